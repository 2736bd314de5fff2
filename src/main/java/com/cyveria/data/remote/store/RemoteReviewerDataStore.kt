/*
 * Reads the reviewer once from ReviewerService and wraps the result in a one-value flow.
 */
package com.cyveria.data.remote.store

import com.cyveria.data.UserData
import com.cyveria.data.remote.toData
import com.cyveria.data.remote.service.ReviewerService
import com.cyveria.data.store.ReviewerDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class RemoteReviewerDataStore @Inject constructor(
    val service: ReviewerService
) : ReviewerDataStore {

    override suspend fun save(data: Array<out UserData>) {
        TODO("Not yet implemented")
    }

    /**
     * Only an explicit has_reviewer of false yields null; any other value goes through toData, and
     * a failing call throws instead of emitting.
     */
    override suspend fun load(): Flow<UserData?> {
        val reviewer = service.load()
        return flowOf(
            if (reviewer.has_reviewer == false) null
            else reviewer.toData()
        )
    }
}
