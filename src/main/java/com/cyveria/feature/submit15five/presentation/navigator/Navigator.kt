/*
 * A navigator with one entry point that takes an activity and question parameters.
 */
package com.cyveria.feature.submit15five.presentation.navigator

import android.app.Activity
import com.cyveria.feature.submit15five.presentation.answer.QuestionParams

class Navigator {

    fun openAddCAnswerForResult(context: Activity, params: QuestionParams) {
    }
}
