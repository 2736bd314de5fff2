/*
 * Pairs a high five with a recipient drawn from a separate Private object and exposes both through
 * one type. Getters delegate on every access, so the decorator keeps no state of its own.
 */
package com.cyveria.domain.decorator

import com.cyveria.domain.Comment
import com.cyveria.domain.Hashtag
import com.cyveria.domain.HighFive
import com.cyveria.domain.Member
import com.cyveria.domain.Mention
import com.cyveria.domain.Private

/**
 * Because this is a data class, equals and hashCode use the two constructor objects, so equality
 * depends on how those objects define it.
 */
data class HighFiveDecorator(
    private val highFive: HighFive,
    private val `private`: Private
) : HighFive, Private {

    override val recipient: Member? get() = `private`.recipient

    override val comments: List<Comment>? get() = highFive.comments
    override val creator: Member? get() = highFive.creator
    override val flags: Map<Long, Boolean> get() = highFive.flags
    override val hashtags: List<Hashtag>? get() = highFive.hashtags
    override val id: Long get() = highFive.id
    override val liked: Boolean get() = highFive.liked
    override val likes: List<Member>? get() = highFive.likes
    override val members: List<Member>? get() = highFive.members
    override val mentions: List<Mention>? get() = highFive.mentions
    override val mine: Boolean get() = highFive.mine
    override val stamp: Long get() = highFive.stamp
    override val text: String get() = highFive.text
}
