/*
 * Header row state: the passed-up count, the expanded flag, and the question sent back when the
 * header is toggled.
 */
package com.cyveria.feature.submit15five.presentation.adapter.row

import com.cyveria.domain.Question

class QuestionPassedUpHeader(val count: Int, val isExpanded: Boolean, val question: Question) : QuestionRow
