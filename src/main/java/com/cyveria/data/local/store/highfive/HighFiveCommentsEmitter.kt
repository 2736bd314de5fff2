/*
 * Streams the comments linked to one high-five to the given collector: it reads the link rows
 * once, combines one load flow per comment id, and emits the non-null results each time any of
 * those flows emits.
 */
package com.cyveria.data.local.store.highfive

import com.cyveria.data.CommentData
import com.cyveria.data.local.entity.HighFiveCommentsEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

internal suspend fun HighFiveLoadDelegate.emitHighFiveComments(
    emitter: FlowCollector<List<CommentData>?>,
    highFiveId: Long,
) {
    val commentEntities: List<HighFiveCommentsEntity> = highFiveCommentsDao.selectByHighFiveId(highFiveId)
    // No link rows means a single null and return, so null signals no comments while an empty list
    // means every load yielded null.
    if (commentEntities.isEmpty()) {
        emitter.emit(null)
        return
    }

    combine(commentEntities.map { commentDataStore.get().load(it.commentId) }) { it.toList() }
        .map { it.filterNotNull() }
        .collect { emitter.emit(it) }
}
