/*
 * Names the coroutine contexts for background and UI work, letting callers swap them.
 */
package com.cyveria.manager.dispatcher

import kotlin.coroutines.CoroutineContext

interface DispatcherManager {
    val io: CoroutineContext
    val ui: CoroutineContext
}
