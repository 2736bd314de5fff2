/*
 * Drops null entries from each list that an AnswerCommentsMapFlow source emits and passes the
 * remaining list to the downstream collector.
 */
package com.cyveria.data.local.store

import com.cyveria.data.CommentData

import kotlinx.coroutines.flow.FlowCollector

class AnswerCommentsFilterCollector(
  private val collector: FlowCollector<List<CommentData>>,
  private val owner: AnswerCommentsMapFlow,
) : FlowCollector<List<CommentData?>> {

  override suspend fun emit(value: List<CommentData?>) {
    val list = value.filterNotNull()
    collector.emit(list)
  }
}
