/*
 * Callback contract through which the update screen reports a submitted value or cancellation to
 * its host.
 */
package com.cyveria.feature.updatekeyresult

interface KeyResultListener {
    fun onKeyResultSubmit(
        value: Float,
        reportId: Long,
        objectiveId: Long,
        keyResultId: Long
    )

    fun onKeyResultCancel()
}
