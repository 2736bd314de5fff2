package com.cyveria.managers.metric

/**
 * Generic metric.
 *
 * Implementation of this will store the state of the metric. This state will be what is tested against and the result
 * will return the result in the listener after triggering an event.
 *
 * The state will need to be increased using `+1` or another rule to tell the metric manager that the state has changed.
 * The logic for this event can be tested in `test`.
 */
interface Metric {
    /**
     * Test the metric for display.
     *
     * @return Whether the metric was passed.
     */
    fun test(): Boolean
}
