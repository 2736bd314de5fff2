/*
 * Stores a batch of HighFiveData locally by splitting each item into a main row plus separate rows
 * for its creator, mentions, set flags, private recipient and comment links, each upserted through
 * its own DAO. save passes the same input array to every writer in a fixed sequence. The comment
 * bodies go to the lazily obtained local CommentDataStore, and only after that are the link rows
 * pointing at their ids upserted. No state is kept between calls.
 */
package com.cyveria.data.local.store.highfive

import com.cyveria.data.HighFiveData
import com.cyveria.data.PrivateData
import com.cyveria.data.local.dao.HighFiveCommentsDao
import com.cyveria.data.local.dao.HighFiveCreatorDao
import com.cyveria.data.local.dao.HighFiveFlagTypesDao
import com.cyveria.data.local.dao.HighFiveMentionsDao
import com.cyveria.data.local.dao.HighFivesDao
import com.cyveria.data.local.dao.PrivateHighFiveDao
import com.cyveria.data.local.entity.HighFiveCommentsEntity
import com.cyveria.data.local.entity.HighFiveCreatorEntity
import com.cyveria.data.local.entity.HighFiveFlagTypesEntity
import com.cyveria.data.local.entity.HighFiveMentionsEntity
import com.cyveria.data.local.entity.HighFivesEntity
import com.cyveria.data.local.entity.PrivateHighFiveEntity
import com.cyveria.data.store.CommentDataStore
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named

class HighFiveSaveDelegate @Inject constructor(
    private val highFivesDao: HighFivesDao,
    private val highFiveCreatorDao: HighFiveCreatorDao,
    private val highFiveMentionsDao: HighFiveMentionsDao,
    private val highFiveFlagTypesDao: HighFiveFlagTypesDao,
    private val privateHighFiveDao: PrivateHighFiveDao,
    private val highFiveCommentsDao: HighFiveCommentsDao,
    @Named("local") private val commentDataStore: Lazy<CommentDataStore>
) {
    /**
     * Main rows are written first and dependent rows after. Comments are saved before the
     * HighFiveCommentsEntity links that reference them. An empty call still runs every upsert,
     * each with an empty list.
     */
    suspend fun save(vararg data: HighFiveData) {
        saveHighFives(*data)
        saveHighFiveCreators(*data)
        saveHighFiveMentions(*data)
        saveHighFiveFlagTypes(*data)
        savePrivateHighFive(*data)
        saveHighFiveComments(*data)
        saveHighFivesComments(*data)
    }

    private suspend fun saveHighFives(vararg data: HighFiveData) {
        val entity =
            data.map { HighFivesEntity(it.id, it.text, it.stamp) }
        highFivesDao.upsert(entity)
    }

    private suspend fun saveHighFiveCreators(vararg data: HighFiveData) {
        // Only items with a non-null creator get a row, keyed by the high five id.
        val entity = data.asSequence()
            .filter { it.creator != null }
            .map { HighFiveCreatorEntity(it.id, it.creator?.id ?: -1) }.toList()
        highFiveCreatorDao.upsert(entity)
    }

    private suspend fun saveHighFiveMentions(vararg data: HighFiveData) {
        // Each mention becomes one row, and items whose mentions list is null add nothing. A
        // mention with no member is stored with member id -1. For example, two items holding 2 and
        // 0 mentions give 2 rows.
        val entity = data.asSequence()
            .map {
                it.mentions?.map { mentionData ->
                    HighFiveMentionsEntity(
                        it.id,
                        mentionData.member?.id ?: -1,
                        mentionData.start,
                        mentionData.end
                    )
                }
            }.filterNotNull().toList().flatten()
        highFiveMentionsDao.upsert(entity)
    }

    private suspend fun saveHighFiveFlagTypes(vararg data: HighFiveData) {
        // flags is turned into pairs, and only pairs whose second value is true become rows, so
        // {A=true, B=false} stores just A.
        val entity = data.map { highFive ->
            highFive.flags.toList().filter { it.second }
                .map { HighFiveFlagTypesEntity(highFive.id, it.first) }
        }.flatten()
        highFiveFlagTypesDao.upsert(entity)
    }

    private suspend fun savePrivateHighFive(vararg data: HighFiveData) {
        // A row is made only for a PrivateData item whose recipient id is not null.
        val entity = data.asSequence().map {
            if (it is PrivateData) {
                it.recipient?.id?.let { id -> PrivateHighFiveEntity(it.id, id) }
            } else null
        }.filterNotNull().toList()
        privateHighFiveDao.upsert(entity)
    }

    private suspend fun saveHighFiveComments(vararg data: HighFiveData) {
        // All comments from all items are flattened into a single vararg save call. get() resolves
        // the Lazy store.
        commentDataStore.get().save(
            *data.map { it.comments }.filterNotNull().flatten().toTypedArray()
        )
    }

    private suspend fun saveHighFivesComments(vararg data: HighFiveData) {
       // Each comment becomes a link row pairing the high five id with the comment id, and null
       // comment lists are dropped.
       val entity = data.map {
           it.comments?.map { commentData ->
               HighFiveCommentsEntity(it.id, commentData.id)
           }
       }.filterNotNull().flatten()
        highFiveCommentsDao.upsert(entity)
    }
}
