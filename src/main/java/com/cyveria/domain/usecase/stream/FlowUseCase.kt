/*
 * Specialises AbstractUseCase for work whose suspend block returns a Flow of non-null T, paired
 * with FlowSubscriber.
 */
package com.cyveria.domain.usecase.stream

import com.cyveria.domain.usecase.AbstractUseCase
import com.cyveria.domain.usecase.adapter.FlowStreamAdapter
import com.cyveria.domain.usecase.subscriber.FlowSubscriber
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler
import kotlinx.coroutines.flow.Flow

abstract class FlowUseCase<T : Any>(
    dispatcherManager: DispatcherManager,
    errorHandler: ErrorHandler
) : AbstractUseCase<Flow<T>, FlowSubscriber<T>>(dispatcherManager, errorHandler) {

    /**
     * Hands the unstarted block and this use case to FlowStreamAdapter; nothing is collected here.
     */
    override fun build(type: suspend () -> Flow<T>): FlowStreamAdapter<T> {
        return FlowStreamAdapter(type, this)
    }

}
