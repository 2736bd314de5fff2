/*
 * Supplies the reviewer as a cold flow that reads only the remote store and converts each non-null
 * remote value to a domain User.
 */
package com.cyveria.data.repository

import com.cyveria.data.store.ReviewerDataStore
import com.cyveria.data.toDomain
import com.cyveria.domain.User
import com.cyveria.domain.repository.ReviewerRepository
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

class ReviewerDataRepository @Inject constructor(
    @Named(value = "remote")
    private val remote: Lazy<ReviewerDataStore>,
    @Named(value = "local")
    private val local: Lazy<ReviewerDataStore>
) : ReviewerRepository {
    override suspend fun load(): Flow<User> {
        return flow {
            // The remote store is obtained only when the returned flow is collected, so creating
            // it waits until then.
            val remote = remote.get()
            val result = remote.load()
            // A null from the remote store (no reviewer) is dropped, as ReviewerRepository
            // emits users only.
            result.collect {
                if (it != null) {
                    emit(it.toDomain())
                }
            }
        }
    }
}
