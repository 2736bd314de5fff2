package com.cyveria.feature.submit15five.presentation.adapter.row

/**
 * The clarification shown under the pulse score: the text the pulse question gives for that
 * score.
 */
class PulseClarificationRow(val text: String) : PulseRow
