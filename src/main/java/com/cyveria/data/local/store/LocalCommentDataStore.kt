/*
 * Stores comments in a local database split across several tables (text, creator, mentions, likes,
 * type and private recipient) and rebuilds each comment as a Flow from those tables plus member
 * flows from the member store. load builds one cached flow per comment id by combining per-table
 * sub-flows, wrapped in flatMapLatest over a per-id counter. like, delete and save write to the
 * tables and then bump that counter so the cached flow re-reads them. Only ids that load has
 * already been called for have a counter, so writes for other ids refresh nothing.
 */
package com.cyveria.data.local.store

import com.cyveria.TYPE_COMMENT_PRIVATE
import com.cyveria.TYPE_COMMENT_PUBLIC
import com.cyveria.data.DefaultCommentData
import com.cyveria.data.CommentData
import com.cyveria.data.MemberData
import com.cyveria.data.MentionData
import com.cyveria.data.decorator.CommentDataDecorator
import com.cyveria.data.decorator.PrivateDataDecorator
import com.cyveria.data.PrivateData
import com.cyveria.data.local.dao.CommentCreatorDao
import com.cyveria.data.local.dao.CommentLikesDao
import com.cyveria.data.local.dao.CommentTypeDao
import com.cyveria.data.local.dao.CommentsDao
import com.cyveria.data.local.dao.CommentsMentionsDao
import com.cyveria.data.local.dao.PrivateCommentDao
import com.cyveria.data.local.entity.CommentCreatorEntity
import com.cyveria.data.local.entity.CommentLikesEntity
import com.cyveria.data.local.entity.CommentTypeEntity
import com.cyveria.data.local.entity.CommentsEntity
import com.cyveria.data.local.entity.CommentsMentionsEntity
import com.cyveria.data.local.entity.PrivateCommentEntity
import com.cyveria.data.preference.dao.UserProfileDao
import com.cyveria.data.store.CommentDataStore
import com.cyveria.data.store.MemberDataStore
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

/**
 * memberDataStore is a dagger Lazy, so the member store is only resolved on the first get() call
 * inside a load.
 */
class LocalCommentDataStore @Inject constructor(
    private val commentsDao: CommentsDao,
    private val commentCreatorDao: CommentCreatorDao,
    private val commentsMentionsDao: CommentsMentionsDao,
    private val commentLikesDao: CommentLikesDao,
    private val commentTypeDao: CommentTypeDao,
    internal val privateCommentDao: PrivateCommentDao,
    private val userProfileDao: UserProfileDao,
    @Named("local") internal val memberDataStore: Lazy<MemberDataStore>,
) : CommentDataStore
{
    // Entries are added by load and never removed, so repeated load calls with the same id return
    // the same flow instance, even after delete.
    private val flows = HashMap<Long, Flow<CommentData?>>()
    // Only changes to these values matter, as restart triggers; the numbers themselves are never
    // read as data.
    private val states = hashMapOf<Long, MutableStateFlow<Long>>()

    override suspend fun load(id: Any?): Flow<CommentData?> {
        // A null or non-Long id makes this cast throw before anything is cached.
        val commentId = id as Long
        return flows[commentId] ?: run {
            // The flow body runs again on every collection, so the DAO reads happen at collect
            // time, not when load is called.
            val load: Flow<CommentData?> = flow {
                val comment = commentsDao.selectByCommentId(commentId)
                // A missing comment row produces a single null and the flow completes.
                if (comment == null) {
                    emit(null)
                }
                else {
                    val creator = loadCommentCreatorByCommentId(commentId)
                    val owner = loadCommentOwnerByCommentId(commentId)
                    val ownerLike = loadCommentOwnerLikeByCommentId(commentId)
                    // combine waits until each of the three sources has emitted once, then emits
                    // again whenever any of them emits, for example when the creator's member data
                    // changes.
                    val loadComment1 = combine(creator, owner, ownerLike) { creatorData, isOwner, isLiked ->
                        DefaultCommentData(
                            comment.id,
                            comment.text,
                            creatorData,
                            isOwner,
                            isLiked,
                            comment.stamp,
                        )
                    }
                    val likes = loadCommentLikesByCommentId(commentId)
                    val mentions = loadCommentMentionsByCommentId(commentId)
                    // Likes and mentions are filled in through copy because the DefaultCommentData
                    // constructor call above does not receive them.
                    val loadComment2 = combine(loadComment1, likes, mentions) { data, likeData, mentionData ->
                        data.copy(likes = likeData, mentions = mentionData)
                    }
                    val priva = loadPrivateCommentByCommentId(commentId)
                    // When a private recipient exists, the data is wrapped together with a
                    // PrivateDataDecorator of that member; otherwise the plain data passes through
                    // unchanged.
                    val loadComment3: Flow<CommentData> = combine(loadComment2, priva) { data, recipient ->
                        recipient?.let { CommentDataDecorator(data, PrivateDataDecorator(it)) } ?: data
                    }
                    // Collection lasts as long as the combined sub-flows keep emitting, so member
                    // updates keep reaching the caller.
                    loadComment3.collect {
                        emit(it)
                    }
                }
            }
            // Bumping the state value restarts the load
            val state = MutableStateFlow(0L)
            // Each new counter value cancels the running collection of load and starts a fresh
            // one, so every table is read again; the initial 0 starts the first load.
            state
                .flatMapLatest { load }
                .also {
                    flows[commentId] = it
                    states[commentId] = state
                }
        }
    }

    override suspend fun like(commentId: Long, action: String) {
        // Without a stored profile this throws before any write or refresh.
        val userId = userProfileDao.select()?.id
            ?: throw NullPointerException("User profile is null")
        // Any other action string writes nothing but still bumps the counter below.
        when (action) {
            "like" -> commentLikesDao.insert(
                CommentLikesEntity(commentId, userId)
            )
            "unlike" -> commentLikesDao
                .deleteByCommentIdAndMemberId(commentId, userId)
        }
        // StateFlow drops a value equal to the current one, so each bump must be greater than the
        // last. Ids never loaded have no state, and nothing is refreshed for them.
        states[commentId]?.also { it.value = maxOf(it.value + 1, System.currentTimeMillis()) }
    }

    override suspend fun delete(commentId: Long) {
        // Only the comments row is removed here; a refreshed load then finds no row and emits
        // null.
        commentsDao.deleteByCommentId(commentId)
        states[commentId]?.also { it.value = maxOf(it.value + 1, System.currentTimeMillis()) }
    }

    override suspend fun save(vararg data: CommentData) {
        // All like rows for these ids are deleted before anything is written, so a comment saved
        // with null likes ends up with no stored likes.
        deleteCommentLikes(*data)
        saveComments(*data)
        saveCommentMentions(*data)
        saveCommentCreator(*data)
        saveCommentLikes(*data)
        saveCommentType(*data)
        savePrivateComments(*data)
        data.forEach {
            // Ids that have never been loaded have no counter and are skipped.
            states[it.id]?.also { it.value = maxOf(it.value + 1, System.currentTimeMillis()) }
        }
    }

    override suspend fun save(entityId: Long, text: String?, extra: Long?) {
        TODO("Not yet implemented")
    }

    private suspend fun loadCommentCreatorByCommentId(
        commentId: Long
    ): Flow<MemberData?> {
        // The creator id is read once per run of the outer flow, so a changed creator is only seen
        // after the counter restarts the load.
        val creatorId = commentCreatorDao
            .selectByCommentId(commentId)
            ?.creatorId
        return creatorId?.let {
            memberDataStore.get().load(it)
        }
        ?: flow { emit(null as MemberData?) }
    }

    private suspend fun loadCommentOwnerByCommentId(
        commentId: Long
    ): Flow<Boolean> {
        return flow {
            val creatorId = commentCreatorDao
                .selectByCommentId(commentId)
                ?.creatorId
            // A missing profile never matches, even when the comment has no creator
            val me = userProfileDao.select()?.id ?: false
            // Long ids are compared by value, so creatorId 5 and profile id 5 give true; with no
            // profile, me is false, which equals neither a Long nor null.
            emit(creatorId == me)
        }
    }

    private suspend fun loadCommentOwnerLikeByCommentId(
        commentId: Long
    ): Flow<Boolean> {
        return flow {
            // A missing profile throws here, and combine passes the exception on, which ends the
            // whole load flow.
            val userId = userProfileDao.select()?.id
                ?: throw NullPointerException("User profile is null")
            // Any row for this comment and member counts as liked.
            val owner = commentLikesDao
                .selectByCommentIdAndMemberId(commentId, userId)
                ?.let { true }
                ?: false
            emit(owner)
        }
    }

    private suspend fun loadCommentLikesByCommentId(
        commentId: Long
    ): Flow<List<MemberData>> {
        return flow {
            val likes = commentLikesDao
                .selectByCommentId(commentId)
                .map {
                    it.memberId
                }
                .toTypedArray()
            memberDataStore
                .get()
                .loadAll(*likes)
                .collect { data ->
                    emit(data.filterNotNull())
                }
        }
    }

    private suspend fun loadCommentMentionsByCommentId(
        commentId: Long
    ): Flow<List<MentionData>> {
        return flow {
            // distinct loads each mentioned member only once, while the lookup below fetches all
            // of that member's rows, so a member mentioned twice still yields two mentions.
            val mentions = commentsMentionsDao
                .selectByCommentId(commentId)
                .map { entity ->
                    entity.memberId
                }
                .distinct()
                .toTypedArray()
            memberDataStore.get()
                .loadAll(*mentions)
                .collect { list ->
                    emit(
                        list
                            .map { member ->
                                commentsMentionsDao
                                    .selectByCommentIdAndMemberId(commentId, member?.id ?: -1)
                                    .map { entity ->
                                        entity.start to MentionData(member, entity.start, entity.end)
                                    }
                            }
                            .flatten()
                            .sortedBy { it.first }
                            .map { it.second }
                    )
                }
        }
    }

    private suspend fun loadPrivateCommentByCommentId(
        answerId: Long
    ): Flow<MemberData?> {
        return flow {
            // answerId is the comment id; without a private row the recipient is null and load
            // keeps the plain data.
            val entity = privateCommentDao.selectByCommentId(answerId)
            if (entity == null) {
                emit(null)
            }
            else {
                memberDataStore.get()
                    .load(entity.memberId)
                    .collect {
                        emit(it)
                    }
            }
        }
    }

    private suspend fun saveComments(vararg data: CommentData) {
        commentsDao.upsert(
            data.map {
                // Null text is stored as an empty string, so it loads back as "" rather than null.
                CommentsEntity(it.id, it.text.orEmpty(), it.stamp)
            }
        )
    }

    private suspend fun saveCommentMentions(vararg data: CommentData) {
        data
            .mapNotNull {
                val id = it.id
                it.mentions
                    ?.map { mention ->
                        val memberId = mention.member?.id
                            ?: -1
                        CommentsMentionsEntity(id, memberId, mention.start, mention.end)
                    }
            }
            .flatten()
            .let {
                commentsMentionsDao.upsert(it)
            }
    }

    private suspend fun saveCommentCreator(vararg data: CommentData) {
        data
            .filter {
                // Comments without a creator write no creator row, so any existing row for them
                // stays as it was.
                it.creator != null
            }
            .map {
                CommentCreatorEntity(it.id, it.creator?.id ?: -1)
            }
            .let {
                commentCreatorDao.upsert(it)
            }
    }

    private suspend fun saveCommentLikes(vararg data: CommentData) {
        data
            .mapNotNull {
                val id = it.id
                it.likes?.map { likes ->
                    CommentLikesEntity(id, likes.id)
                }
            }
            .flatten()
            .let {
                commentLikesDao.upsert(it)
            }
    }

    private suspend fun savePrivateComments(vararg data: CommentData) {
        data
            .mapNotNull {
                // Only PrivateData with a non-null recipient writes a row; other comments leave
                // existing private rows untouched.
                if (it is PrivateData) {
                    val id = it.id
                    it.recipient?.let { recipient -> PrivateCommentEntity(id, recipient.id) }
                }
                else {
                    null
                }
            }
            .let {
                privateCommentDao.upsert(it)
            }
    }

    private suspend fun deleteCommentLikes(vararg data: CommentData) {
        data
            .map { it.id }
            .let {
                // This runs for every given id, whether or not its likes are null.
                commentLikesDao.deleteByCommentIds(it)
            }
    }

    private suspend fun saveCommentType(vararg data: CommentData) {
        data
            .map { item ->
                CommentTypeEntity(
                    commentId = item.id,
                    typeId = if (item is PrivateData) TYPE_COMMENT_PRIVATE else TYPE_COMMENT_PUBLIC
                )
            }
            .let {
                commentTypeDao.upsert(it)
            }
    }
}
