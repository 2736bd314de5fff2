/*
 * Callback taking only a nullable Error; as a fun interface, a lambda can implement it.
 */
package com.cyveria.domain.usecase.subscriber

import com.cyveria.manager.error.Error

fun interface CompletableSubscriber : Subscriber<Unit> {

    fun onSubscribe(error: Error?)

}
