/*
 * Keeps answers in a local database split across one DAO per part (the answer row, its types,
 * creator, text, value, likes, mentions, comment, attachment, member, passed-up and private links)
 * and rebuilds an AnswerData from those parts as a Flow. save(vararg) breaks each answer into
 * those tables and passes comments and attachments to their own local stores. load joins the parts
 * back together with staged combine calls and wraps the result in decorators when passed-up or
 * private rows exist. Every write (save, delete, flag) sends the current time into one shared
 * reload channel. Each flow returned by load restarts its whole read on that signal, so open loads
 * pick up changes to any answer, not only their own.
 */
package com.cyveria.data.local.store

import com.cyveria.TYPE_ANSWER_PASSED_UP
import com.cyveria.TYPE_ANSWER_PRIVATE
import com.cyveria.TYPE_ANSWER_PUBLIC
import com.cyveria.data.AnswerData
import com.cyveria.data.AttachmentData
import com.cyveria.data.CommentData
import com.cyveria.data.MemberData
import com.cyveria.data.MentionData
import com.cyveria.data.PassedUpData
import com.cyveria.data.PrivateData
import com.cyveria.data.QuestionData
import com.cyveria.data.decorator.AnswerDataDecorator
import com.cyveria.data.decorator.PassedUpDataDecorator
import com.cyveria.data.decorator.PrivateDataDecorator
import com.cyveria.data.local.dao.AnswerAttachmentsDao
import com.cyveria.data.local.dao.AnswerCommentsDao
import com.cyveria.data.local.dao.AnswerCreatorDao
import com.cyveria.data.local.dao.AnswerLikesDao
import com.cyveria.data.local.dao.AnswerMembersDao
import com.cyveria.data.local.dao.AnswerTextDao
import com.cyveria.data.local.dao.AnswerTypesDao
import com.cyveria.data.local.dao.AnswerValueDao
import com.cyveria.data.local.dao.AnswersDao
import com.cyveria.data.local.dao.AnswersMentionsDao
import com.cyveria.data.local.dao.PassedUpAnswersDao
import com.cyveria.data.local.dao.PrivateAnswerDao
import com.cyveria.data.local.dao.QuestionAnswersDao
import com.cyveria.data.local.entity.AnswerAttachmentsEntity
import com.cyveria.data.local.entity.AnswerCommentsEntity
import com.cyveria.data.local.entity.AnswerCreatorEntity
import com.cyveria.data.local.entity.AnswerLikesEntity
import com.cyveria.data.local.entity.AnswerMembersEntity
import com.cyveria.data.local.entity.AnswerTextEntity
import com.cyveria.data.local.entity.AnswerTypesEntity
import com.cyveria.data.local.entity.AnswerValueEntity
import com.cyveria.data.local.entity.AnswersEntity
import com.cyveria.data.local.entity.AnswersMentionsEntity
import com.cyveria.data.local.entity.PassedUpAnswersEntity
import com.cyveria.data.local.entity.PrivateAnswerEntity
import com.cyveria.data.local.toAnswerData
import com.cyveria.data.preference.dao.UserProfileDao
import com.cyveria.data.store.AnswerDataStore
import com.cyveria.data.store.AttachmentDataStore
import com.cyveria.data.store.CommentDataStore
import com.cyveria.data.store.MemberDataStore
import com.cyveria.data.store.QuestionDataStore
import dagger.Lazy
import java.util.Date
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

/**
 * Store backed by Room-style DAOs. The other local stores are injected as dagger.Lazy and are
 * resolved only when get() is first called inside a load or save.
 */
class LocalAnswerDataStore @Inject constructor(
    private val answerDao: AnswersDao,
    internal val privateAnswerDao: PrivateAnswerDao,
    internal val passedUpAnswerDao: PassedUpAnswersDao,
    private val answerTypesDao: AnswerTypesDao,
    private val answerCreatorDao: AnswerCreatorDao,
    private val answerTextDao: AnswerTextDao,
    private val answerValueDao: AnswerValueDao,
    internal val answerLikesDao: AnswerLikesDao,
    internal val answersMentionsDao: AnswersMentionsDao,
    internal val answerCommentsDao: AnswerCommentsDao,
    internal val answerAttachmentsDao: AnswerAttachmentsDao,
    internal val answerMembersDao: AnswerMembersDao,
    private val questionAnswersDao: QuestionAnswersDao,
    private val userProfileDao: UserProfileDao,
    @Named("local") internal val commentDataStore: dagger.Lazy<CommentDataStore>,
    @Named("local") internal val attachmentDataStore: dagger.Lazy<AttachmentDataStore>,
    @Named("local") private val questionDataStore: dagger.Lazy<QuestionDataStore>,
    @Named("local") internal val memberDataStore: dagger.Lazy<MemberDataStore>

) : AnswerDataStore {

    /**
     * Shared change signal for every flow returned by load. It starts at 0L, so a new subscriber
     * gets a value at once and the first load runs without waiting for a write. Being conflated, a
     * slow subscriber sees only the latest timestamp.
     */
    private val reload = ConflatedBroadcastChannel(0L)

    /**
     * One subscription view of reload, reused by every load call. A send from any write therefore
     * reaches all open answer flows.
     */
    private val flow: Flow<Long> = reload.asFlow()

    /**
     * Removes the answer row, then signals reload so open flows for this id re-run and emit null
     * once the row is gone.
     */
    override suspend fun delete(answerId: Long) {
        answerDao.deleteByAnswerId(answerId)
        reload.send(Date().time)
    }

    /**
     * Builds a cold flow that reads one answer and merges its parts. The result restarts that flow
     * on every reload signal. combine emits only after each source has emitted once, so any part
     * that never emits holds back the whole answer.
     */
    override suspend fun load(id: Any?): Flow<AnswerData?> {
        // Any id that is not a Long, including null, makes this cast throw before a flow is
        // returned.
        val answerId = id as Long
        val load = flow<AnswerData?> {
            // With no answer row the load emits a single null and skips every part lookup.
            val answerEntity = answerDao.selectByAnswerId(answerId) ?: return@flow emit(null)

            // The parts are merged in stages because each typed combine overload takes at most
            // five flows. This first stage fixes creator and ownership through toAnswerData, and
            // later stages copy further fields onto its result.
            val answerFlow = combine(
                loadAnswerCreatorByAnswerId(answerId),
                loadAnswerOwnerByAnswerId(answerId),
                loadAnswerOwnerLikeByAnswerId(answerId)
            ) { creator, isOwner, isOwnerLike ->
                return@combine answerEntity.toAnswerData(creator = creator, isOwner = isOwner, isOwnerLike = isOwnerLike)
            }

            // Adds text, value, likes and mentions by copy. A change in any of these flows, or in
            // answerFlow, produces a fresh copy.
            val contentFlow = combine(
                answerFlow,
                loadAnswerTextByAnswerId(answerId),
                loadAnswerValueByAnswerId(answerId),
                loadAnswerLikesByAnswerId(answerId),
                loadAnswerMentionsByAnswerId(answerId)
            ) { answer, text: String?, value: String?, likes: List<MemberData>?, mentions: List<MentionData>? ->
                return@combine answer.copy(
                    text = text,
                    value = value,
                    likes = likes,
                    mentions = mentions
                )
            }

            // Adds the question, comments, attachments and members. Comments arrive as null when
            // the answer has none (see loadAnswerCommentsByAnswerId).
            val detailsFlow = combine(
                contentFlow,
                loadAnswerQuestionByAnswerId(answerId),
                loadAnswerCommentsByAnswerId(answerId),
                loadAnswerAttachmentsByAnswerId(answerId),
                loadAnswerMembersByAnswerId(answerId)
            ) { answer, question, comments, attachments, members ->
                return@combine answer.copy(
                    question = question,
                    comments = comments,
                    attachments = attachments,
                    members = members
                )
            }

            combine(
                detailsFlow,
                loadPassedUpAnswersByAnswerId(answerId),
                loadPrivateAnswerByAnswerId(answerId)
            ) { answer, passedUpAnswers: List<MemberData>?, privateMember: MemberData? ->
                // An answer with passed-up rows or a private recipient is decorated with both, the
                // absent one as null, as AnswerDecorateTransform does.
                return@combine if (passedUpAnswers != null || privateMember != null) {
                    // Example: passedUpAnswers is a list of two members and privateMember is null.
                    // The answer is wrapped with a PrivateDataDecorator(null) and a
                    // PassedUpDataDecorator holding the two members.
                    AnswerDataDecorator(answer, PrivateDataDecorator(privateMember), PassedUpDataDecorator(passedUpAnswers))
                } else {
                    answer
                }
            }.collect {
                // Forwards each merged value from inside the outer flow builder, so collection
                // stays on the collector's coroutine.
                emit(it)
            }
        }
        // Re-run the load whenever the store is reloaded
        return flow.flatMapLatest { load }
    }

    /**
     * The local store only accepts complete AnswerData through save(vararg). These parameter-based
     * create and update overloads all throw.
     */
    override suspend fun save(reportId: Long, questionId: Long, text: String?, isAnonymous: Boolean?) {
        throw UnsupportedOperationException("save(Long, String, Boolean) is not supported")
    }
    override suspend fun save(reportId: Long, questionId: Long, value: Long, text: String?, isAnonymous: Boolean?) {
        throw UnsupportedOperationException("save(Long, Int, String, Boolean) is not supported")
    }

    override suspend fun update(reportId: Long, answerId: Long, text: String?, isAnonymous: Boolean?) {
        throw UnsupportedOperationException("update(Long, String, Boolean) is not supported")
    }

    override suspend fun update(reportId: Long, answerId: Long, value: Long, text: String?, isAnonymous: Boolean?) {
        throw UnsupportedOperationException("update(Long, Int, String, Boolean) is not supported")
    }

    /**
     * Only the "unescalate" action changes data here, by deleting the answer row. Any other action
     * string leaves the tables untouched.
     */
    override suspend fun flag(answerId: Long, action: String) {
        when (action) {
            "unescalate" -> answerDao.deleteByAnswerId(answerId)
        }
        // Reload is sent for every action, matched or not, so open flows re-read anyway.
        reload.send(Date().time)
    }

    /**
     * The flow builder hands its collector to a LoadPassedUpAnswersByAnswerId built with this
     * store and answer id. That object decides what is emitted.
     */
    internal suspend fun loadPassedUpAnswersByAnswerId(answerId: Long): Flow<List<MemberData>?> {
        return flow { LoadPassedUpAnswersByAnswerId(this@LocalAnswerDataStore, answerId)(this) }
    }

    /**
     * Same pattern as the passed-up load: the collector goes to a LoadPrivateAnswerByAnswerId for
     * this store and id.
     */
    internal suspend fun loadPrivateAnswerByAnswerId(answerId: Long): Flow<MemberData?> {
        return flow { LoadPrivateAnswerByAnswerId(this@LocalAnswerDataStore, answerId)(this) }
    }

    /**
     * The creator row is read when this method is called, not when the flow is collected. With a
     * row, the member store's flow for creatorId is returned. Without one, a flow emitting a
     * single null is returned.
     */
    internal suspend fun loadAnswerCreatorByAnswerId(answerId: Long): Flow<MemberData?> {
        return answerCreatorDao.selectByAnswerId(answerId)?.let { entity ->
            memberDataStore.get().load(entity.creatorId)
        } ?: flow { emit(null) }
    }

    /**
     * Emits a single flag telling whether the signed-in user created this answer.
     */
    internal suspend fun loadAnswerOwnerByAnswerId(answerId: Long): Flow<Boolean> {
        return flow {
            val creatorId: Long? = answerCreatorDao.selectByAnswerId(answerId)?.creatorId
            val userId: Long? = userProfileDao.select()?.id

            // Example: creatorId 7 and userId 7 give true. A missing profile (userId null) gives
            // false even if creatorId is also null, and a missing creator row with userId 7 gives
            // false.
            emit(userId != null && creatorId == userId)
        }
    }

    /**
     * Emits whether the signed-in user has a like row on this answer.
     */
    internal suspend fun loadAnswerOwnerLikeByAnswerId(answerId: Long): Flow<Boolean> {
        return flow {
            // Without a stored user profile this throws inside the flow. The exception propagates
            // through combine and fails the whole load for that collector.
            val userId: Long = userProfileDao.select()?.id ?: throw NullPointerException("User profile is null")
            val like = answerLikesDao.selectByAnswerIdAndMemberId(answerId, userId)
            emit(like != null)
        }
    }

    /**
     * Emits one value: the stored text, or null when the answer has no text row.
     */
    internal suspend fun loadAnswerTextByAnswerId(answerId: Long): Flow<String?> {
        return flow { emit(answerTextDao.selectByAnswerId(answerId)?.text) }
    }

    /**
     * Emits one value: the stored value string, or null when no value row exists.
     */
    internal suspend fun loadAnswerValueByAnswerId(answerId: Long): Flow<String?> {
        return flow {  emit(answerValueDao.selectByAnswerId(answerId)?.value) }
    }

    /**
     * The question is looked up by answer id through the question store, which supplies the flow
     * as is.
     */
    internal suspend fun loadAnswerQuestionByAnswerId(answerId: Long): Flow<QuestionData?> {
        return questionDataStore.get().loadQuestionByAnswerId(answerId)
    }

    /**
     * Joins the comment link rows to live comment flows from the comment store.
     */
    internal suspend fun loadAnswerCommentsByAnswerId(answerId: Long): Flow<List<CommentData>?> {
        return flow {
            val entities = answerCommentsDao.selectByAnswerId(answerId)
            // combine over no flows never emits, so an answer without comments emits null.
            if (entities.isEmpty()) {
                emit(null)
            } else {
                // Each comment flow is loaded separately, and any comment whose flow emits null is
                // dropped. Example: three linked ids where one loads null yield a list of two, and
                // the list is re-emitted whenever any of the three flows emits.
                emitAll(combine(entities.map { commentDataStore.get().load(it.commentId) }) { it.filterNotNull() })
            }
        }
    }

    /**
     * Writes each answer across all tables in a fixed order and signals reload once at the end.
     */
    override suspend fun save(vararg data: AnswerData) {
        // Likes are cleared first because saveAnswerLikes only upserts, so a like missing from the
        // new data would otherwise remain. The other link tables are only upserted and keep rows
        // that are absent from the new data.
        deleteAnswerLikes(*data)
        saveAnswers(*data)
        savePrivateAnswers(*data)
        savePassedUpAnswers(*data)
        saveAnswerTypes(*data)
        saveAnswerCreator(*data)
        saveAnswerText(*data)
        saveAnswerValue(*data)
        saveAnswerLikes(*data)
        saveAnswerMentions(*data)
        // Comments and attachments are written through their own stores before the link rows that
        // point to them.
        saveComments(*data)
        saveAnswerComments(*data)
        saveAttachments(*data)
        saveAnswerAttachments(*data)
        saveAnswerMembers(*data)

        // Sent only after every table is written, so restarted loads read the complete new state.
        // An empty call still sends it.
        reload.send(Date().time)
    }

    /**
     * Deletes every like row for the given answer ids in one call.
     */
    internal suspend fun deleteAnswerLikes(vararg data: AnswerData) {
        answerLikesDao.deleteByAnswerIds(data.map { it.id })
    }

    /**
     * The answer row holds only id and stamp. All other fields live in the part tables written by
     * the methods below.
     */
    internal suspend fun saveAnswers(vararg data: AnswerData) {
        answerDao.upsert(data.map {
            AnswersEntity(
                id = it.id,
                stamp = it.stamp,
            )
        })
    }

    internal suspend fun saveComments(vararg data: AnswerData) {
        // Null comment lists are skipped and the rest are flattened. Example: answers with [c1,
        // c2], null and [c3] save c1, c2 and c3.
        val comments = data.mapNotNull { it.comments }.flatten()
        commentDataStore.get().save(*comments.toTypedArray())
    }

    /**
     * One text row per answer with non-null text. A null text writes nothing, so an earlier stored
     * text row stays.
     */
    internal suspend fun saveAnswerText(vararg data: AnswerData) {
        answerTextDao.upsert(data
            .let {
                val entities = mutableListOf<AnswerTextEntity>()
                it.forEach { answer ->
                    answer.text?.let {
                        entities.add(
                            AnswerTextEntity(
                                answerId = answer.id,
                                text = it
                            )
                        )
                    }
                }
                entities
            }
        )
    }

    /**
     * Same rule as text: answers with a null value are skipped and keep any earlier value row.
     */
    internal suspend fun saveAnswerValue(vararg data: AnswerData) {
        answerValueDao.upsert(data
            .let {
                val entities = mutableListOf<AnswerValueEntity>()
                it.forEach { answer ->
                    answer.value?.let { value ->
                        entities.add(
                            AnswerValueEntity(
                                answerId = answer.id,
                                value = value
                            )
                        )
                    }
                }
                entities
            }
        )
    }

    internal suspend fun savePrivateAnswers(vararg data: AnswerData) {
        // Only answers that also implement PrivateData are considered.
        val privateAnswers = data.filterIsInstance<PrivateData>()

        // One row per private answer with a recipient, pairing the answer id with the recipient's
        // member id. The cast back to AnswerData always holds because the items came from the
        // AnswerData array.
        privateAnswerDao.upsert(privateAnswers
            .let {
                val entities = mutableListOf<PrivateAnswerEntity>()
                it.forEach { privateAnswer ->
                    privateAnswer.recipient?.let { recipient ->
                        entities.add(
                            PrivateAnswerEntity(
                                answerId = (privateAnswer as AnswerData).id,
                                memberId = recipient.id
                            )
                        )
                    }
                }
                entities
            }
        )
    }

    /**
     * One row per escalated member of each PassedUpData answer. A null or empty escalated list
     * writes no rows.
     */
    internal suspend fun savePassedUpAnswers(vararg data: AnswerData) {
        val passedUpAnswers = data.filterIsInstance<PassedUpData>()

        passedUpAnswerDao.upsert(
            passedUpAnswers.flatMap { answer ->
                answer.escalated.orEmpty().map { member ->
                    PassedUpAnswersEntity(
                        answerId = (answer as AnswerData).id,
                        memberId = member.id
                    )
                }
            }
        )
    }

    /**
     * Gives each answer one or two type rows: PASSED_UP when escalated is set, plus exactly one of
     * PRIVATE or PUBLIC.
     */
    internal suspend fun saveAnswerTypes(vararg data: AnswerData) {
        answerTypesDao.upsert(data
            .let {
                val entities = mutableListOf<AnswerTypesEntity>()
                it.forEach { answer ->
                    val isPassedUp = answer is PassedUpData && answer.escalated != null
                    val isPrivate = answer is PrivateData && answer.recipient != null
                    // Example: a passed-up answer without a recipient gets PASSED_UP and PUBLIC,
                    // and a plain answer gets only PUBLIC.
                    if (isPassedUp) {
                        entities.add(
                            AnswerTypesEntity(
                                answerId = answer.id,
                                typeId = TYPE_ANSWER_PASSED_UP,
                            )
                        )
                    }
                    // The private check decides between PRIVATE and PUBLIC independently of the
                    // passed-up row added above.
                    if (isPrivate) {
                        entities.add(
                            AnswerTypesEntity(
                                answerId = answer.id,
                                typeId = TYPE_ANSWER_PRIVATE,
                            )
                        )
                    } else {
                        entities.add(
                            AnswerTypesEntity(
                                answerId = answer.id,
                                typeId = TYPE_ANSWER_PUBLIC,
                            )
                        )
                    }
                }
                entities
            }
        )
    }

    internal suspend fun saveAnswerCreator(vararg data: AnswerData) {
        // Answers without a creator are skipped, so no creator row is written or replaced for
        // them.
        answerCreatorDao.upsert(data.filter { it.creator != null }.map {
            AnswerCreatorEntity(
                answerId = it.id,
                creatorId = it.creator?.id ?: -1L,
            )
        })
    }

    /**
     * One like row per member in likes. A null list contributes nothing, and earlier rows were
     * already removed by deleteAnswerLikes.
     */
    internal suspend fun saveAnswerLikes(vararg data: AnswerData) {
        answerLikesDao.upsert(
            data.flatMap { answer ->
                answer.likes.orEmpty().map { member ->
                    AnswerLikesEntity(
                        answerId = answer.id,
                        memberId = member.id
                    )
                }
            }
        )
    }

    /**
     * One row per mention, keeping its start and end offsets. A null mentions list adds no rows.
     */
    internal suspend fun saveAnswerMentions(vararg data: AnswerData) {
        answersMentionsDao.upsert(data
            .let {
                val entities = mutableListOf<AnswersMentionsEntity>()
                it.forEach { answer ->
                    answer.mentions?.let { mentions ->
                        for (mention in mentions) {
                            // A mention with no member is stored with memberId -1L.
                            entities.add(
                                AnswersMentionsEntity(
                                    answerId = answer.id,
                                    memberId = mention.member?.id ?: -1L,
                                    start = mention.start,
                                    end = mention.end,
                                )
                            )
                        }
                    }
                }
                entities
            }
        )
    }

    /**
     * Links each answer to its attachment ids. The attachments themselves are saved separately by
     * saveAttachments.
     */
    internal suspend fun saveAnswerAttachments(vararg data: AnswerData) {
        answerAttachmentsDao.upsert(
            data.flatMap { answer ->
                answer.attachments.orEmpty().map { attachment ->
                    AnswerAttachmentsEntity(
                        answerId = answer.id,
                        attachmentId = attachment.id
                    )
                }
            }
        )
    }

    /**
     * One row per listed member of each answer. A null members list adds none.
     */
    internal suspend fun saveAnswerMembers(vararg data: AnswerData) {
        answerMembersDao.upsert(
            data.flatMap { answer ->
                answer.members.orEmpty().map { member ->
                    AnswerMembersEntity(
                        answerId = answer.id,
                        memberId = member.id
                    )
                }
            }
        )
    }

    /**
     * Links each answer to its comment ids. The comment records come from saveComments, which runs
     * just before this in save.
     */
    internal suspend fun saveAnswerComments(vararg data: AnswerData) {
        answerCommentsDao.upsert(
            data.flatMap { answer ->
                answer.comments.orEmpty().map { comment ->
                    AnswerCommentsEntity(
                        answerId = answer.id,
                        commentId = comment.id
                    )
                }
            }
        )
    }

    /**
     * Flattens all non-null attachment lists across the answers and saves them in one call to the
     * local attachment store.
     */
    internal suspend fun saveAttachments(vararg data: AnswerData) {
        val attachments = data.mapNotNull { it.attachments }.flatten()
        attachmentDataStore.get().save(*attachments.toTypedArray())
    }
}
