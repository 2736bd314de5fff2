/*
 * Connects a suspend action with no result to a CompletableSubscriber: subscribe stores the
 * subscriber and passes the adapter to the use case's execute. subscribeOn runs the action, and
 * both success and failure go out through the same onSubscribe callback.
 */
package com.cyveria.domain.usecase.adapter

import com.cyveria.domain.usecase.stream.CompletableUseCase
import com.cyveria.domain.usecase.subscriber.CompletableSubscriber
import com.cyveria.manager.error.Error

class CompletableStreamAdapter(
    private val type: suspend () -> Unit,
    private val useCase: CompletableUseCase
) : StreamAdapter<Unit, CompletableSubscriber> {

    private var subscriber: CompletableSubscriber? = null

    override suspend fun subscribeOn() {
        type()
    }

    override suspend fun observeOn() {
        // Success is reported as a null error, so the subscriber can tell the outcomes apart only
        // by that argument.
        subscriber?.onSubscribe(null)
    }

    override fun onError(error: Error) {
        subscriber?.onSubscribe(error)
    }

    override suspend fun subscribe(subscriber: CompletableSubscriber) {
        // Set before execute so that any callback made during execute reaches it; before this, the
        // safe calls deliver nothing.
        this.subscriber = subscriber
        useCase.execute(this)
    }

}
