/*
 * Builds one DefaultCommentData from a fixed comment entity plus the latest values of three flows,
 * emitting again whenever any of them changes.
 */
package com.cyveria.data.local.store

import com.cyveria.data.DefaultCommentData
import com.cyveria.data.MemberData
import com.cyveria.data.local.entity.CommentsEntity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

private class CombinedCommentFlow(
  private val flows: Array<Flow<Any?>>,
  private val comment: CommentsEntity
) : Flow<DefaultCommentData> {

  override suspend fun collect(collector: FlowCollector<DefaultCommentData>) {
    combine(*flows) {
      // Position matters: index 0 must carry MemberData and indices 1 and 2 Booleans, or the casts
      // throw ClassCastException.
      DefaultCommentData(
        comment.id, comment.text,
        it[0] as MemberData,
        it[1] as Boolean,
        it[2] as Boolean,
        comment.stamp
      )
    }.collect(collector)
  }
}
