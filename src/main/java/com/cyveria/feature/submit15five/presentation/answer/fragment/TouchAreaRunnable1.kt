/*
 * Posted on a parent view, it later builds a rectangle grown from the child's current hit rect and
 * installs it as the parent's TouchDelegate.
 */
package com.cyveria.feature.submit15five.presentation.answer.fragment

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import com.cyveria.presentation.R

// Enlarges the hit area of thisView by extended_touch_area on every side via its parent.
internal class TouchAreaRunnable1(
    private val parent: View,
    private val thisView: View
) : Runnable {
    override fun run() {
        // getDimension returns pixels as a float, and toInt truncates any fraction.
        val extendedTouchArea = thisView.resources.getDimension(R.dimen.extended_touch_area).toInt()
        val oldRect = Rect()
        thisView.getHitRect(oldRect)
        // For a hit rect of (10, 20, 60, 70) and a margin of 8, the result is (2, 12, 68, 78).
        val newRect = Rect(
            oldRect.left - extendedTouchArea,
            oldRect.top - extendedTouchArea,
            oldRect.right + extendedTouchArea,
            oldRect.bottom + extendedTouchArea
        )
        parent.touchDelegate = TouchDelegate(newRect, thisView)
    }
}
