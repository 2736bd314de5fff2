/*
 * Pulse row carrying a feeling string; both answer and question may be null.
 */
package com.cyveria.feature.submit15five.presentation.adapter.row

import com.cyveria.domain.Answer
import com.cyveria.domain.Question

class PulseAnswerRow(val feeling: String, val answer: Answer?, val question: Question?) : PulseRow
