/*
 * Looks up display text by key; the key may be omitted.
 */
package com.cyveria.manager.error

interface ErrorMessageProvider {
    fun get(key: String? = null): String
}
