package com.cyveria.managers.metric.interaction.metrics

import android.content.Context
import com.cyveria.managers.metric.Metric
import com.google.gson.Gson

/**
 * This is a sample of a named metric.
 */
class DebugUserMetric(val context: Context, val gson: Gson) : Metric {
    private var show = false
    private val preferences = context.getSharedPreferences(KEY_PREFERENCE_NAME, Context.MODE_PRIVATE)

    data class User(val id: Long, val firstName: String, val lastName: String, val email: String)

    // passes only once per instance, and only for the stored session user matching a known id.
    override fun test(): Boolean {
        // The flag is set before preferences are read, so even a missing session user uses up this
        // instance's one check.
        if (show) return false
        show = true
        var result = false
        // No stored user JSON means the test fails.
        val json = preferences.getString(KEY_USER, null)
        if (json != null) {
            val user = gson.fromJson(json, User::class.java)
            // Only the id is compared; the other fields are not checked.
            if (user.id == USER_ID_JANE || user.id == USER_ID_DANIEL) result = true
        }
        return result
    }

    companion object {
        private const val KEY_PREFERENCE_NAME = "user_session"
        private const val KEY_USER = "user"
        private const val USER_ID_JANE = 799728L
        private const val USER_ID_DANIEL = 801917L
    }
}
