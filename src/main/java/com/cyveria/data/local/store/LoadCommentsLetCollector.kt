package com.cyveria.data.local.store

import com.cyveria.data.CommentData

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards every comment list to the outer `loadComments` flow.
 */
internal class LoadCommentsLetCollector(
    private val downstream: FlowCollector<List<CommentData>>,
) : FlowCollector<List<CommentData>> {
    override suspend fun emit(value: List<CommentData>) {
        // Passes each list unchanged, suspending until the outer collector has handled it.
        downstream.emit(value)
    }
}
