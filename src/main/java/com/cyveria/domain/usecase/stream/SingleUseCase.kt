/*
 * Specialises AbstractUseCase for work producing one non-null T, paired with SingleSubscriber.
 */
package com.cyveria.domain.usecase.stream

import com.cyveria.domain.usecase.AbstractUseCase
import com.cyveria.domain.usecase.adapter.SingleStreamAdapter
import com.cyveria.domain.usecase.subscriber.SingleSubscriber
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler

abstract class SingleUseCase<T : Any>(
    dispatcherManager: DispatcherManager,
    errorHandler: ErrorHandler,
) : AbstractUseCase<T, SingleSubscriber<T>>(dispatcherManager, errorHandler) {

    /**
     * The block is passed uncalled, along with this use case, to SingleStreamAdapter.
     */
    override fun build(type: suspend () -> T): SingleStreamAdapter<T> {
        return SingleStreamAdapter(type, this)
    }

}
