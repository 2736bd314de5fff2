package com.cyveria.managers.metric.interaction.metrics

import android.content.Context

class SubmitCheckinMetric(val context: Context) : PreferenceMetric(context) {
    override val key: String = "SUBMIT_CHECK_IN"

    override fun test(): Boolean {
        var value = get()
        // increase value by one since the metric has been triggered.
        value += 1
        set(value)
        // Passes only on the fifth call, e.g. stored 4 becomes 5. Later calls return false.
        return value == 5
    }
}
