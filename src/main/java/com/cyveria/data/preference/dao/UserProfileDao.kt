package com.cyveria.data.preference.dao

import com.cyveria.data.preference.entity.UserProfileEntity

internal interface UserProfileDao {
    /**
     * Read-only; returns null when no user is stored.
     */
    fun select(): UserProfileEntity?
}
