/*
 * Finds the member tied to a private comment and forwards that member's loaded data, or emits one
 * null when no row exists.
 */
package com.cyveria.data.local.store

import com.cyveria.data.MemberData
import kotlinx.coroutines.flow.FlowCollector

suspend fun LocalCommentDataStore.loadPrivateCommentByCommentId(
  collector: FlowCollector<MemberData?>,
  answerId: Long
) {
  val memberId = privateCommentDao.selectByCommentId(answerId)?.memberId ?: run {
    collector.emit(null)
    return
  }
  memberDataStore.get().load(memberId).collect {
    collector.emit(it)
  }
}
