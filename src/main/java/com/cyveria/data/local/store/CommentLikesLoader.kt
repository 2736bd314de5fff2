/*
 * Streams the members who liked one comment to a collector. It reads the like rows for the comment
 * and builds one member flow per row. It then wraps those flows in CommentLikesCombinedFlow and
 * CommentLikesMappedFlow, which drops null members.
 */
package com.cyveria.data.local.store

import com.cyveria.data.MemberData

import kotlinx.coroutines.flow.FlowCollector

class CommentLikesLoader(
    private val store: LocalCommentDataStore,
    private val commentId: Long
) {
    suspend fun load(collector: FlowCollector<List<MemberData>?>) {
        val likedByMemberEntities = store.commentLikesDao.selectByCommentId(commentId)
        // With no like rows, a single null is emitted, so the caller can tell "no likes" apart
        // from an empty list.
        if (likedByMemberEntities.isEmpty()) {
            collector.emit(null)
        } else {
            val flows = likedByMemberEntities
                .map { store.memberDataStore.get().load(it.memberId) }
                .toTypedArray()
            val mapped = CommentLikesMappedFlow(CommentLikesCombinedFlow(flows))
            // Each mapped list is forwarded as it arrives, so load returns only once the mapped
            // flow completes.
            mapped.collect { collector.emit(it) }
        }
    }
}
