/*
 * Specialises AbstractUseCase for work that yields no value, pairing a Unit result with
 * CompletableSubscriber.
 */
package com.cyveria.domain.usecase.stream

import com.cyveria.domain.usecase.AbstractUseCase
import com.cyveria.domain.usecase.adapter.CompletableStreamAdapter
import com.cyveria.domain.usecase.subscriber.CompletableSubscriber
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler

abstract class CompletableUseCase(
    dispatcherManager: DispatcherManager,
    errorHandler: ErrorHandler
) : AbstractUseCase<Unit, CompletableSubscriber>(dispatcherManager, errorHandler) {

    /**
     * The block is not run here; it is handed, with this use case, to CompletableStreamAdapter.
     */
    override fun build(type: suspend () -> Unit): CompletableStreamAdapter {
        return CompletableStreamAdapter(type, this)
    }

}
