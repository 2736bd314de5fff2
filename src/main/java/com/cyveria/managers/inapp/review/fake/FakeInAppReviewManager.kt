/*
 * Stands in for a real review flow by showing a plain AlertDialog on the activity from Lifecycle.
 * The lambda overload wraps its function in an OnReviewListener and delegates, so both paths
 * behave the same. Every exit reports a null error, so callers cannot tell the outcomes apart.
 */
package com.cyveria.managers.inapp.review.fake

import android.app.Activity
import android.app.AlertDialog
import android.util.Log
import com.cyveria.managers.inapp.review.InAppReviewManager
import com.cyveria.managers.inapp.review.Lifecycle

class FakeInAppReviewManager : InAppReviewManager<Activity> {
    override fun review(lifecycle: Lifecycle<Activity>, listener: (Exception?) -> Unit){
        review(lifecycle, object : InAppReviewManager.OnReviewListener{
            override fun onReview(error: Exception?) {
                listener(error)
            }
        })
    }

    override fun review(lifecycle: Lifecycle<Activity>, listener: InAppReviewManager.OnReviewListener) {
        Log.e("TAG", "review")
        val activity: Activity = lifecycle.get()
        AlertDialog.Builder(activity)
            .setTitle("In-App Review")
            .setMessage("This is a fake In-App Review dialog")
            .setPositiveButton("Submit") { di, pos ->
                listener.onReview(null)
                di.dismiss()
            }
            .setNegativeButton("Not now") { di, pos ->
                listener.onReview(null)
                di.dismiss()
            }
            .setOnCancelListener {
                listener.onReview(null)
            }
            .show()
    }
}
