package com.cyveria.presentation.views.messagebox

import com.cyveria.domain.Member

/**
 * A data class to wrap the [member] for work with the [MessageBox].
 */
data class Mention(val member: Member) {

    /**
     * For the cases when we need to identify the specific [Mention].
     * For example, a different ID for any [member] to check in a message.
     */
    val id: String = toString()

    /**
     * The member's name with everything but letters and digits removed, prefixed with "@".
     */
    override fun toString() = "@" + member.name.replace("[^A-Za-z0-9]".toRegex(), "")

    override fun equals(other: Any?) = other == id

    override fun hashCode() = member.hashCode()
}
