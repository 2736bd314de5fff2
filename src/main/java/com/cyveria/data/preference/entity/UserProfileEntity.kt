/*
 * Holds a user profile record: an id, first and last name, and an email.
 */
package com.cyveria.data.preference.entity

data class UserProfileEntity(
        val id: Long,
        val firstName: String,
        val lastName: String,
        val email: String
)
