package com.cyveria.data.local.store

import com.cyveria.data.CommentData

import kotlinx.coroutines.flow.FlowCollector

/**
 * Combine step of `loadComments`: emits the latest comment of every combined flow as a list.
 */
internal suspend fun FlowCollector<List<CommentData?>>.emitComments(values: Array<CommentData?>): Any {
    // Order follows flowArray; null entries stay until the map step drops them.
    val comments = values.toList()
    emit(comments)
    return Unit
}
