/*
 * Runs an in-app review on a host of type T, then reports any error.
 */
package com.cyveria.managers.inapp.review

interface InAppReviewManager<T> {

    interface OnReviewListener {
        fun onReview(error: Exception?)
    }

    fun review(lifecycle: Lifecycle<T>, listener: OnReviewListener)

    fun review(lifecycle: Lifecycle<T>, listener: (Exception?) -> Unit)
}
