package com.cyveria.data.repository

import com.cyveria.data.store.QuestionDataStore
import com.cyveria.data.toDomain
import com.cyveria.domain.Question
import com.cyveria.domain.repository.QuestionRepository
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

class QuestionDataRepository @Inject constructor(
    @Named("remote") private val remote: dagger.Lazy<QuestionDataStore>,
    @Named("local") private val local: dagger.Lazy<QuestionDataStore>
) : QuestionRepository {
    /**
     * Reads only the local store; null results are dropped, so null is never emitted.
     */
    override suspend fun load(questionId: Long): Flow<Question> = flow {
        // Each non-null emission is converted and re-emitted in order for as long as the local
        // flow keeps emitting.
        local.get().load(questionId).collect { it?.toDomain()?.let { emit(it) } }
    }
}
