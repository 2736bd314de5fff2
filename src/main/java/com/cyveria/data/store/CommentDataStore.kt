/*
 * Adds comment posting, optionally with a parent_id, plus deletion and liking by id.
 */
package com.cyveria.data.store

import com.cyveria.data.CommentData

interface CommentDataStore: DataStore<CommentData> {
    suspend fun save(entityId: Long, text: String?, parent_id: Long? = null)
    suspend fun delete(id: Long)
    suspend fun like(id: Long, action: String)
}
