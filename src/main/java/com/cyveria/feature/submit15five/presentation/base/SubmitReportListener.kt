/*
 * A callback contract for anything that can trigger submitting a report.
 */
package com.cyveria.feature.submit15five.presentation.base

interface SubmitReportListener {

    fun submitReport()
}
