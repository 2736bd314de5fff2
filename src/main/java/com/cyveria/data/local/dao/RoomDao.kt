/*
 * Generic base for Room DAOs that pairs suspending insert, update and delete with blocking
 * versions built on protected abstract methods. It builds upsert from these: insert first, then
 * update only the rows whose insert returned -1. Subclasses supply both the suspending and the
 * blocking implementations.
 */
package com.cyveria.data.local.dao

abstract class RoomDao<E> {
    protected abstract fun aInsert(entity: E): Long
    protected abstract fun aInsert(entities: List<E>): List<Long>
    protected abstract fun aUpdate(entity: E)
    protected abstract fun aUpdate(entities: List<E>)
    /**
     * JvmName gives Java callers the plain name. A suspend function gets an extra continuation
     * parameter on the JVM, so the two signatures do not clash.
     */
    @JvmName("insert") fun insertBlocking(entity: E): Long = aInsert(entity)
    abstract suspend fun insert(entities: List<E>): List<Long>
    abstract suspend fun update(entities: List<E>)
    abstract suspend fun insert(entity: E): Long

    // An insert result of -1 means the row was not inserted, so it is updated instead.
    open suspend fun upsert(entity: E) = if (insert(entity) == -1L) update(entity) else Unit
    open suspend fun upsert(entities: List<E>) {
        val ids = insert(entities)
        val updateList = mutableListOf<E>()
        // ids is read by position, so the i-th id must belong to the i-th entity. For example, ids
        // [5, -1, 7] sends only entities[1] to a single batch update.
        for (i in ids.indices) if (ids[i] == -1L) updateList.add(entities[i])
        if (updateList.isNotEmpty()) update(updateList)
    }

    @JvmName("upsert") fun upsertBlocking(entity: E) = if (aInsert(entity) == -1L) aUpdate(entity) else Unit
    @JvmName("upsert") fun upsertBlocking(entities: List<E>) {
        val ids = aInsert(entities)
        val updateList = mutableListOf<E>()
        for (i in ids.indices) if (ids[i] == -1L) updateList.add(entities[i])
        if (updateList.isNotEmpty()) aUpdate(updateList)
    }

    abstract suspend fun update(entity: E)
    abstract suspend fun delete(entities: List<E>)
}
