/*
 * Common contract for the stream adapters: subscribeOn produces a result, observeOn delivers it,
 * and onError reports a failure.
 */
package com.cyveria.domain.usecase.adapter

import com.cyveria.domain.usecase.subscriber.Subscriber
import com.cyveria.manager.error.Error

interface StreamAdapter<T, S : Subscriber<T>> {

    suspend fun subscribeOn()
    suspend fun observeOn()
    fun onError(error: Error)
    suspend fun subscribe(subscriber: S)

}
