/*
 * Widens the tappable area of touchTarget by installing a TouchDelegate on its parent, built from
 * the target's hit rectangle grown by a dimension resource on each side.
 */
package com.cyveria.feature.updatekeyresult

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View

// Enlarges the touch area of touchTarget inside parent by extended_touch_area on every side.
class ExtendTouchAreaRunnable1(
    private val parent: View,
    private val touchTarget: View

) : Runnable {
    /**
     * Meant to be posted to the parent so it runs after layout, when getHitRect reports the
     * target's real position in parent coordinates.
     */
    override fun run() {
        val extraPadding = touchTarget.resources.getDimension(com.cyveria.presentation.R.dimen.extended_touch_area).toInt()
        val bounds = Rect()
        touchTarget.getHitRect(bounds)
        bounds.left -= extraPadding
        bounds.top -= extraPadding
        bounds.right += extraPadding
        bounds.bottom += extraPadding
        // A view holds a single delegate, so this replaces whatever delegate the parent had.
        parent.touchDelegate = TouchDelegate(bounds, touchTarget)
    }
}
