/*
 * Looks up a metric by id and passes its test result to a listener synchronously. The metric
 * objects are built once with the manager, so per-instance state, such as the debug user metric's
 * one-time flag, lasts as long as this manager does, while the counting metrics keep their counts
 * in shared preferences. The lambda overload wraps its function and delegates to the listener
 * overload.
 */
package com.cyveria.managers.metric.interaction

import android.content.Context
import com.cyveria.METRIC_DEBUG_USER
import com.cyveria.METRIC_GAVE_HIGH_FIVE
import com.cyveria.METRIC_MARK_AS_REVIEWED
import com.cyveria.METRIC_OPEN_APP
import com.cyveria.METRIC_SUBMIT_CHECKIN
import com.cyveria.managers.metric.Metric
import com.cyveria.managers.metric.MetricManager
import com.cyveria.managers.metric.interaction.metrics.DebugUserMetric
import com.cyveria.managers.metric.interaction.metrics.GaveHighFiveMetric
import com.cyveria.managers.metric.interaction.metrics.MarkAsReviewedMetric
import com.cyveria.managers.metric.interaction.metrics.OpenAppMetric
import com.cyveria.managers.metric.interaction.metrics.SubmitCheckinMetric
import com.google.gson.Gson

class InteractionMetricManager(context: Context, gson: Gson) : MetricManager {
    // add rules here for when we want the metric to trigger.
    private val metrics: Map<Long, Metric> = hashMapOf(
        METRIC_OPEN_APP to OpenAppMetric(context),
        METRIC_GAVE_HIGH_FIVE to GaveHighFiveMetric(context),
        METRIC_MARK_AS_REVIEWED to MarkAsReviewedMetric(context),
        METRIC_SUBMIT_CHECKIN to SubmitCheckinMetric(context),
        METRIC_DEBUG_USER to DebugUserMetric(context, gson)
    )

    override fun test(metric: Long, listener: (Boolean) -> Unit) {
        test(metric, object : MetricManager.OnTestListener {
            override fun onTest(passed: Boolean) {
                listener.invoke(passed)
            }
        })
    }

    override fun test(metric: Long, listener: MetricManager.OnTestListener) {
        val instance = metrics[metric]
        // An unknown id reports false and runs no metric; a known id runs its test, which may
        // update stored state.
        listener.onTest(instance?.test() ?: false)
    }
}
