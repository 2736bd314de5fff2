package com.cyveria.managers.metric.interaction.metrics

import android.content.Context

class MarkAsReviewedMetric(val context: Context) : PreferenceMetric(context) {
    override val key = "MARK_AS_REVIEWED"

    override fun test(): Boolean {
        var value = get()
        // increase value by one since the metric has been triggered.
        value += 1
        set(value)
        // Passes only on the eighteenth call. The count keeps rising afterwards and never passes
        // again.
        return value == 18
    }
}
