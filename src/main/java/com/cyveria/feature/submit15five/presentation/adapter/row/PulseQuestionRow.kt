/*
 * Pulse row with text and an optional sub string that defaults to null.
 */
package com.cyveria.feature.submit15five.presentation.adapter.row

class PulseQuestionRow(val text: String, val sub: String? = null) : PulseRow
