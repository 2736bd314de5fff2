/*
 * Shows one key result and lets the user enter a new value, then reports it to the hosting
 * activity. All inputs are lazy reads of the arguments bundle, taken on first use in initViews.
 * Boolean key results get a radio pair preset from the current value; other types get a numeric
 * text field with the keyboard shown. Save validates typed input and passes a float plus the three
 * ids to the host's onKeyResultSubmit; cancel calls onKeyResultCancel. If the host is not a
 * KeyResultListener, both actions do nothing.
 */
package com.cyveria.feature.updatekeyresult

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.cyveria.domain.enums.KeyResultType
import com.cyveria.presentation.ObjectiveNaming
import com.cyveria.presentation.hideKeyboard
import com.cyveria.presentation.showKeyboard
import com.cyveria.presentation.showToast

class UpdateKeyResultFragment : Fragment(R.layout.fragment_update_key_result) {
    /**
     * The -1 default applies only when arguments are null; a missing key in a present bundle gives
     * 0.
     */
    private val reportId: Long by lazy {
        arguments?.getLong("key_report_id") ?: -1L
    }

    private val objectiveId: Long by lazy {
        arguments?.getLong("key_objective_id") ?: -1L
    }

    private val keyResultId: Long by lazy {
        arguments?.getLong("key_key_result_id") ?: -1L
    }

    private val keyResultType: KeyResultType by lazy {
        // Casting null to the non-null type throws, so this key is required.
        arguments?.getSerializable("key_key_result_type") as KeyResultType
    }

    private val description: String by lazy {
        // Missing strings fall back to empty; an empty currentValue later means no value is shown
        // in parentheses.
        arguments?.getString("key_description") ?: ""
    }

    private val startValue: String by lazy {
        arguments?.getString("key_start_value") ?: ""
    }

    private val targetValue: String by lazy {
        arguments?.getString("key_target_value") ?: ""
    }

    private val currentValue: String by lazy {
        arguments?.getString("key_current_value") ?: ""
    }

    private val naming: ObjectiveNaming by lazy {
        // Required as well; first read in initViews, so absence fails when the view is set up.
        arguments?.getParcelable<ObjectiveNaming>("key_objective_naming") ?: throw NullPointerException("objective naming is required")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        // Toolbar title fills the format string with the naming's keyResult label.
        val title = String.format(getString(R.string.update_key_result_title), naming.keyResult)
        view
            ?.findViewById<AppCompatTextView>(R.id.textToolbarTitle)
            ?.text = title
        view
            ?.findViewById<AppCompatTextView>(R.id.textToolbarAction)
            ?.let { action ->
                (action.parent as? View)?.let { parent -> parent.post(ExtendTouchAreaRunnable1(parent, action)) }
                action.visibility = View.VISIBLE
                action.setOnClickListener { onSavePressed() }
            }
        view
            ?.findViewById<AppCompatImageView>(R.id.imageViewBack)
            ?.let { back ->
                (back.parent as? View)?.let { parent -> parent.post(ExtendTouchAreaRunnable2(parent, back)) }
                back.setImageResource(R.drawable.ic_cross)
                back.setOnClickListener { onCancelPressed() }
            }

        val startTargetText = String.format(
            getString(R.string.update_key_start_target_values),
            startValue,
            targetValue
        )
        // For description "Sales" and currentValue "12" this gives "Sales (12)"; with empty
        // currentValue it is just "Sales".
        val details =  if (currentValue.isNotEmpty()) {
            "$description ($currentValue)"
        } else {
            description
        }
        requireView().findViewById<AppCompatTextView>(R.id.textKeyResultDetails).text = details
        requireView().findViewById<AppCompatTextView>(R.id.textStartTargetValue).text = startTargetText
        if (keyResultType == KeyResultType.BOOLEAN) {
            requireView().findViewById<RadioGroup>(R.id.radioGroup).visibility = View.VISIBLE
            // Examples: "1" and "1.0" parse to 1.0 and check Complete; "0.5" checks Not complete;
            // "" or "yes" throw on parsing and fall to false.
            val isRadioActive: Boolean = try {
                currentValue.toDouble() == 1.0
            } catch (e: Exception) {
                false
            }
            if (isRadioActive) {
                requireView().findViewById<RadioButton>(R.id.buttonComplete).isChecked = true
            } else {
                requireView().findViewById<RadioButton>(R.id.buttonNotComplete).isChecked = true
            }
            // Elevation is cleared only in the boolean layout.
            requireView().findViewById<CardView>(R.id.cardKeyResultInfo).elevation = 0f
        } else {
            requireView().findViewById<AppCompatEditText>(R.id.inputKeyResultValue).visibility = View.VISIBLE
            // The current value is shown only as a hint, so the field starts empty and must be
            // typed into before saving.
            requireView().findViewById<AppCompatEditText>(R.id.inputKeyResultValue).hint = currentValue
            showKeyboard(requireView().findViewById<AppCompatEditText>(R.id.inputKeyResultValue))
        }
    }

    private fun onSavePressed() {
        hideKeyboard()
        // Boolean results always have one radio button checked, so only typed values need the
        // number check.
        if (keyResultType != KeyResultType.BOOLEAN) {
            val value = requireView().findViewById<AppCompatEditText>(R.id.inputKeyResultValue)
            // "3.5" passes; "", "abc" or "1,5" give null and show the error toast without
            // submitting.
            if (value!!.text.toString().toFloatOrNull() == null) {
                showError()
                return
            }
        }
        // Boolean results go straight through, since one radio button is always checked from
        // setup.
        setResult()
    }

    private fun setResult() {
        // Without a listening host nothing is submitted and the screen stays open.
        val resultListener = activity as? KeyResultListener
        resultListener?.let {
            val result = if (keyResultType == KeyResultType.BOOLEAN) {
                // Complete maps to 1f and Not complete to 0f, matching the 1.0 test used when
                // presetting the radios.
                if (requireView().findViewById<RadioButton>(R.id.buttonComplete).isChecked) 1f else 0f
            } else {
                // toFloat here relies on onSavePressed having already rejected text that does not
                // parse.
                requireView().findViewById<AppCompatEditText>(R.id.inputKeyResultValue)!!.text.toString()
                    .toFloat()
            }
            it.onKeyResultSubmit(result, reportId, objectiveId, keyResultId)
        }
    }

    private fun showError() {
        val errorNumber = getString(R.string.add_answer_error_number)
        showToast(errorNumber)
    }

    private fun onCancelPressed() {
        hideKeyboard()
        val resultListener = activity as? KeyResultListener
        // The host decides what cancel means; this fragment does not pop itself.
        resultListener?.onKeyResultCancel()
    }
}
