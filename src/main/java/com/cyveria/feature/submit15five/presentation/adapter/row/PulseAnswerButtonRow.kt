/*
 * Pulse row pairing clarification text with a question that may be null.
 */
package com.cyveria.feature.submit15five.presentation.adapter.row

import com.cyveria.domain.Question

class PulseAnswerButtonRow(val clarificationText: String, val question: Question?) : PulseRow
