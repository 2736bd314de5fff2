/*
 * Turns a flow of nullable comment lists into a flow of non-null lists by wrapping each downstream
 * collector in an AnswerCommentsFilterCollector.
 */
package com.cyveria.data.local.store

import com.cyveria.data.CommentData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AnswerCommentsMapFlow(
    private val source: Flow<List<CommentData?>>,
) : Flow<List<CommentData>> {

  override suspend fun collect(collector: FlowCollector<List<CommentData>>) {
    source.collect(AnswerCommentsFilterCollector(collector, this))
  }
}
