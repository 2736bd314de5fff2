/*
 * Maps a caught throwable to one of the Error cases.
 */
package com.cyveria.manager.error

interface ErrorHandler {
    fun getError(throwable: Throwable): Error
}
