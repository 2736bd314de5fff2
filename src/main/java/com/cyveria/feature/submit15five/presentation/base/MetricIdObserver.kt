/*
 * Watches a stream of metric ids and may prompt for an in-app review.
 */
package com.cyveria.feature.submit15five.presentation.base

import androidx.lifecycle.Observer

internal class MetricIdObserver(
    private val fragment: BaseFill15FiveFragment
): Observer<Long> {
    override fun onChanged(id: Long) {
        // Each id is passed to the fragment's metricManager, and the review is shown only when its
        // callback reports true.
        fragment.metricManager.test(id) {
            if (it) fragment.showInAppReview()
        }
    }
}
