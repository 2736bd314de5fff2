/*
 * Reads the session id and signature; either may be absent.
 */
package com.cyveria.manager.session

interface SessionManager {

    fun getSessionId(): String?

    fun getSignature(): String?
}
