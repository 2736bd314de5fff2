/*
 * Callback interface whose implementers receive a ReportStreak on report submission.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.ReportStreak

interface ReportSubmittedListener {
    fun onReportSubmitted(reportStreak: ReportStreak)
}
