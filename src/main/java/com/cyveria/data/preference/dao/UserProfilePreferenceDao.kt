/*
 * Reads a user profile saved as Gson JSON under a fixed key in the private "user_session"
 * SharedPreferences file. Nothing in this class writes that key, so select returns whatever other
 * code stored there, or null when the key is absent.
 */
package com.cyveria.data.preference.dao

import android.content.Context
import android.content.SharedPreferences
import com.cyveria.data.preference.entity.UserProfileEntity
import com.google.gson.Gson
import javax.inject.Inject

class UserProfilePreferenceDao @Inject constructor(
    private val context: Context,
    private val gson: Gson
) : UserProfileDao {

    companion object {
        private const val KEY_PREFERENCE_NAME = "user_session"
        private const val KEY_USER = "user"
    }

    private val preferences: SharedPreferences =
        context.getSharedPreferences(KEY_PREFERENCE_NAME, Context.MODE_PRIVATE)

    override fun select(): UserProfileEntity? {
        val userJson = preferences.getString(KEY_USER, null)

        return if (userJson != null) {
            gson.fromJson(
                userJson,
                UserProfileEntity::class.java
            )
        } else {
            null
        }
    }
}
