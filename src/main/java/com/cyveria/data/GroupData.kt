/*
 * A group as a concrete MemberData, supplying its id, name and alias.
 */
package com.cyveria.data

data class GroupData(
    override val id: Long,
    override val name: String,
    override val alias: String
) : MemberData()
