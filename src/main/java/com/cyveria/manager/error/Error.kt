/*
 * Closed set of error kinds; toString yields the message, so an Error can be shown directly as
 * text.
 */
package com.cyveria.manager.error

sealed class Error {

    open val message = ""

    override fun toString(): String = message

    class Connection(override val message: String) : Error() {
        override fun toString(): String = message
    }

    class Unknown(override val message: String) : Error()

    class APIError(override val message: String) : Error()
}
