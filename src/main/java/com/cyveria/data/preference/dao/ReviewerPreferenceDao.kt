/*
 * Stores one reviewer as a Gson JSON string under a fixed key in a private SharedPreferences file.
 * select decodes that string, or returns null when nothing has been saved, and each save
 * overwrites the previous value.
 */
package com.cyveria.data.preference.dao

import android.content.Context
import android.content.SharedPreferences
import com.cyveria.data.preference.entity.ReviewerEntity
import com.google.gson.Gson
import javax.inject.Inject

class ReviewerPreferenceDao @Inject constructor(
    private val context: Context,
    private val gson: Gson
) : ReviewerDao {

    companion object {
        private const val KEY_PREFERENCE_NAME = "user_reviewer"
        private const val KEY_REVIEWER = "reviewer"
    }

    private val preferences: SharedPreferences =
        context.getSharedPreferences(KEY_PREFERENCE_NAME, Context.MODE_PRIVATE)

    override fun select(): ReviewerEntity? {
        // The null default lets a missing key be told apart from a stored string.
        val reviewerJson = preferences.getString(KEY_REVIEWER, null)

        return if (reviewerJson != null) {
            gson.fromJson(
                reviewerJson,
                ReviewerEntity::class.java
            )
        } else {
            null
        }
    }

    override fun save(entity: ReviewerEntity) {
        // commit writes synchronously, so the value is persisted before save returns.
        val entityJson = gson.toJson(entity)
        preferences
            .edit()
            .putString(KEY_REVIEWER, entityJson)
            .commit()
    }
}
