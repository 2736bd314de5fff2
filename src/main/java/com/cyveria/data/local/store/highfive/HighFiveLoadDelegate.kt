/*
 * Builds a live view of one stored high five for the signed-in user. The high five row, the user's
 * id, the creator id, the user's like row and the flag types are each read once when collection
 * starts. Creator, mentions, likes, members and comments come from separate flows, and combine
 * merges them into one DefaultHighFiveData. When a PrivateHighFive row exists, that result is
 * combined again with the recipient's member flow and wrapped in the private decorators.
 */
package com.cyveria.data.local.store.highfive

import com.cyveria.data.CommentData
import com.cyveria.data.DefaultHighFiveData
import com.cyveria.data.HighFiveData
import com.cyveria.data.MemberData
import com.cyveria.data.MentionData
import com.cyveria.data.decorator.HighFiveDataDecorator
import com.cyveria.data.decorator.PrivateDataDecorator
import com.cyveria.data.local.dao.HighFiveCommentsDao
import com.cyveria.data.local.dao.HighFiveCreatorDao
import com.cyveria.data.local.dao.HighFiveFlagTypesDao
import com.cyveria.data.local.dao.HighFiveLikesDao
import com.cyveria.data.local.dao.HighFiveMembersDao
import com.cyveria.data.local.dao.HighFiveMentionsDao
import com.cyveria.data.local.dao.HighFivesDao
import com.cyveria.data.local.dao.PrivateHighFiveDao
import com.cyveria.data.local.dao.ValueHashtagsDao
import com.cyveria.data.preference.dao.UserProfileDao
import com.cyveria.data.store.CommentDataStore
import com.cyveria.data.store.MemberDataStore
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Reads one high five back from the rows HighFiveSaveDelegate and the like flag write. The DAOs
 * and stores that the extension loaders in this package use are internal.
 */
class HighFiveLoadDelegate @Inject constructor(
    private val highFivesDao: HighFivesDao,
    private val highFiveCreatorDao: HighFiveCreatorDao,
    private val highFiveMentionsDao: HighFiveMentionsDao,
    internal val highFiveMembersDao: HighFiveMembersDao,
    internal val highFiveLikesDao: HighFiveLikesDao,
    internal val highFiveCommentsDao: HighFiveCommentsDao,
    private val highFiveFlagTypesDao: HighFiveFlagTypesDao,
    internal val privateHighFiveDao: PrivateHighFiveDao,
    private val valueHashtagsDao: ValueHashtagsDao,
    private val userProfileDao: UserProfileDao,
    @Named("local") internal val memberDataStore: Lazy<MemberDataStore>,
    @Named("local") internal val commentDataStore: Lazy<CommentDataStore>
) {

    /**
     * Emits a single null when no high five row exists. Otherwise it emits once every part has
     * loaded, and again whenever a member or comment store emits.
     */
    suspend fun load(highFiveId: Long): Flow<HighFiveData?> = flow {
        val highFive = highFivesDao.selectByHighFiveId(highFiveId) ?: return@flow emit(null)
        // With no stored profile, userId is null, so liked and mine both come out false.
        val userId = userProfileDao.select()?.id
        val creatorId = highFiveCreatorDao.selectByHighFiveId(highFiveId)?.creatorId
        // The like is read once per collection, so a like added or removed later shows only after
        // the flow is collected again.
        val liked = userId != null && highFiveLikesDao.selectByHighFiveIdAndMemberId(highFiveId, userId) != null
        // Each stored flag type id maps to true. A repeated id collapses into one key, and with no
        // rows the map is empty.
        val flags = highFiveFlagTypesDao.selectByHighFiveId(highFiveId).orEmpty().associate { it.flagTypeId to true }

        // Combine emits nothing until all five flows have emitted once, so a flow that never emits
        // holds back the whole result. The creatorId null check on mine keeps a missing creator
        // and a missing user from counting as a match.
        val highFiveFlow = combine(
            loadCreator(creatorId),
            loadMentions(highFiveId),
            flow<List<MemberData>?> { emitHighFiveLikes(this, highFiveId) },
            flow<List<MemberData>?> { LoadHighFiveMembersBlock(this@HighFiveLoadDelegate, highFiveId).collectInto(this) },
            flow<List<CommentData>?> { emitHighFiveComments(this, highFiveId) }
        ) { creator, mentions, likes, members, comments ->
            DefaultHighFiveData(
                id = highFive.id,
                creator = creator,
                mine = creatorId != null && creatorId == userId,
                liked = liked,
                stamp = highFive.stamp,
                text = highFive.text,
                likes = likes,
                mentions = mentions,
                comments = comments,
                members = members,
                flags = flags
            )
        }

        // A private high five carries its recipient, as the remote mapping decorates it.
        val privateRow = privateHighFiveDao.selectByHighFiveId(highFiveId)
        if (privateRow == null) {
            emitAll(highFiveFlow)
        } else {
            // Either side emitting rebuilds the decorated value from the latest high five data and
            // the latest recipient.
            emitAll(highFiveFlow.combine(memberDataStore.get().load(privateRow.memberId)) { data, recipient ->
                HighFiveDataDecorator(data, PrivateDataDecorator(recipient))
            })
        }
    }

    /**
     * A missing creator still emits a single null, so combine is not left waiting on this flow.
     */
    private suspend fun loadCreator(creatorId: Long?): Flow<MemberData?> =
        if (creatorId == null) flow { emit(null) } else memberDataStore.get().load(creatorId)

    /**
     * Null when the high five has no mention rows; a mention whose member is not stored keeps a
     * null member.
     */
    private suspend fun loadMentions(highFiveId: Long): Flow<List<MentionData>?> = flow {
        val mentions = highFiveMentionsDao.selectByHighFiveId(highFiveId).orEmpty()
        if (mentions.isEmpty()) {
            emit(null)
            return@flow
        }
        // The store is taken from the Lazy once and shared by all mention loads.
        val store = memberDataStore.get()
        // Every emission is re-sorted by start offset, so mentions starting at 12 and 3 come out
        // as 3 then 12 whatever their row order.
        emitAll(combine(mentions.map { mention ->
            store.load(mention.memberId).map { member -> MentionData(member, mention.start, mention.end) }
        }) { it.sortedBy { mention -> mention.start } })
    }
}
