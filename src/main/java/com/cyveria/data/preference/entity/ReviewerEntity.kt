/*
 * Holds one reviewer record: an id, name fields, a title and an avatar string.
 */
package com.cyveria.data.preference.entity

data class ReviewerEntity(
        val id: Long,
        val name: String,
        val alias: String,
        val firstName: String,
        val lastName: String,
        val title: String,
        val avatar: String
)
