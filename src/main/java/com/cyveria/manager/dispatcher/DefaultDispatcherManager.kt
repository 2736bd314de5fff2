/*
 * Supplies the standard coroutine dispatchers: IO for background work, Main for UI.
 */
package com.cyveria.manager.dispatcher

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class DefaultDispatcherManager : DispatcherManager {
    override val io: CoroutineContext = Dispatchers.IO
    override val ui: CoroutineContext = Dispatchers.Main
}
