/*
 * Builds a live mention list for one answer by pairing each stored mention range with its member's
 * data, dropping mentions whose member loads as null.
 */
package com.cyveria.data.local.store

import com.cyveria.data.MentionData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

internal fun LocalAnswerDataStore.loadAnswerMentionsByAnswerId(answerId: Long): Flow<List<MentionData>?> =
  flow {
    val mentionEntityList = answersMentionsDao.selectByAnswerId(answerId)
    // With no stored mentions, emits a single null instead of an empty list.
    if (mentionEntityList.isEmpty()) {
      emit(null)
    } else {
      // Emits nothing until every member flow has emitted once, then re-emits the full list
      // whenever any member changes.
      combine(
        mentionEntityList
          .map { entity ->
            val memberId = entity.memberId
            val start = entity.start
            val end = entity.end
            memberDataStore.get()
              .load(memberId)
              .map { memberData ->
                memberData?.let { MentionData(memberData, start, end) }
              }
          }
      ) { it.toList() }
        .map { it.filterNotNull() }
        .collect(::emit)
    }
  }
