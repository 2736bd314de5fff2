/*
 * Re-emits a copy of the base comment from flow 0, with likes from flow 1 and replies from flow 2,
 * whenever any emits.
 */
package com.cyveria.data.local.store

import com.cyveria.data.DefaultCommentData
import com.cyveria.data.MemberData
import com.cyveria.data.local.entity.CommentsEntity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

private class CombinedCommentListFlow(
  private val flows: Array<Flow<Any?>>,
) : Flow<DefaultCommentData> {

  override suspend fun collect(collector: FlowCollector<DefaultCommentData>) {
    // Nothing is emitted until each flow has produced at least one value.
    combine(*flows) {
      (it[0] as DefaultCommentData).copy(likes = it[1] as List<MemberData>, replies = it[2] as List<CommentsEntity>)
    }.collect(collector)
  }
}
