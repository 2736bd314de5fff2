/*
 * Base for metrics keeping an Int count in a private preferences file under the subclass's key;
 * get returns 0 when unset, and set writes synchronously via commit.
 */
package com.cyveria.managers.metric.interaction.metrics

import android.content.Context
import com.cyveria.managers.metric.Metric

abstract class PreferenceMetric(context: Context) : Metric {
    private val preferences by lazy { context.getSharedPreferences(KEY_METRICS, Context.MODE_PRIVATE) }

    abstract val key: String

    fun get(): Int {
        return preferences.getInt(key, 0)
    }

    fun set(value: Int) {
        preferences.edit().putInt(key, value).commit()
    }

    companion object {
        private const val KEY_METRICS = "key_metrics"
    }
}
