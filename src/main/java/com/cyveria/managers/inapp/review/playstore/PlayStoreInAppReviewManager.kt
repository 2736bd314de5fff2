/*
 * Requests a Play review flow for the activity held by the lifecycle and launches it when the
 * request succeeds. The lambda overload wraps its function in an OnReviewListener and delegates to
 * the listener overload, which reports exactly once: the request's exception on failure.
 */
package com.cyveria.managers.inapp.review.playstore

import android.app.Activity
import com.cyveria.managers.inapp.review.InAppReviewManager
import com.cyveria.managers.inapp.review.Lifecycle
import com.google.android.play.core.review.ReviewManagerFactory

class PlayStoreInAppReviewManager : InAppReviewManager<Activity> {
    override fun review(lifecycle: Lifecycle<Activity>, listener: (exception: Exception?) -> Unit) {
        review(lifecycle, object : InAppReviewManager.OnReviewListener {
            override fun onReview(exception: Exception?) {
                listener.invoke(exception)
            }
        })
    }

    override fun review(lifecycle: Lifecycle<Activity>, listener: InAppReviewManager.OnReviewListener) {
        val activity = lifecycle.get()
        val manager = ReviewManagerFactory.create(activity)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener {
            if (it.isSuccessful) {
                val info = it.result
                val flow = manager.launchReviewFlow(activity, info)
                // Completion of the launched flow is reported as null whether or not that task
                // succeeded.
                flow.addOnCompleteListener {
                    listener.onReview(null)
                }
            } else {
                listener.onReview(it.exception)
            }
        }
    }
}
