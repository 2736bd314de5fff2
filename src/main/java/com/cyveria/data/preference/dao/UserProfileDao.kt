/*
 * Read-only contract returning the stored user profile, or null.
 */
package com.cyveria.data.preference.dao

import com.cyveria.data.preference.entity.UserProfileEntity

interface UserProfileDao {
    fun select(): UserProfileEntity?
}
