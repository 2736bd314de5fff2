package com.cyveria.feature.submit15five.presentation.answer.fragment

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.answer.GeneralQuestionParams
import com.cyveria.feature.submit15five.presentation.answer.NumberAnswerResult
import com.cyveria.presentation.views.messagebox.MessageBox

class AddBoolAnswerFragment : BaseAddAnswerFragment<GeneralQuestionParams, NumberAnswerResult>() {

    override val hintResId: Int get() = R.string.add_answer_number_hint
    /**
     * No initial focus view is given, since the answer is picked with radio buttons.
     */
    override val initialFocusView: View? get() = null

    /**
     * If neither button is checked this still yields 0, the same as "No", so isInputValid must
     * succeed first.
     */
    override fun createResult(): NumberAnswerResult {
        return NumberAnswerResult(
                isPrivate(),
                params.questionId,
                requireView().findViewById<MessageBox>(R.id.messageBox).text.toString(),
                params.answerId,
                // "Yes" is stored as 1, "No" as 0
                if (requireView().findViewById<RadioButton>(R.id.buttonYes).isChecked) 1 else 0
        )
    }

    override fun initViews() {
        super.initViews()

        requireView().findViewById<RadioGroup>(R.id.radioGroup).visibility = View.VISIBLE
        requireView().findViewById<View>(R.id.viewDivider).visibility = View.VISIBLE

        // Any nonzero prefilled value, e.g. 1 or 5, selects "Yes"; 0 selects "No"; null leaves
        // both unchecked so validation fails until one is picked.
        params.prefilledMetrics?.let { total ->
            if (total == 0) {
                requireView().findViewById<RadioButton>(R.id.buttonNo).isChecked = true
            } else {
                requireView().findViewById<RadioButton>(R.id.buttonYes).isChecked = true
            }
        }
    }

    override fun isInputValid(): ValidationResult {
        return if (requireView().findViewById<RadioButton>(R.id.buttonYes).isChecked ||
                requireView().findViewById<RadioButton>(R.id.buttonNo).isChecked) {
            ValidationResult.Success()
        } else {
            ValidationResult.Failure(getString(R.string.add_answer_error_boolean))
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(params: GeneralQuestionParams): Fragment {
            val bundle = Bundle()
            // Must use the same key the fragment reads its params from.
            bundle.putParcelable("KEY_PARAMS", params)

            val fragment = AddBoolAnswerFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

}
