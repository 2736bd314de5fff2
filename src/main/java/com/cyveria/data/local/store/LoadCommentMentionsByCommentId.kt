/*
 * Builds one flow per stored mention row from its member load and offsets, combines them, drops
 * null entries and forwards each resulting list to the collector.
 */
package com.cyveria.data.local.store

import com.cyveria.data.MentionData
import kotlinx.coroutines.flow.FlowCollector

suspend fun LocalCommentDataStore.loadCommentMentionsByCommentId(
  collector: FlowCollector<List<MentionData>?>,
  commentId: Long
) {
  // With no stored rows, emits a single null and returns without collecting anything.
  val commentMentions = commentsMentionsDao.selectByCommentId(commentId).ifEmpty {
    collector.emit(null)
    return
  }

  val commentQueries = commentMentions.map { mention ->
    val memberId = mention.memberId
    val start = mention.start
    val end = mention.end
    memberDataStore.get().load(memberId)
      .let { CommentMentionFlow(it, start, end) }
  }.toTypedArray()

  val flow = CommentMentionsCombineFlow(commentQueries)
    .let { CommentMentionsMapFlow(it) }

  flow.collect { collector.emit(it) }
}
