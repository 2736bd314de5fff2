package com.cyveria.managers.metric.interaction.metrics

import android.content.Context

class OpenAppMetric(val context: Context) : PreferenceMetric(context) {
    override val key: String = "OPEN_APP"

    override fun test(): Boolean {
        var value = get()
        // increase value by one since the metric has been triggered.
        value += 1
        set(value)
        // Passes twice, on the tenth and the fiftieth call, and never between or after.
        return value == 10 || value == 50
    }
}
