/*
 * Persists a batch of PriorityData records into local storage by splitting each record into a main
 * priority row plus link rows for flags, type, creator, escalations, likes, comments, members,
 * objective and status, each written through its own DAO. Full comment objects go to a separately
 * injected comment store, while the link tables keep only their ids. One public entry point runs
 * every step in a fixed order over the same vararg input. It first clears the objective and like
 * links for the incoming priority ids, then upserts everything else.
 */
package com.cyveria.data.local.store.priority

import com.cyveria.data.PriorityData
import com.cyveria.data.PassedUpData
import com.cyveria.data.local.dao.PassedUpPrioritiesDao
import com.cyveria.data.local.dao.PrioritiesDao
import com.cyveria.data.local.dao.PriorityCommentsDao
import com.cyveria.data.local.dao.PriorityCreatorDao
import com.cyveria.data.local.dao.PriorityFlagTypesDao
import com.cyveria.data.local.dao.PriorityLikesDao
import com.cyveria.data.local.dao.PriorityMembersDao
import com.cyveria.data.local.dao.PriorityObjectiveDao
import com.cyveria.data.local.dao.PriorityStatusCommentsDao
import com.cyveria.data.local.dao.PriorityStatusDao
import com.cyveria.data.local.dao.PriorityStatusMembersDao
import com.cyveria.data.local.dao.PriorityStatusesDao
import com.cyveria.data.local.dao.PriorityTypeDao
import com.cyveria.data.local.entity.PassedUpPrioritiesEntity
import com.cyveria.data.local.entity.PrioritiesEntity
import com.cyveria.data.local.entity.PriorityCommentsEntity
import com.cyveria.data.local.entity.PriorityCreatorEntity
import com.cyveria.data.local.entity.PriorityFlagTypesEntity
import com.cyveria.data.local.entity.PriorityLikesEntity
import com.cyveria.data.local.entity.PriorityMembersEntity
import com.cyveria.data.local.entity.PriorityObjectiveEntity
import com.cyveria.data.local.entity.PriorityStatusCommentsEntity
import com.cyveria.data.local.entity.PriorityStatusEntity
import com.cyveria.data.local.entity.PriorityStatusMembersEntity
import com.cyveria.data.local.entity.PriorityStatusesEntity
import com.cyveria.data.local.entity.PriorityTypeEntity
import com.cyveria.data.store.CommentDataStore

import javax.inject.Inject
import javax.inject.Named

/**
 * The comment store is a dagger.Lazy bound to the "local" qualifier, so it is resolved only when
 * the first comment-saving step calls get().
 */
class PrioritySaveDelegate @Inject constructor(
    private val prioritiesDao: PrioritiesDao,
    private val priorityCommentsDao: PriorityCommentsDao,
    private val priorityCreatorDao: PriorityCreatorDao,
    private val priorityFlagTypesDao: PriorityFlagTypesDao,
    private val priorityLikesDao: PriorityLikesDao,
    private val priorityMembersDao: PriorityMembersDao,
    private val priorityObjectiveDao: PriorityObjectiveDao,
    private val priorityStatusCommentsDao: PriorityStatusCommentsDao,
    private val priorityStatusDao: PriorityStatusDao,
    private val priorityStatusMembersDao: PriorityStatusMembersDao,
    private val priorityStatusesDao: PriorityStatusesDao,
    private val priorityTypeDao: PriorityTypeDao,
    private val passedUpPrioritiesDao: PassedUpPrioritiesDao,
    @Named("local")
    private val commentDataStore: dagger.Lazy<CommentDataStore>
) {

    /**
     * Only objective and like links are deleted before writing; the other link tables are upserted
     * without a prior delete, so rows absent from the new input stay as they are. Called with no
     * arguments, every DAO receives an empty list and the comment store receives no comments.
     */
    suspend fun save(vararg data: PriorityData) {
        deletePriorityObjective(*data)
        deletePriorityLikes(*data)
        savePriorities(*data)
        savePriorityFlagTypes(*data)
        savePriorityComments(*data)
        savePriorityTypes(*data)
        savePriorityCreator(*data)
        savePassedUpPriorities(*data)
        savePriorityLikes(*data)
        savePrioritiesComments(*data)
        savePriorityMembers(*data)
        savePriorityObjectives(*data)
        savePriorityStatuses(*data)
        savePriorityStatusComments(*data)
        savePriorityStatusesComments(*data)
        savePriorityStatusMembers(*data)
        savePriorityStatus(*data)
    }

    /**
     * Removes every objective link for the given ids, so a priority whose objective is now null
     * ends up with no objective row after savePriorityObjectives runs.
     */
    private suspend fun deletePriorityObjective(vararg data: PriorityData) {
        priorityObjectiveDao.deleteByPriorityIds(data.map { it.id })
    }

    /**
     * Clears the existing likes so that savePriorityLikes replaces each priority's like set
     * instead of merging into it.
     */
    private suspend fun deletePriorityLikes(vararg data: PriorityData) {
        priorityLikesDao.deleteByPriorityIds(data.map { it.id })
    }

    private suspend fun savePriorities(vararg data: PriorityData) {
        prioritiesDao.upsert(data.map {
            PrioritiesEntity(
                id = it.id,
                text = it.text,
            )
        })
    }

    private suspend fun savePriorityFlagTypes(vararg data: PriorityData) {
        // Flags is treated as a map turned into key/value pairs; only entries whose value is
        // exactly true produce a row, so false or null are skipped. For example, {3 to true, 5 to
        // false} yields a single row with flagTypeId 3L.
        priorityFlagTypesDao.upsert(data.flatMap { d ->
            d.flags.toList().filter { it.second == true }.map {
                PriorityFlagTypesEntity(
                    priorityId = d.id,
                    flagTypeId = it.first.toLong()
                )
            }
        })
    }

    private suspend fun savePriorityComments(vararg data: PriorityData) {
        // Priorities with null comments are skipped; the remaining lists are flattened into one
        // array and saved in a single store call.
        val comments = data.mapNotNull { it.comments }.flatten().toTypedArray()
        commentDataStore.get().save(*comments)
    }

    private suspend fun savePrioritiesComments(vararg data: PriorityData) {
        // Writes only the priority-to-comment id pairs; the comment bodies are saved earlier by
        // savePriorityComments.
        priorityCommentsDao.upsert(data.mapNotNull { d ->
            d.comments?.map {
                PriorityCommentsEntity(
                    priorityId = d.id,
                    commentId = it.id
                )
            }
        }.flatten())
    }

    private suspend fun savePriorityMembers(vararg data: PriorityData) {
        priorityMembersDao.upsert(data.mapNotNull { d ->
            d.members?.map {
                PriorityMembersEntity(
                    priorityId = d.id,
                    memberId = it.id
                )
            }
        }.flatten())
    }

    private suspend fun savePriorityObjectives(vararg data: PriorityData) {
        // Objective is a single nullable value, so each priority contributes at most one row.
        priorityObjectiveDao.upsert(data.mapNotNull { d ->
            d.objective?.let {
                PriorityObjectiveEntity(
                    priorityId = d.id,
                    objectiveId = it.id
                )
            }
        })
    }

    private suspend fun savePriorityLikes(vararg data: PriorityData) {
        priorityLikesDao.upsert(data.mapNotNull { d ->
            d.likes?.map {
                PriorityLikesEntity(
                    priorityId = d.id,
                    memberId = it.id
                )
            }
        }.flatten())
    }

    /**
     * Every priority gets a type row, unlike creator or status, which are only written when
     * non-null.
     */
    private suspend fun savePriorityTypes(vararg data: PriorityData) {
        priorityTypeDao.upsert(data.map {
            PriorityTypeEntity(
                priorityId = it.id,
                typeId = it.type
            )
        })
    }

    private suspend fun savePriorityCreator(vararg data: PriorityData) {
        // The filter drops priorities without a creator, so each written row carries the creator's
        // own id.
        priorityCreatorDao.upsert(data.filter { it.creator != null }.map {
            PriorityCreatorEntity(
                priorityId = it.id,
                creatorId = it.creator?.id ?: -1
            )
        })
    }

    private suspend fun savePriorityStatuses(vararg data: PriorityData) {
        // These rows are keyed by the status id, not the priority id; the priority-to-status link
        // is written later by savePriorityStatus.
        priorityStatusesDao.upsert(data.filter { it.status != null }.map {
            PriorityStatusesEntity(
                id = it.status?.id ?: -1L,
                statusCode = it.status?.code ?: ""
            )
        })
    }

    private suspend fun savePassedUpPriorities(vararg data: PriorityData) {
        passedUpPrioritiesDao.upsert(data.mapNotNull { d ->
            if (d is PassedUpData) {
                d.escalated?.map {
                    PassedUpPrioritiesEntity(
                        priorityId = d.id,
                        memberId = it.id
                    )
                }
            } else {
                null
            }
        }.flatten())
    }

    private suspend fun savePriorityStatusComments(vararg data: PriorityData) {
        // Saves the full comment objects attached to each status; statuses without comments are
        // skipped.
        val comments = data.mapNotNull { it.status?.comments }.flatten().toTypedArray()
        commentDataStore.get().save(*comments)
    }

    private suspend fun savePriorityStatusesComments(vararg data: PriorityData) {
        val statuses = data.mapNotNull { it.status }
        // Status comment links are keyed by the status id and written with insert, where the other
        // link writers use upsert.
        priorityStatusCommentsDao.insert(statuses.mapNotNull { s ->
            s.comments?.map {
                PriorityStatusCommentsEntity(
                    priorityStatusId = s.id,
                    commentId = it.id
                )
            }
        }.flatten())
    }

    private suspend fun savePriorityStatusMembers(vararg data: PriorityData) {
        val statuses = data.mapNotNull { it.status }
        // Members are linked to the status id, separately from the priority-level members written
        // in savePriorityMembers.
        priorityStatusMembersDao.upsert(statuses.mapNotNull { s ->
            s.members?.map {
                PriorityStatusMembersEntity(
                    priorityStatusId = s.id,
                    memberId = it.id
                )
            }
        }.flatten())
    }

    private suspend fun savePriorityStatus(vararg data: PriorityData) {
        // Runs last and only for priorities with a status, linking each priority id to the status
        // id saved in savePriorityStatuses.
        priorityStatusDao.upsert(data.filter { it.status != null }.map {
            PriorityStatusEntity(
                priorityId = it.id,
                priorityStatusId = it.status?.id ?: -1
            )
        })
    }
}
