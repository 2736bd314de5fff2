/*
 * Keeps objectives in local database tables and exposes each one as a Flow that rebuilds itself
 * after a write. `load` builds one flow per objective id: it reads the objective row and combines
 * its creator, the current user profile, key results, comments and group into ObjectiveData. That
 * flow is cached together with a MutableStateFlow counter, and every write method bumps the
 * counter through `notifyObservers` so collectors reread the tables. Members, key results and
 * comments are saved and loaded through the injected local stores, fetched lazily. This store
 * itself writes only objective rows, groups and the link tables that join them.
 */
package com.cyveria.data.local.store

import com.cyveria.data.ColorData
import com.cyveria.data.CommentData
import com.cyveria.data.KeyResultData
import com.cyveria.data.MemberData
import com.cyveria.data.ObjectiveData
import com.cyveria.data.ObjectiveGroupData
import com.cyveria.data.UpdatedKeyResultData
import com.cyveria.data.local.dao.GroupDao
import com.cyveria.data.local.dao.ObjectiveCommentDao
import com.cyveria.data.local.dao.ObjectiveCreatorDao
import com.cyveria.data.local.dao.ObjectiveGroupDao
import com.cyveria.data.local.dao.ObjectiveKeyResultDao
import com.cyveria.data.local.dao.ObjectivesDao
import com.cyveria.data.local.dao.ReportObjectivesDao
import com.cyveria.data.local.entity.ObjectiveCommentEntity
import com.cyveria.data.local.entity.ObjectiveCreatorEntity
import com.cyveria.data.local.entity.ObjectiveGroupEntity
import com.cyveria.data.local.entity.ObjectiveKeyResultEntity
import com.cyveria.data.local.toData
import com.cyveria.data.local.toEntity
import com.cyveria.data.preference.dao.UserProfileDao
import com.cyveria.data.preference.entity.UserProfileEntity
import com.cyveria.data.store.CommentDataStore
import com.cyveria.data.store.KeyResultDataStore
import com.cyveria.data.store.MemberDataStore
import com.cyveria.data.store.ObjectiveDataStore

import dagger.Lazy

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

class LocalObjectiveDataStore @Inject constructor(
    private val objectiveDao: ObjectivesDao,
    private val objectiveCreatorDao: ObjectiveCreatorDao,
    private val objectiveKeyResultDao: ObjectiveKeyResultDao,
    private val reportObjectivesDao: ReportObjectivesDao,
    internal val objectiveCommentDao: ObjectiveCommentDao,
    private val objectiveGroupDao: ObjectiveGroupDao,
    private val groupDao: GroupDao,
    private val userProfileDao: UserProfileDao,
    @Named("local") private val memberDataStore: dagger.Lazy<MemberDataStore>,
    @Named("local") private val keyResultDataStore: dagger.Lazy<KeyResultDataStore>,
    @Named("local") internal val commentDataStore: dagger.Lazy<CommentDataStore>
) : ObjectiveDataStore {

    /**
     * Per-objective counters that `notifyObservers` bumps; there is an entry only for ids already
     * passed to `load`.
     */
    private val states = HashMap<Long, MutableStateFlow<Long>>()
    /**
     * Cached flows from `load`, so every caller collecting the same objective shares one upstream
     * definition. Entries are never removed.
     */
    private val flows = HashMap<Long, Flow<ObjectiveData?>>()

    /**
     * A conflated channel that starts out holding 0, so each new collector of `flow` receives a
     * value at once and runs the flow mapped from it.
     */
    private val reload = ConflatedBroadcastChannel(0L)
    private val flow = reload.asFlow()

    override suspend fun load(id: Any?): Flow<ObjectiveData?> {
        // Any id that is not a Long fails this cast.
        val objectiveId = id as Long
        var item = flows[objectiveId]
        if (null == item) {
            val flow = flow<ObjectiveData?> {
                // The objective row is read once for each run of this builder; a counter bump
                // restarts the builder and rereads the row. If the row is missing, null is
                // emitted.
                objectiveDao.selectByObjectiveId(objectiveId)?.also { objectiveEntity ->
                    combine(
                        loadObjectiveCreatorByObjectiveId(objectiveId),
                        loadUserProfile(),
                        loadKeyResults(objectiveId),
                        loadComments(objectiveId),
                        loadGroup(objectiveId)
                    ) { objectiveCreator, userProfile, keyResults, comments, group ->
                        objectiveEntity.toData(objectiveCreator, userProfile != null && objectiveCreator?.id == userProfile.id, keyResults, comments, group)
                    }.collect(this)
                } ?: this.emit(null)
            }

            // Each new state value restarts the objective's flow
            val state = MutableStateFlow(0L)
            // The inner flow is cold, so each collector runs its own queries. flatMapLatest
            // cancels the previous run whenever the counter changes.
            item = state.flatMapLatest { flow }
            flows[objectiveId] = item
            // The counter is registered only here, so writes to an objective that has never been
            // loaded notify nobody. A later first load reads fresh rows anyway.
            states[objectiveId] = state
        }
        return item
    }

    override suspend fun loadObjectivesByReportId(reportId: Long): Flow<List<ObjectiveData>> {
        val flow = flow<List<ObjectiveData>> {
            // The list of objective ids is read once per run; report membership changes are not
            // watched here.
            val reportObjectives = reportObjectivesDao.selectByReportId(reportId)

            if (reportObjectives.isEmpty()) {
                emit(emptyList())
                return@flow
            }

            // The objective flows come from the `load` cache, so an objective also shown on its
            // own shares one counter. filterNotNull drops ids whose objective row is missing.
            combine(reportObjectives.map { load(it.objectiveId) }) { objectives -> objectives.filterNotNull() }
                .collect(this)
        }

        // Starts the report list from the reload channel's current value.
        return this.flow.flatMapLatest { flow }
    }

    override suspend fun updateStatus(reportId: Long, objectiveId: Long, status: ColorData) {
        objectiveDao.updateColorById(objectiveId, status)
        notifyObservers(objectiveId)
    }

    override suspend fun archive(id: Long) {
        objectiveDao.updateArchivedById(id, true)
        notifyObservers(id)
    }

    override suspend fun close(id: Long) {
        objectiveDao.updateCompletedById(id, true)
        notifyObservers(id)
    }

    override suspend fun reactivate(id: Long) {
        objectiveDao.updateArchivedById(id, false)
        // Reactivating clears both flags, so an objective that was archived and also completed
        // becomes active again.
        objectiveDao.updateCompletedById(id, false)
        notifyObservers(id)
    }

    private suspend fun loadObjectiveCreatorByObjectiveId(objectiveId: Long): Flow<MemberData?> {
        val objectiveCreatorEntity = objectiveCreatorDao.selectByObjectiveId(objectiveId)
        // Without a creator link, a single null is emitted, so `combine` in `load` can still
        // produce a value.
        return objectiveCreatorEntity?.let { objectiveCreator ->
            memberDataStore.get().load(objectiveCreator.creatorId)
        } ?: flow { emit(null) }
    }

    /**
     * The profile is read once per run of the objective flow; profile changes show up only after
     * the next restart.
     */
    private suspend fun loadUserProfile(): Flow<UserProfileEntity?> =
        flow { emit(userProfileDao.select()) }

    private suspend fun loadKeyResults(objectiveId: Long): Flow<List<KeyResultData>> =
        keyResultDataStore.get().loadByObjectiveId(objectiveId)

    private suspend fun loadComments(objectiveId: Long): Flow<List<CommentData>> {
        val flow = flow<List<CommentData>> {
            val objectiveComments = objectiveCommentDao.selectByObjectiveId(objectiveId)
            // combine over no flows never emits, so an objective without comments gives an empty list.
            if (objectiveComments.isEmpty()) emit(emptyList()) else combine(objectiveComments.map { commentDataStore.get().load(it.commentId) }) { comments ->
                comments.filterNotNull()
            }.collect(this)
        }

        // Like the report list, the comment list starts from the reload channel's current value.
        return this.flow
            .flatMapLatest { flow }
    }

    private suspend fun loadGroup(objectiveId: Long): Flow<ObjectiveGroupData?> =
        flow {
            // A missing group link yields null, and the objective is built without a group.
            emit(
                objectiveGroupDao.selectGroupByObjectiveId(objectiveId)
                    ?.toData()
            )
        }

    /**
     * Each helper gets its own copy of the array. Objective rows are written first, then the
     * creator, key-result, comment and group links.
     */
    override suspend fun save(data: Array<out ObjectiveData>) {
        saveObjectives(data.copyOf())
        saveObjectiveCreator(data.copyOf())
        saveKeyResults(data.copyOf())
        // Comment links are deleted for every given objective before new ones are inserted, so
        // removed comments disappear. An objective whose comments are null ends up with no comment
        // links.
        deleteComments(data.copyOf())
        saveComments(data.copyOf())
        saveGroup(data.copyOf())

        // Observers are notified only after all tables are written, so a restarted flow sees the
        // complete save.
        data.forEach { objectiveData ->
            notifyObservers(objectiveData.id)
        }
    }

    override suspend fun saveObjectiveComment(objectiveId: Long, comment: CommentData) {
        // The comment is stored before its link row is added.
        commentDataStore.get().save(comment)
        objectiveCommentDao.upsert(
            ObjectiveCommentEntity(
                objectiveId = objectiveId,
                commentId = comment.id
            )
        )
        notifyObservers(objectiveId)
    }

    override suspend fun saveUpdatedKeyResult(objectiveId: Long, data: UpdatedKeyResultData) {
        // The objective's percentage and the key result value are both taken from `data`, then one
        // notification covers both changes.
        objectiveDao.updatePercentageById(objectiveId, data.objectivePercentage)

        keyResultDataStore.get().updateValue(data)

        notifyObservers(objectiveId)
    }

    private suspend fun saveObjectives(data: Array<out ObjectiveData>) {
        objectiveDao.upsert(data.map { it.toEntity() })
    }

    private suspend fun saveObjectiveCreator(data: Array<out ObjectiveData>) {
        // Only objectives that have a creator get a link row; an existing link for an objective
        // saved without a creator is left in place.
        objectiveCreatorDao.upsert(
            data
                .filter { it.creator != null }
                .map {
                    ObjectiveCreatorEntity(
                        objectiveId = it.id,
                        creatorId = it.creator?.id ?: -1L
                    )
                }
        )
    }

    private suspend fun saveKeyResults(data: Array<out ObjectiveData>) {
        val keyResults = data
            .map { it.keyResults }
            .flatten()
            .toTypedArray()

        // Key result contents go to the key-result store; this store writes only the
        // objective-to-key-result links.
        keyResultDataStore.get().save(*keyResults)

        objectiveKeyResultDao.upsert(
            data
                .map { objectiveData ->
                    objectiveData.keyResults.map { keyResultData ->
                        ObjectiveKeyResultEntity(
                            objectiveId = objectiveData.id,
                            keyResultId = keyResultData.id
                        )
                    }
                }
                .flatten()
        )
    }

    private suspend fun deleteComments(data: Array<out ObjectiveData>) {
        objectiveCommentDao.deleteByObjectiveIds(
            objectiveIds = data.map { it.id }
        )
    }

    private suspend fun saveComments(data: Array<out ObjectiveData>) {
        val comments = data
            .filter { it.comments != null }
            .map { it.comments!! }
            .flatten()
            .toTypedArray()

        // A null comment list contributes no comments here and no links below.
        commentDataStore.get().save(*comments)

        objectiveCommentDao.upsert(
            data
                .map { objectiveData ->
                    (objectiveData.comments ?: emptyList()).map { commentData ->
                        ObjectiveCommentEntity(
                            objectiveId = objectiveData.id,
                            commentId = commentData.id
                        )
                    }
                }
                .flatten()
        )
    }

    private suspend fun saveGroup(data: Array<out ObjectiveData>) {
        // Objectives without a group keep any group link they already had; no link is deleted.
        data.forEach { objectiveData ->
            objectiveData.group?.also { groupData ->
                groupDao.upsert(groupData.toEntity())
                objectiveGroupDao.upsert(
                    ObjectiveGroupEntity(
                        objectiveId = objectiveData.id,
                        groupId = groupData.id
                    )
                )
            }
        }
    }

    private suspend fun notifyObservers(objectiveId: Long) {
        // A StateFlow ignores a value equal to its current one, so the value must be greater than
        // the last one to trigger a reload.
        states[objectiveId]?.also { it.value = maxOf(it.value + 1, System.currentTimeMillis()) }
    }

}
