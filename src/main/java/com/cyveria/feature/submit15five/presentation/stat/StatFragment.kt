/*
 * Shows the confirmation after a check-in is submitted. newInstance puts a serialized ReportStreak
 * into the arguments, and onViewCreated reads it back to fill a message with the week's date range
 * and an optional name, plus the streak counts and percentage figures. The button reports back
 * through OnStatFragmentListener, which only the hosting context can provide, because onAttach is
 * the one place the listener is set.
 */
package com.cyveria.feature.submit15five.presentation.stat

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cyveria.common.then
import com.cyveria.domain.ReportStreak
import com.cyveria.feature.submit15five.R
import com.cyveria.presentation.formatDateRange

class StatFragment : Fragment() {

    interface OnStatFragmentListener {
        fun onViewCheckIn()
    }

    private var listener: OnStatFragmentListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement the interface leaves listener null, and the button click
        // then does nothing.
        if (context is OnStatFragmentListener) {
            listener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_stat, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The key is the class's simple name, which matches what newInstance writes.
        val reportStreak = arguments?.getSerializable(ReportStreak::class.simpleName) as ReportStreak

        if (reportStreak != null) {
            val weekStartDateEndDate = formatDateRange(reportStreak.start, reportStreak.end)
            val userName = reportStreak.name
            val areUserNameSpecified = !userName.isNullOrBlank()
            val withNameAndMessage =
                getString(R.string.your_check_in_for_the_week_of_x_has_been_submitted_to_for_review)
            val withoutNameAndMessage =
                getString(R.string.your_check_in_for_the_week_of_x_has_been_submitted_for_review)

            // Whenever then returns null, the elvis falls back to the template without the name.
            val insightText = then(areUserNameSpecified, withNameAndMessage) ?: withoutNameAndMessage

            // Both templates get the date range first and the name second, and String.format
            // ignores the surplus name argument if the chosen template uses only one placeholder.
            view.findViewById<TextView>(R.id.messageTextView).text =
                String.format(insightText, weekStartDateEndDate, userName)

            view.findViewById<TextView>(R.id.currentStreakTextView).text =
                reportStreak.streak.current.toString()

            view.findViewById<TextView>(R.id.bestStreakTextView).text =
                reportStreak.streak.best.toString()

            view.findViewById<TextView>(R.id.companyStreakTextView).text =
                reportStreak.streak.company.toString()

            // Completion and on-time values get a literal percent sign appended, so a value of 80
            // shows as 80%.
            view.findViewById<TextView>(R.id.completedTextView).text =
                reportStreak.streak.completed.toString() + "%"

            view.findViewById<TextView>(R.id.onTimeTextView).text =
                reportStreak.streak.time.toString() + "%"

            view.findViewById<Button>(R.id.button).setOnClickListener {
                listener?.onViewCheckIn()
            }
        }
    }

    companion object {

        fun newInstance(reportStreak: ReportStreak): Fragment = StatFragment().apply {
            arguments = Bundle().apply { putSerializable(ReportStreak::class.simpleName, reportStreak) }
        }
    }
}
