package com.cyveria.data.local.store

import com.cyveria.data.CommentData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [source] with missing comments filtered out of every list.
 */
internal class LoadCommentsMapped(
    private val source: Flow<List<CommentData?>>,
) : Flow<List<CommentData>> {
    override suspend fun collect(collector: FlowCollector<List<CommentData>>) {
        // Each collect wraps the given collector anew, so every collector gets its own filtering.
        source.collect(LoadCommentsMapCollector(collector))
    }
}
