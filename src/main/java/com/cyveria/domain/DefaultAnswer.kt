/*
 * Data-class implementation of Answer; callers must pass only id, creator, mine, liked and stamp,
 * and every other property defaults to null.
 */
package com.cyveria.domain

/**
 * As a data class, equality and hashCode cover all thirteen properties, including the comment and
 * member lists.
 */
data class DefaultAnswer(
    override val id: Long,
    override val creator: Member?,
    override val mine: Boolean,
    override val liked: Boolean,
    override val stamp: Long,
    override val question: Question? = null,
    override val text: String? = null,
    override val value: String? = null,
    override val likes: List<Member>? = null,
    override val mentions: List<Mention>? = null,
    override val comments: List<Comment>? = null,
    override val attachments: List<Attachment>? = null,
    override val members: List<Member>? = null

) : Answer
