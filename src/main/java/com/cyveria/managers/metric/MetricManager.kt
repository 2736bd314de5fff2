package com.cyveria.managers.metric

/**
 * Metrics are addressed by numeric id. Both overloads report through a listener rather than a
 * return value.
 */
interface MetricManager {
    /**
     * Test whether the metric has passed the criteria for display.
     *
     * @param metric specified metric identifier.
     * @param listener to be provide either pass or fail.
     */
    fun test(metric: Long, listener: (Boolean) -> Unit)

    /**
     * Test whether the metric has passed the criteria for display.
     *
     * @param metric specified metric identifier.
     * @param listener to be provide either pass or fail.
     */
    fun test(metric: Long, listener: OnTestListener)

    /**
     * Receives a single pass or fail for one test call.
     */
    interface OnTestListener {
        /**
         * State of metric test.
         *
         * @param passed true or false.
         */
        fun onTest(passed: Boolean)
    }
}
