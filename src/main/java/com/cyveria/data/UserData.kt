/*
 * A MemberData subtype that overrides id, name and alias and adds name parts, title and avatar.
 */
package com.cyveria.data

data class UserData(
    override val id: Long,
    override val name: String,
    override val alias: String,
    val firstName: String,
    val lastName: String,
    val title: String,
    val avatar: String
) : MemberData()
