/*
 * Collects a numeric answer from a spinner of evenly stepped values built from the range
 * parameters, plus the message box text. initViews creates the adapter and wires the listener, so
 * it must run before isInputValid, which asks the adapter whether a real value is picked, and
 * before createResult, which packs the private flag, ids, message text and selected value into a
 * NumberAnswerResult.
 */
package com.cyveria.feature.submit15five.presentation.answer.fragment

import android.os.Bundle
import android.view.View
import android.widget.Spinner
import androidx.fragment.app.Fragment
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.answer.NumberAnswerResult
import com.cyveria.feature.submit15five.presentation.answer.QuestionParams
import com.cyveria.feature.submit15five.presentation.answer.RangeQuestionParams
import com.cyveria.presentation.SimpleItemSelectedListener
import com.cyveria.presentation.SpinnerArrayAdapter
import com.cyveria.presentation.views.messagebox.MessageBox

class AddRangeAnswerFragment : BaseAddAnswerFragment<RangeQuestionParams, NumberAnswerResult>() {

    override val hintResId = R.string.add_answer_number_hint
    override val initialFocusView: View? = null

    /**
     * Holds the picked value, not its index, and stays -1 until the listener first fires.
     */
    var selected: Long = -1L

    private lateinit var adapter: SpinnerArrayAdapter<Long>

    /**
     * Each of these getters looks the view up again on every read and fails while the fragment has
     * no view.
     */
    private val spinnerRange: Spinner
        get() = view!!.findViewById(R.id.spinnerRange)
    private val viewDivider: View
        get() = view!!.findViewById(R.id.viewDivider)
    private val messageBox: MessageBox
        get() = view!!.findViewById(R.id.messageBox)

    override fun createResult(): NumberAnswerResult {
        val isPrivate = isPrivate()
        return NumberAnswerResult(
            isPrivate,
            params.questionId,
            messageBox.text.toString(),
            params.answerId,
            selected
        )
    }

    override fun initViews() {
        super.initViews()

        spinnerRange.visibility = View.VISIBLE
        viewDivider.visibility = View.VISIBLE

        val list = mutableListOf<Long>()
        // For start 1, end 10 and step 3 this yields 1, 4, 7, 10; a step of zero or less throws,
        // and a start above end leaves the list empty, so first() below throws.
        for (i in (params.start..params.end step params.step)) {
            list.add(i)
        }
        val listener = SimpleItemSelectedListener {
            selected = list[it]
        }
        listener.lock = false
        spinnerRange.onItemSelectedListener = listener

        // The prompt is formatted with the first and last values and is used only when nothing is
        // prefilled.
        val prompt = if (params.prefilledMetrics == null) {
            getString(R.string.questions_range_answer_placeholder).format(list.first(), list.last())
        } else null

        adapter = SpinnerArrayAdapter(requireContext(), list, R.layout.item_spinner_view, prompt)
        adapter.setDropDownViewResource(R.layout.item_spinner)
        spinnerRange.adapter = adapter
        // The prefilled number is matched by value, so the spinner starts on the equal entry.
        params.prefilledMetrics?.let {
            val index = list.indexOf(it.toLong())
            spinnerRange.setSelection(index)
        }
    }

    override fun isInputValid(): ValidationResult {
        return if (adapter.isValueSelected(spinnerRange)) {
            ValidationResult.Success()
        } else ValidationResult.Failure(getString(R.string.add_answer_error_range))
    }

    companion object {
        @JvmStatic
        fun newInstance(params: QuestionParams): Fragment {
            val b = Bundle()
            b.putParcelable("KEY_PARAMS", params)
            return AddRangeAnswerFragment().apply {
                arguments = b
            }
        }
    }
}
