package com.cyveria.domain.repository

/**
 * Comment repository
 * Interface to the data layer
 *
 */
interface CommentRepository {
    /**
     * entityId is the item commented on; recipient defaults to null.
     */
    suspend fun save(entityId: Long, text: String?, recipient: Long? = null): Unit
    suspend fun like(id: Long, action: String): Unit
    suspend fun delete(id: Long): Unit
}
