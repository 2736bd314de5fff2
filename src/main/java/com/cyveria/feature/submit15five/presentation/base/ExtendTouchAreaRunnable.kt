/*
 * Enlarges the area in which the target view reacts to touches by installing a touch delegate on
 * its parent.
 */
package com.cyveria.feature.submit15five.presentation.base

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import com.cyveria.presentation.R

class ExtendTouchAreaRunnable(
    private val parent: View,
    private val target: View
): Runnable {

    override fun run() {
        // The dimension resource is converted to whole pixels, and that many pixels are added on
        // every side.
        val dimension = target.resources.getDimension(R.dimen.extended_touch_area).toInt()
        val rect = Rect()
        // The hit rect is in the parent's coordinates and is empty before layout, so this must run
        // after the target is laid out.
        target.getHitRect(rect)

        val extendedRect = Rect(
            rect.left - dimension,
            rect.top - dimension,
            rect.right + dimension,
            rect.bottom + dimension
        )
        // A view holds a single touch delegate, so this replaces any delegate the parent already
        // had.
        parent.touchDelegate = TouchDelegate(extendedRect, target)
    }
}
