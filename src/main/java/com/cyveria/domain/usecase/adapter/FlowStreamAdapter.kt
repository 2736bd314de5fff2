/*
 * Connects a suspend factory of a Flow to a FlowSubscriber: subscribe stores the subscriber and
 * hands the adapter to the use case's execute. subscribeOn stores the flow, and observeOn collects
 * that stored flow.
 */
package com.cyveria.domain.usecase.adapter

import com.cyveria.domain.usecase.stream.FlowUseCase
import com.cyveria.domain.usecase.subscriber.FlowSubscriber
import com.cyveria.manager.error.Error

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class FlowStreamAdapter<T : Any>(
    private val type: suspend () -> Flow<T>,
    private val useCase: FlowUseCase<T>
) : StreamAdapter<Flow<T>, FlowSubscriber<T>> {

    /**
     * Filled only by subscribeOn; while it is null, observeOn collects nothing.
     */
    private var flow: Flow<T>? = null
    private var subscriber: FlowSubscriber<T>? = null

    override suspend fun subscribeOn() {
        flow = type()
    }

    override suspend fun observeOn() {
        subscriber?.apply {
            // Suspends until the flow completes, and each emission becomes its own
            // onSubscribe(value, null) call, so a flow of three items produces three callbacks.
            flow?.collect {
                onSubscribe(it, null)
            }
        }
    }

    override fun onError(error: Error) {
        // Failure uses a null value with the error, which mirrors the value-with-null-error shape
        // used for items.
        subscriber?.onSubscribe(null, error)
    }

    override suspend fun subscribe(subscriber: FlowSubscriber<T>) {
        this.subscriber = subscriber
        useCase.execute(this)
    }

}
