/*
 * Merges the user and group mention streams into one member list. Collecting the built flow loads
 * both repositories, combines their latest values and re-emits each merged list.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.Member
import com.cyveria.domain.repository.GroupMentionRepository
import com.cyveria.domain.repository.UserMentionRepository
import com.cyveria.domain.usecase.stream.FlowUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

class LoadMemberMentionUseCase @Inject constructor(
    private val userMentionRepository: UserMentionRepository,
    private val groupMentionRepository: GroupMentionRepository,
    private val dispatcherManager: DispatcherManager,
    private val errorHandler: ErrorHandler
) : FlowUseCase<List<Member>>(
    dispatcherManager = dispatcherManager, errorHandler = errorHandler
) {
    suspend operator fun invoke() = build {
        flow {
            val usersFlow = userMentionRepository.load()
            val groupsFlow = groupMentionRepository.load()

            // combine emits nothing until both flows have produced a value, then emits again on
            // each new value from either. If one never emits, no list is produced.
            combine(usersFlow, groupsFlow) { users, groups ->
                val combinedList = mutableListOf(users, groups)
                // Users come before groups and duplicates are kept: users [a, b] and groups [g]
                // give [a, b, g].
                combinedList.flatten()
            }.collect { emit(it) }
        }
    }
}
