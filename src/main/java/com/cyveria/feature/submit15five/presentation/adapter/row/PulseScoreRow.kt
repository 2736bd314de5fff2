/*
 * Pulse row whose id is always PULSE_SCORE_ROW; its hash is the value, or the current time when
 * the value is null.
 */
package com.cyveria.feature.submit15five.presentation.adapter.row

import com.cyveria.PULSE_SCORE_ROW

class PulseScoreRow(val value: Int?) : PulseRow {

    override val id: Long
        get() = PULSE_SCORE_ROW

    override val hash: Long
        get() = (value?.toLong() ?: System.currentTimeMillis())

}
