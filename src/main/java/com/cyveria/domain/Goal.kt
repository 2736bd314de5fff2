/*
 * Immutable record; priorities defaults to null when omitted at construction.
 */
package com.cyveria.domain

data class Goal(val text: String, val status: String, val accomplishment: String,
                val question: Question?, val priorities: List<Priority>? = null)
