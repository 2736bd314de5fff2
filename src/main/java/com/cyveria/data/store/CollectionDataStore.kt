/*
 * Suspending contract that loads and saves a whole list at once.
 */
package com.cyveria.data.store

interface CollectionDataStore<T> {
    suspend fun load(): List<T>
    suspend fun save(data: List<T>)
}
