/*
 * Contract for an answer record: id, stamp, liked and mine are required, while creator, question,
 * text, value and every related list may be null.
 */
package com.cyveria.domain

interface Answer {
    val creator: Member?
    val id: Long
    val liked: Boolean
    val mine: Boolean
    val stamp: Long
    val question: Question?
    val text: String?
    val value: String?
    val likes: List<Member>?
    val mentions: List<Mention>?
    val comments: List<Comment>?
    val attachments: List<Attachment>?
    val members: List<Member>?
}
