package com.cyveria.data.local.store

import com.cyveria.data.CommentData

import kotlinx.coroutines.flow.FlowCollector

/**
 * Drops missing comments from each combined list before passing it on.
 */
internal class LoadCommentsMapCollector(
    private val downstream: FlowCollector<List<CommentData>>,
) : FlowCollector<List<CommentData?>> {
    override suspend fun emit(value: List<CommentData?>) {
        // Remaining comments keep their order; a list holding only nulls becomes empty.
        downstream.emit(value.filterNotNull())
    }
}
