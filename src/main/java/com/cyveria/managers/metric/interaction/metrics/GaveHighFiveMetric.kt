package com.cyveria.managers.metric.interaction.metrics

import android.content.Context

class GaveHighFiveMetric(val context: Context) : PreferenceMetric(context) {
    override val key: String = "GAVE_HIGH_FIVE"

    override fun test(): Boolean {
        var value = get()
        // increase value by one since the metric has been triggered.
        value += 1
        set(value)
        // Passes only on the tenth call, e.g. stored 9 becomes 10. Later calls never pass.
        return value == 10
    }
}
