/*
 * Data-class implementation of Comment; id, creator, text, mine, liked and stamp are required, and
 * likes and mentions default to null.
 */
package com.cyveria.domain

data class DefaultComment(
    override val id: Long,
    override val creator: Member?,
    override val text: String,
    override val mine: Boolean,
    override val liked: Boolean,
    override val stamp: Long,
    override val likes: List<Member>? = null,
    override val mentions: List<Mention>? = null
) : Comment
