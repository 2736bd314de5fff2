package com.cyveria.presentation

import java.util.Arrays

/**
 * A failure counts as complete and as needing a load.
 */
data class Fail<out T>(val error: Throwable, private val value: T? = null) : Async<T>(true, true, value) {
    /**
     * [Throwable] does not override [equals], so errors are compared by class, message and first stack frame.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Fail<*>) return false

        val otherError = other.error
        return error::class == otherError::class
                && error.message == otherError.message
                && error.stackTrace.firstOrNull() == otherError.stackTrace.firstOrNull()
    }

    /**
     * Built from the same three fields as equals, so equal failures hash equally; value is ignored
     * by both.
     */
    override fun hashCode(): Int = Arrays.hashCode(arrayOf(error::class, error.message, error.stackTrace.firstOrNull()))
}
