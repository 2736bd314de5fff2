/*
 * Pairs an optional MemberData with integer start and end positions.
 */
package com.cyveria.data

data class MentionData(val member: MemberData?,val start: Int,val end: Int)
