/*
 * Holds one member's id, name and alias as immutable values.
 */
package com.cyveria.data.local.entity

data class MembersEntity(
    val id: Long,
    val name: String,
    val alias: String,
)
