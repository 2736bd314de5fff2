/*
 * Contract for a comment: unlike Answer, text is non-null, while creator, likes and mentions may
 * be null.
 */
package com.cyveria.domain

interface Comment {
    val creator: Member?
    val id: Long
    val liked: Boolean
    val likes: List<Member>?
    val mentions: List<Mention>?
    val mine: Boolean
    val stamp: Long
    val text: String
}
