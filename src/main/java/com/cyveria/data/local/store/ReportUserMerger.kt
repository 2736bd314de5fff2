/*
 * Returns a copy of the report whose userData is replaced by the given value, null included.
 */
package com.cyveria.data.local.store

import com.cyveria.data.ReportData
import com.cyveria.data.UserData

internal class ReportUserMerger {
    operator fun invoke(report: ReportData, data: UserData?): ReportData {
        return report.copy(
            userData = data,
        )
    }
}
