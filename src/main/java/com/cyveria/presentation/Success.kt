/*
 * Completed async result; invoke returns the value, and metadata is free-form.
 */
package com.cyveria.presentation

data class Success<T>(private val value: T) : Async<T>(true, false, value) {

    var metadata: Any? = null

    override operator fun invoke(): T {
        return value
    }
}
