/*
 * Connects a suspend call that yields one value to a SingleSubscriber: subscribe stores the
 * subscriber and hands the adapter to execute. subscribeOn keeps the result in data, and observeOn
 * delivers that stored result.
 */
package com.cyveria.domain.usecase.adapter

import com.cyveria.domain.usecase.stream.SingleUseCase
import com.cyveria.domain.usecase.subscriber.SingleSubscriber
import com.cyveria.manager.error.Error

class SingleStreamAdapter<T : Any>(
    private val type: suspend () -> T?,
    private val useCase: SingleUseCase<T>
) : StreamAdapter<T, SingleSubscriber<T>> {

    /**
     * Holds the result of the last subscribeOn; observeOn can only deliver what subscribeOn has
     * already put here.
     */
    private var data: T? = null
    private var subscriber: SingleSubscriber<T>? = null

    override suspend fun subscribeOn() {
        data = type()
    }

    override suspend fun observeOn() {
        subscriber?.apply {
            // If type returned null, neither a value nor an error reaches the subscriber.
            data?.let {
                onSubscribe(it, null)
            }
        }
    }

    override fun onError(error: Error) {
        // Errors arrive with a null value.
        subscriber?.onSubscribe(null, error)
    }

    override suspend fun subscribe(subscriber: SingleSubscriber<T>) {
        this.subscriber = subscriber
        useCase.execute(this)
    }

}
