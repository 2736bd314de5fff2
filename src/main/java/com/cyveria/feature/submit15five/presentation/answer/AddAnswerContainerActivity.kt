/*
 * Hosts one answer-entry fragment chosen by question type and hands the user's answer back to the
 * activity that started it for a result. createIntent stores the params and the type id; onCreate
 * reads the type, and initFragment adds the matching fragment. That fragment then reports back
 * through the AnswerListener methods, which close the screen with RESULT_OK or RESULT_CANCELED.
 */
package com.cyveria.feature.submit15five.presentation.answer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.cyveria.TYPE_QUESTION_BOOLEAN
import com.cyveria.TYPE_QUESTION_FEEDBACK
import com.cyveria.TYPE_QUESTION_MULTI
import com.cyveria.TYPE_QUESTION_NUMBER_2
import com.cyveria.TYPE_QUESTION_PULSE
import com.cyveria.TYPE_QUESTION_RANGE
import com.cyveria.TYPE_QUESTION_SINGLE
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.answer.fragment.AddBoolAnswerFragment
import com.cyveria.feature.submit15five.presentation.answer.fragment.AddNumberAnswerFragment
import com.cyveria.feature.submit15five.presentation.answer.fragment.AddRangeAnswerFragment
import com.cyveria.feature.submit15five.presentation.answer.fragment.AddTextAnswerFragment
import com.cyveria.presentation.BaseActivity

class AddAnswerContainerActivity : BaseActivity(), AnswerListener {
    companion object {
        @JvmStatic
        fun createIntent(context: Context, params: QuestionParams, questionType: Long): Intent =
            Intent(context, AddAnswerContainerActivity::class.java).also {
                it.putExtra(KEY_PARAMS, params)
                it.putExtra(KEY_QUESTION_TYPE, questionType)

            }

        private const val KEY_PARAMS = "key_params"
        const val KEY_QUESTION_TYPE = "key_question_type"
        const val KEY_RESULT = "key_result"
    }

    private var questionType: Long = 0

    override fun onAnswerSubmit(answer: AnswerResult) {
        // The launching intent is reused as the result, so the caller also gets KEY_PARAMS back
        // beside the answer and the type id.
        intent.putExtra(KEY_RESULT, answer)
        intent.putExtra(KEY_QUESTION_TYPE, questionType)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onAnswerCancel() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_answer)
        window.statusBarColor = resources.getColor(R.color.toolbar_background)
        // A missing type falls back to -1, which matches no branch in initFragment and so throws
        // there.
        questionType = intent.getLongExtra(KEY_QUESTION_TYPE, -1)
        // After recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            initFragment()
        }
    }

    private fun initFragment() {
        // If no params were passed, run is skipped and no fragment is added.
        intent.getParcelableExtra<QuestionParams>(KEY_PARAMS)?.run {
            // Pick the answer fragment matching the question type id
            val fragment = when (questionType) {
                // Each cast must match the params class the caller built: these branches need
                // GeneralQuestionParams and the range branch needs RangeQuestionParams, or a
                // ClassCastException is thrown.
                TYPE_QUESTION_PULSE,
                TYPE_QUESTION_MULTI,
                TYPE_QUESTION_SINGLE,
                TYPE_QUESTION_FEEDBACK -> AddTextAnswerFragment.newInstance(this as GeneralQuestionParams)
                TYPE_QUESTION_BOOLEAN -> AddBoolAnswerFragment.newInstance(this as GeneralQuestionParams)
                TYPE_QUESTION_NUMBER_2 -> AddNumberAnswerFragment.newInstance(this as GeneralQuestionParams)
                TYPE_QUESTION_RANGE -> AddRangeAnswerFragment.newInstance(this as RangeQuestionParams)
                else -> throw NullPointerException("Question Type not supported")
            }

            supportFragmentManager.beginTransaction().add(R.id.fragment_container, fragment)
                .addToBackStack("AnswerFragment")
                .commit()
        }
    }

    override fun onBackPressed() {
        // Back never pops the fragment back stack; it always ends the activity as a cancel.
        onAnswerCancel()
    }

}
