/*
 * Forwards each untyped value to a collector of comment lists by casting it. A null value or a
 * non-list value fails the cast.
 */
package com.cyveria.data.local.store.highfive

import com.cyveria.data.CommentData
import kotlinx.coroutines.flow.FlowCollector

class CommentsEmitter(
    private val owner: Any,
    private val downstream: FlowCollector<List<CommentData>>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        downstream.emit(value as List<CommentData>)
}
