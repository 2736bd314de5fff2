/*
 * Carries an optional value with complete and shouldLoad flags; invoke() returns the value.
 */
package com.cyveria.presentation

sealed class Async<out T> constructor(
    val complete: Boolean,
    val shouldLoad: Boolean,
    private val value: T?
) {
    open operator fun invoke(): T? = value

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun <T> Success<*>.getMetadata(): T = metadata as T
        fun <T> Success<*>.setMetadata(metadata: T) {
            this.metadata = metadata
        }
    }
}
