/*
 * Passes every list it receives unchanged to the wrapped collector, which lets loadComments hand
 * its own collector to AnswerCommentsMapFlow.
 */
package com.cyveria.data.local.store

import com.cyveria.data.CommentData

import kotlinx.coroutines.flow.FlowCollector

class AnswerCommentsForwarder(
  private val flowCollector: FlowCollector<List<CommentData>>,
) : FlowCollector<List<CommentData>> {

  override suspend fun emit(value: List<CommentData>) {
    flowCollector.emit(value)
  }
}
