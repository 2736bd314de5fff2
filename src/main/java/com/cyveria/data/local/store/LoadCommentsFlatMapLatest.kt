package com.cyveria.data.local.store

import com.cyveria.data.CommentData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * `flatMapLatest` step of `loadComments`: every new [objectiveId] restarts collection of [load]
 * into this collector. The id itself is not used; it only triggers the switch.
 */
internal suspend fun FlowCollector<List<CommentData>>.loadCommentsFlatMapLatest(objectiveId: Long, load: Flow<List<CommentData>>): Any {
    // Suspends until load completes; a newer objectiveId cancels it and starts a fresh collection.
    load.collect(this)
    return Unit
}
