/*
 * Declares the questions page, giving Fill15FivePage the questions fragment factory and tab title
 * string.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.pager.pages.questions.FillQuestionsPageFragment

internal class Questions : Fill15FivePage(
    initializer = FillQuestionsPageFragment::newInstance,
    titleStringId = R.string.tab_title_questions
)
