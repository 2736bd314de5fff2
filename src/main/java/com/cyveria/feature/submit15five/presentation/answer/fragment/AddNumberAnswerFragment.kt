package com.cyveria.feature.submit15five.presentation.answer.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.Fragment
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.answer.GeneralQuestionParams
import com.cyveria.feature.submit15five.presentation.answer.NumberAnswerResult
import com.cyveria.presentation.views.messagebox.MessageBox

class AddNumberAnswerFragment : BaseAddAnswerFragment<GeneralQuestionParams, NumberAnswerResult>() {

    override val hintResId: Int get() = R.string.add_answer_number_hint
    /**
     * The lookup runs on each access, which must happen after the view exists.
     */
    override val initialFocusView: View
        get() = requireView().findViewById<AppCompatEditText>(R.id.inputNumber)

    /**
     * toLong() needs a whole number within Long range, which isInputValid checks.
     */
    override fun createResult(): NumberAnswerResult {
        return NumberAnswerResult(
                isPrivate(),
                params.questionId,
                requireView().findViewById<MessageBox>(R.id.messageBox).text.toString(),
                params.answerId,
                requireView().findViewById<AppCompatEditText>(R.id.inputNumber).text.toString().toLong()
        )
    }

    /**
     * The input is shown and prefilled before super runs, so the base setup already sees the final
     * state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().findViewById<AppCompatEditText>(R.id.inputNumber).visibility = View.VISIBLE
        requireView().findViewById<View>(R.id.viewDivider).visibility = View.VISIBLE

        // The prefilled Int is shown as decimal text, e.g. 42 becomes "42".
        params.prefilledMetrics?.let {
            requireView().findViewById<AppCompatEditText>(R.id.inputNumber).setText(it.toString())
        }

        super.onViewCreated(view, savedInstanceState)
    }

    override fun isInputValid(): ValidationResult {
        return if (requireView().findViewById<AppCompatEditText>(R.id.inputNumber).text.toString().toLongOrNull() == null) {
            ValidationResult.Failure(getString(R.string.add_answer_error_number))
        } else {
            ValidationResult.Success()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(params: GeneralQuestionParams): Fragment {
            val bundle = Bundle()
            bundle.putParcelable("KEY_PARAMS", params)

            val fragment = AddNumberAnswerFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

}
