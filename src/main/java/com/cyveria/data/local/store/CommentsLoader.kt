/*
 * Emits an answer's comments by opening one load flow per linked comment id, then combining them
 * and dropping nulls on every change.
 */
package com.cyveria.data.local.store

import com.cyveria.data.CommentData

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

private suspend fun FlowCollector<List<CommentData>>.loadComments(
    store: LocalAnswerDataStore,
    answerId: Long,
) {
  val entities = store.answerCommentsDao.selectByAnswerId(answerId)
  val list = entities.takeIf { it.isNotEmpty() }
  // When the answer has no comment rows, an empty list is emitted at once instead of combining
  // zero flows.
  if (list == null) {
    emit(emptyList())
    return
  }
  val flows = list.map { entity -> store.commentDataStore.get().load(entity.commentId) }
  AnswerCommentsMapFlow(combine(flows) { it.toList() })
      .collect(AnswerCommentsForwarder(this@loadComments))
}
