/*
 * Assembles one priority's full PriorityData from many local tables and from the member, comment
 * and objective stores, and returns it as a Flow. load first checks that the priority row exists,
 * then merges one sub-flow per aspect: type, creator, ownership, own like, flags, status, likes,
 * objective, comments, members and passed-up members. Sub-flows that read only DAOs emit once.
 * Sub-flows backed by a store re-emit whenever that store emits, so the assembled priority is
 * rebuilt on each change. A required row that is missing makes its sub-flow throw
 * NullPointerException, and that error fails the whole combined flow.
 */
package com.cyveria.data.local.store.priority

import com.cyveria.data.CommentData
import com.cyveria.data.DefaultPriorityData
import com.cyveria.data.MemberData
import com.cyveria.data.ObjectiveData
import com.cyveria.data.PriorityData
import com.cyveria.data.decorator.PassedUpDataDecorator
import com.cyveria.data.decorator.PriorityDataDecorator
import com.cyveria.data.local.dao.PassedUpPrioritiesDao
import com.cyveria.data.local.dao.PrioritiesDao
import com.cyveria.data.local.dao.PriorityCommentsDao
import com.cyveria.data.local.dao.PriorityCreatorDao
import com.cyveria.data.local.dao.PriorityFlagTypesDao
import com.cyveria.data.local.dao.PriorityLikesDao
import com.cyveria.data.local.dao.PriorityMembersDao
import com.cyveria.data.local.dao.PriorityObjectiveDao
import com.cyveria.data.local.dao.PriorityStatusCodesDao
import com.cyveria.data.local.dao.PriorityStatusCommentsDao
import com.cyveria.data.local.dao.PriorityStatusDao
import com.cyveria.data.local.dao.PriorityStatusMembersDao
import com.cyveria.data.local.dao.PriorityStatusesDao
import com.cyveria.data.local.dao.PriorityTypeDao
import com.cyveria.data.preference.dao.UserProfileDao
import com.cyveria.data.store.CommentDataStore
import com.cyveria.data.store.MemberDataStore
import com.cyveria.data.store.ObjectiveDataStore

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The three stores are injected as dagger.Lazy and resolved with get() only inside the sub-flows
 * that need them. The internal DAOs and stores are reachable from elsewhere in the module.
 */
class PriorityLoadDelegate @Inject constructor(
    private val prioritiesDao: PrioritiesDao,
    internal val priorityCommentsDao: PriorityCommentsDao,
    private val priorityCreatorDao: PriorityCreatorDao,
    private val priorityFlagTypesDao: PriorityFlagTypesDao,
    internal val priorityLikesDao: PriorityLikesDao,
    internal val priorityMembersDao: PriorityMembersDao,
    internal val priorityObjectiveDao: PriorityObjectiveDao,
    private val priorityStatusCodesDao: PriorityStatusCodesDao,
    internal val priorityStatusCommentsDao: PriorityStatusCommentsDao,
    private val priorityStatusDao: PriorityStatusDao,
    internal val priorityStatusMembersDao: PriorityStatusMembersDao,
    private val priorityStatusesDao: PriorityStatusesDao,
    private val priorityTypeDao: PriorityTypeDao,
    internal val passedUpPrioritiesDao: PassedUpPrioritiesDao,
    private val userProfileDao: UserProfileDao,
    @Named("local") internal val commentDataStore: dagger.Lazy<CommentDataStore>,
    @Named("local") internal val objectiveDataStore: dagger.Lazy<ObjectiveDataStore>,
    @Named("local") internal val memberDataStore: dagger.Lazy<MemberDataStore>
) {

    /**
     * The returned flow is cold: no query runs until it is collected. When no priority row exists,
     * it emits a single null and completes without building any sub-flow.
     */
    suspend fun load(priorityId: Long): Flow<PriorityData?> = flow {
        val prioritiesTable = prioritiesDao.selectByPriorityId(priorityId)
        if (prioritiesTable == null) {
            emit(null)
            return@flow
        }

        // combine nests three deep because its typed overloads accept at most five flows. combine
        // waits until every source has emitted once, then rebuilds on each new value from any
        // source. Each level copies the new fields onto the DefaultPriorityData from the level
        // below.
        combine(
            combine(
                combine(
                    loadPriorityTypeByPriorityId(priorityId),
                    loadPriorityCreatorByPriorityId(priorityId),
                    loadPriorityOwnerByPriorityId(priorityId),
                    loadPriorityOwnerLikeByPriorityId(priorityId),
                    loadPriorityFlagsByPriorityId(priorityId)
                ) { typeId, creator, isOwner, isLiked, flags ->
                    DefaultPriorityData(
                        id = prioritiesTable.id,
                        type = typeId,
                        creator = creator,
                        text = prioritiesTable.text,
                        mine = isOwner,
                        liked = isLiked,
                        flags = flags
                    )
                },
                loadPriorityStatusByPriorityId(priorityId),
                loadPriorityLikesByPriorityId(priorityId),
                loadPriorityObjectiveByPriorityId(priorityId)
            ) { priority, status, likes, objective ->
                priority.copy(
                    status = status,
                    objective = objective,
                    likes = likes
                )
            },
            loadPriorityCommentsByPriorityId(priorityId),
            loadPriorityMembersByPriorityId(priorityId)
        ) { priority, comments, members ->
            priority.copy(
                comments = comments,
                members = members
            )
        }.combine(loadPassedUpPriorityByPriorityId(priorityId)) { priority, members ->
            if (members.isEmpty()) priority else PriorityDataDecorator(priority, PassedUpDataDecorator(members))
        }.collect {
            // The emitted value is the plain DefaultPriorityData when the passed-up list is empty.
            // Otherwise it is a PriorityDataDecorator that wraps it together with a
            // PassedUpDataDecorator over those members.
            emit(it)
        }
    }

    /**
     * Emits only the type id, once. A priority without a type row fails the whole load.
     */
    private suspend fun loadPriorityTypeByPriorityId(priorityId: Long): Flow<Long> = flow {
        val priorityType = priorityTypeDao.selectByPriorityId(priorityId)
            ?: throw NullPointerException("Can't find priority type in priority with priorityId: $priorityId")

        emit(priorityType.typeId)
    }

    private suspend fun loadPriorityFlagsByPriorityId(priorityId: Long): Flow<Map<Long, Boolean>> = flow {

        val priorityFlagTypes = priorityFlagTypesDao.selectByPriorityId(priorityId)
        if (priorityFlagTypes.isEmpty()) {
            emit(emptyMap())
        } else {
            // Only flag types that have a row appear, each mapped to true. Absent flags are
            // missing keys, not false entries. For example, rows with flagTypeId 3 and 7 give
            // {3=true, 7=true}.
            emit(priorityFlagTypes.map { Pair(it.flagTypeId, true) }.toMap())
        }
    }

    /**
     * This function is not wrapped in a flow builder. The creator query runs as soon as it is
     * called, which happens while load's flow evaluates the combine arguments. Every later
     * emission from the member store is mapped, and a null member throws.
     */
    private suspend fun loadPriorityCreatorByPriorityId(priorityId: Long): Flow<MemberData> {
        val creatorPriorityCrossRef = priorityCreatorDao.selectByPriorityId(priorityId)
        val memberId = creatorPriorityCrossRef.creatorId

        val store = memberDataStore.get()
        return store.load(memberId).map {
            it ?: throw NullPointerException("Can't find priority creator with memberId: $memberId")
        }
    }

    private suspend fun loadPriorityOwnerByPriorityId(priorityId: Long): Flow<Boolean> = flow {
        val creatorCrossRef = priorityCreatorDao.selectByPriorityId(priorityId)

        val authorId = creatorCrossRef.creatorId
        val user = userProfileDao.select()

        // True only when a user profile exists and its id equals the creator id. With no profile
        // this yields false instead of throwing.
        emit(user != null && authorId == user.id)
    }

    private suspend fun loadPriorityOwnerLikeByPriorityId(priorityId: Long): Flow<Boolean> = flow {
        // Unlike the ownership check, a missing user profile here throws, so load fails whenever
        // no profile is stored.
        val userId = userProfileDao.select()?.id ?: throw NullPointerException("User profile is null")
        emit(priorityLikesDao.selectByPriorityIdAndMemberId(priorityId, userId) != null)
    }

    /**
     * Resolves the priority's status link row first. Its priorityStatusId then keys three
     * sub-flows whose results are merged into one Status.
     */
    private suspend fun loadPriorityStatusByPriorityId(priorityId: Long): Flow<PriorityData.Status> = flow {
        val priorityStatus = priorityStatusDao.selectByPriorityId(priorityId)
            ?: throw NullPointerException("Can't find priority status in priority with priorityId: $priorityId")

        combine(
            loadPriorityStatusByPriorityStatusId(priorityStatus.priorityStatusId),
            loadPriorityStatusCommentsByPriorityStatusId(priorityStatus.priorityStatusId),
            loadPriorityStatusMembersByPriorityStatusId(priorityStatus.priorityStatusId)
        ) { priorityStatus, comments, members ->
            priorityStatus.copy(
                comments = comments,
                members = members
            )
        }.collect {
            // Each re-emission of the status comments or status members produces a fresh copy of
            // the base status.
            emit(it)
        }
    }

    /**
     * Two lookups run in sequence: the status row by id, then the status code row by that row's
     * statusCode. The emitted Status takes its id from the first row and its code and name from
     * the second.
     */
    private suspend fun loadPriorityStatusByPriorityStatusId(priorityStatusId: Long): Flow<PriorityData.Status> = flow {
        val priorityStatuses = priorityStatusesDao.selectByPriorityStatusId(priorityStatusId)
            ?: throw NullPointerException("Can't find priority status in priority with priorityStatusId: $priorityStatusId")
        val code = priorityStatuses.statusCode
        val statusCode = priorityStatusCodesDao.selectByCode(code)
            ?: throw NullPointerException("Can't find priority status in priority with code: $code")

        emit(
            PriorityData.Status(
            id = priorityStatuses.id,
            code = statusCode.code,
            name = statusCode.name
        )
        )
    }

    private suspend fun loadPriorityStatusMembersByPriorityStatusId(priorityStatusId: Long): Flow<List<MemberData>> = flow {
        val priorityStatusMembers = priorityStatusMembersDao.selectByPriorityStatusId(priorityStatusId)
        val store = memberDataStore.get()
        // The empty case is handled apart because combine over an empty list of flows completes
        // without emitting. The outer combine would then never emit at all.
        if (priorityStatusMembers.isEmpty()) {
            emit(emptyList())
        } else {
            // combine keeps the order of the id list. filterNotNull drops members the store cannot
            // find. For example, ids [4, 9, 12] with 9 unresolved give [member 4, member 12].
            combine(priorityStatusMembers.map { store.load(it.memberId) }) { it.filterNotNull() }.collect {
                emit(it)
            }
        }
    }

    private suspend fun loadPriorityStatusCommentsByPriorityStatusId(priorityStatusId: Long): Flow<List<CommentData>> = flow {
        val memberIds = priorityStatusCommentsDao.selectByPriorityStatusId(priorityStatusId)
        // Comment ids are taken from the status comment cross-ref rows, in the order the DAO
        // returns them.
        val commentIds = memberIds.map { it.commentId }.toLongArray()
        val store = commentDataStore.get()

        if (commentIds.isEmpty()) {
            emit(emptyList())
        } else {
            // A change to any one comment re-emits the whole filtered list.
            combine(commentIds.map { store.load(it) }) { it.filterNotNull() }.collect {
                emit(it)
            }
        }
    }

    private suspend fun loadPriorityObjectiveByPriorityId(priorityId: Long): Flow<ObjectiveData?> = flow {
        val priorityObjectiveTable = priorityObjectiveDao.selectByPriorityId(priorityId)
        // The objective is optional. Without a link row this emits null once. With one, it relays
        // every emission of the objective store, including any null the store emits.
        if (priorityObjectiveTable != null) {
            val store = objectiveDataStore.get()
            store.load(priorityObjectiveTable.objectiveId).collect {
                emit(it)
            }
        } else {
            emit(null)
        }
    }

    private suspend fun loadPriorityCommentsByPriorityId(priorityId: Long): Flow<List<CommentData>> = flow {
        val priorityCommentCrossRef = priorityCommentsDao.selectByPriorityId(priorityId)
        val ids = priorityCommentCrossRef.map { it.commentId }
        val store = commentDataStore.get()

        // Same empty-list guard as the status lists, so a priority with no comments still lets the
        // outer combine emit.
        if (ids.isEmpty()) {
            emit(emptyList())
        } else {
            combine(ids.map { store.load(it) }) { it.filterNotNull() }.collect {
                emit(it)
            }
        }
    }

    private suspend fun loadPriorityMembersByPriorityId(priorityId: Long): Flow<List<MemberData>> = flow {
        val priorityMemberCrossRef = priorityMembersDao.selectByPriorityId(priorityId)
        // Member ids come from the priority's member cross-ref rows. Unresolved members are
        // dropped below, so the list can be shorter than the row count.
        val ids = priorityMemberCrossRef.map { it.memberId }.toLongArray()
        val store = memberDataStore.get()

        if (ids.isEmpty()) {
            emit(emptyList())
        } else {
            combine(ids.map { store.load(it) }) { it.filterNotNull() }.collect {
                emit(it)
            }
        }
    }

    private suspend fun loadPriorityLikesByPriorityId(
        priorityId: Long
    ): Flow<List<MemberData>> = flow {
        val priorityMemberCrossRef = priorityLikesDao.selectByPriorityId(priorityId)
        // The likes list is built from the like rows of every member.
        // loadPriorityOwnerLikeByPriorityId looks up only the current user's row.
        val ids = priorityMemberCrossRef.map { it.memberId }.toLongArray()
        val store = memberDataStore.get()

        if (ids.isEmpty()) {
            emit(emptyList())
        } else {
            combine(ids.map { store.load(it) }) { it.filterNotNull() }.collect {
                emit(it)
            }
        }
    }

    private suspend fun loadPassedUpPriorityByPriorityId(
        priorityId: Long
    ): Flow<List<MemberData>> = flow {
        val passedUpPriorityCrossRef = passedUpPrioritiesDao.selectByPriorityId(priorityId)
        // Passed-up assignees are the memberId entries of the cross-refs. An empty result emits
        // an empty list.
        val ids = passedUpPriorityCrossRef.map { it.memberId }.toLongArray()
        val store = memberDataStore.get()

        if (ids.isEmpty()) {
            emit(emptyList())
        } else {
            // A non-empty result here makes load wrap the priority in the passed-up decorator. An
            // empty one leaves it undecorated.
            combine(ids.map { store.load(it) }) { it.filterNotNull() }.collect {
                emit(it)
            }
        }
    }
}
