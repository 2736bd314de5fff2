/*
 * Same callback shape as FlowSubscriber, but not a fun interface, so lambdas can't implement it.
 */
package com.cyveria.domain.usecase.subscriber

import com.cyveria.manager.error.Error

interface SingleSubscriber<T> : Subscriber<T> {

    fun onSubscribe(data: T?, error: Error?)

}
