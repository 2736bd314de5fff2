/*
 * Typed as Subscriber of Flow<T>, yet its callback takes one nullable T and Error.
 */
package com.cyveria.domain.usecase.subscriber

import com.cyveria.manager.error.Error
import kotlinx.coroutines.flow.Flow

fun interface FlowSubscriber<T> : Subscriber<Flow<T>> {

    fun onSubscribe(data: T?, error: Error?)

}
