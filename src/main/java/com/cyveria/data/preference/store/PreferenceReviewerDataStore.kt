/*
 * Persists reviewer data through ReviewerDao, converting between UserData and ReviewerEntity. save
 * writes each given item to the DAO in array order.
 */
package com.cyveria.data.preference.store

import com.cyveria.data.UserData
import com.cyveria.data.preference.toReviewerEntity
import com.cyveria.data.preference.toUserData
import com.cyveria.data.preference.dao.ReviewerDao
import com.cyveria.data.store.ReviewerDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PreferenceReviewerDataStore @Inject constructor(
        private val reviewerDao: ReviewerDao
): ReviewerDataStore {

    override suspend fun load(): Flow<UserData?> = flow {
        // The DAO is read only when the flow is collected, and a missing row emits a single null.
        reviewerDao.select()?.let {
            emit(it.toUserData())
        } ?: emit(null)
    }

    override suspend fun save(data: Array<out UserData>) {
        data.map {
            reviewerDao.save(it.toReviewerEntity())
        }
    }


}
