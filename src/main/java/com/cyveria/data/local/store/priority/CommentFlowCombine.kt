/*
 * Merges a list of comment flows into one flow of lists, which re-emits whenever any source flow
 * emits.
 */
package com.cyveria.data.local.store.priority

import com.cyveria.data.CommentData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

internal fun combineCommentFlows(flows: List<Flow<CommentData>>) =
    combine(flows, Array<CommentData>::toList)
