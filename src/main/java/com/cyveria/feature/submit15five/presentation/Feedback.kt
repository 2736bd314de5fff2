/*
 * A pager page that builds the feedback fragment with its submit flag, under the feedback tab
 * title.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.pager.pages.feedback.FillFeedbackPageFragment

class Feedback : Fill15FivePage({ FillFeedbackPageFragment.newInstance(it) }, R.string.tab_title_feedback)
