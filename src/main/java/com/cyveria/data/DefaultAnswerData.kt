/*
 * Data-class implementation of AnswerData; only id, creator, mine, liked and stamp must be passed,
 * every other property defaults to null, and equality and copy cover all thirteen properties.
 */
package com.cyveria.data

data class DefaultAnswerData(
    override val id: Long,
    override val creator: MemberData?,
    override val mine: Boolean,
    override val liked: Boolean,
    override val stamp: Long,
    override val question: QuestionData? = null,
    override val text: String? = null,
    override val value: String? = null,
    override val likes: List<MemberData>? = null,
    override val mentions: List<MentionData>? = null,
    override val comments: List<CommentData>? = null,
    override val attachments: List<AttachmentData>? = null,
    override val members: List<MemberData>? = null
) : AnswerData
