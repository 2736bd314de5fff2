/*
 * Base for use cases built on a StreamAdapter: subclasses wrap a suspending call with build.
 * execute calls subscribeOn on the io dispatcher and then observeOn on the ui dispatcher. Any
 * Exception from either is logged, mapped by ErrorHandler and given to onError on ui.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.usecase.adapter.StreamAdapter
import com.cyveria.domain.usecase.subscriber.Subscriber
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler
import kotlinx.coroutines.withContext
import timber.log.Timber

@Suppress("unused")
abstract class AbstractUseCase<T, S : Subscriber<T>>(
    private val dispatcherManager: DispatcherManager,
    private val errorHandler: ErrorHandler,
) {
    abstract fun build(type: suspend () -> T): StreamAdapter<T, S>

    suspend fun execute(adapter: StreamAdapter<T, S>) {
        withContext(dispatcherManager.io) {
            try {
                adapter.subscribeOn()
                // Reached only if subscribeOn returned without throwing.
                withContext(dispatcherManager.ui) {
                    adapter.observeOn()
                }
            } catch (e: Exception) {
                Timber.e("Exception: $e")
                // onError runs on ui, the same dispatcher as observeOn.
                withContext(dispatcherManager.ui) {
                    adapter.onError(errorHandler.getError(e))
                }
            }
        }
    }
}
