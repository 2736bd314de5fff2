/*
 * Read-only answer contract; only id, mine, liked and stamp are non-nullable, so callers must
 * null-check every other property, lists included.
 */
package com.cyveria.data

interface AnswerData {
    val id: Long
    val creator: MemberData?
    val mine: Boolean
    val liked: Boolean
    val stamp: Long
    val question: QuestionData?
    val text: String?
    val value: String?
    val likes: List<MemberData>?
    val mentions: List<MentionData>?
    val comments: List<CommentData>?
    val attachments: List<AttachmentData>?
    val members: List<MemberData>?
}
