/*
 * Collects a free-text answer, with the message box serving as both the initial focus and the
 * answer source. isInputValid rejects text that is empty after trimming, and createResult wraps
 * the private flag, question and answer ids and the untrimmed text into a TextAnswerResult.
 */
package com.cyveria.feature.submit15five.presentation.answer.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.answer.GeneralQuestionParams
import com.cyveria.feature.submit15five.presentation.answer.TextAnswerResult
import com.cyveria.presentation.views.messagebox.MessageBox

class AddTextAnswerFragment : BaseAddAnswerFragment<GeneralQuestionParams, TextAnswerResult>() {

    override val hintResId = R.string.add_answer_text_hint
    /**
     * Looks up the MessageBox of the current view on each read, so reads must happen while the view exists.
     */
    override val initialFocusView: MessageBox
        get() = messageBox

    private val messageBox: MessageBox
        get() = view!!.findViewById(R.id.messageBox)

    override fun isInputValid(): ValidationResult {
        val text = messageBox.text.toString()
        // Whitespace-only input such as three spaces trims to empty and fails, while accepted text
        // keeps its spaces in createResult.
        return if (text.trim().isEmpty()) ValidationResult.Failure(getString(R.string.add_answer_error_text))
        else ValidationResult.Success()
    }

    override fun createResult(): TextAnswerResult {
        val isPrivate = isPrivate()
        return TextAnswerResult(
            isPrivate,
            params.questionId,
            messageBox.text.toString(),
            params.answerId
        )
    }

    companion object {

        @JvmStatic
        fun newInstance(params: GeneralQuestionParams): Fragment {
            val b = Bundle()
            b.putParcelable("KEY_PARAMS", params)
            return AddTextAnswerFragment().apply {
                arguments = b
            }
        }
    }
}
