/*
 * Renders one objective row in a RecyclerView list of mixed Row items. The delegate claims the
 * positions that hold an ObjectiveItem, inflates the row layout and hands each bound item to a
 * ViewHolder. The ViewHolder fills the text, avatar, colours, progress ring and status spinner
 * from the objective. It reports user actions through two callbacks owned by the list's creator:
 * one for expand or collapse with the requested new state, and one for a newly chosen status
 * colour. The spinner adapter is built once per holder in init, while bind runs on every rebind,
 * so anything a recycled holder carried over from its previous item must be reset there.
 */
package com.cyveria.presentation.adapter.delegate

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.domain.Objective
import com.cyveria.domain.User
import com.cyveria.domain.enums.Color
import com.cyveria.domain.enums.Color.GREEN
import com.cyveria.domain.enums.Color.RED
import com.cyveria.domain.enums.Color.UNSPECIFIED
import com.cyveria.domain.enums.Color.YELLOW
import com.cyveria.domain.enums.Scope.COMPANY_WIDE
import com.cyveria.domain.enums.Scope.DEPARTMENT
import com.cyveria.domain.enums.Scope.GROUP_TYPE
import com.cyveria.domain.enums.Scope.INDIVIDUAL
import com.cyveria.domain.enums.Scope.SELF_DEVELOPMENT
import com.cyveria.domain.isEditable
import com.cyveria.presentation.ObjectiveNaming
import com.cyveria.presentation.R
import com.cyveria.presentation.SimpleItemSelectedListener
import com.cyveria.presentation.SpinnerArrayAdapter
import com.cyveria.presentation.adapter.row.ObjectiveItem
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate
import com.cyveria.presentation.getDurationFromTodayInDays
import com.cyveria.presentation.glide.GlideApp
import kotlinx.android.synthetic.main.item_objective_item.view.*
import kotlin.math.abs

/**
 * The context is used only to build the inflater, and both callbacks pass unchanged into every
 * ViewHolder this delegate creates.
 */
class ObjectiveItemRowDelegate(
    private val context: Context,
    private val objectiveNaming: ObjectiveNaming,
    private val expandListener: (Boolean, Objective) -> Unit,
    private val selectStatusListener: (Objective, Color) -> Unit
) : AdapterDelegate<List<Row>> {
    private val layoutInflater = LayoutInflater.from(context)
    /**
     * Indexes the list directly, so the position must be within bounds.
     */
    override fun isForViewType(items: List<Row>, position: Int) = items[position] is ObjectiveItem
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = layoutInflater.inflate(R.layout.item_objective_item, parent, false)
        return ViewHolder(view, objectiveNaming, expandListener, selectStatusListener)
    }
    override fun onBindViewHolder(items: List<Row>, position: Int, holder: RecyclerView.ViewHolder) {
        // Both casts assume the framework binds only holders made by this delegate, at positions
        // where isForViewType returned true; anything else throws ClassCastException.
        val currentHolder = holder as ViewHolder
        val currentItem = items[position]
        currentHolder.bind(currentItem as ObjectiveItem)
    }
    class ViewHolder(
        itemView: View,
        private val objectiveNaming: ObjectiveNaming,
        private val expandListener: (Boolean, Objective) -> Unit,
        private val selectStatusListener: (Objective, Color) -> Unit
    ) : RecyclerView.ViewHolder(itemView) {
        private val context = itemView.context
        /**
         * The order here sets the spinner positions: 0 is GREEN, 1 is YELLOW and 2 is RED.
         * UNSPECIFIED has no position.
         */
        private val statuses = listOf(GREEN, YELLOW, RED)
        /**
         * Holds resolved label strings keyed by colour, and mapOf keeps insertion order.
         * UNSPECIFIED has no entry, so a lookup for it yields null.
         */
        private val statusesResIds by lazy {
            mapOf(
                GREEN to getString(R.string.objective_on_track),
                YELLOW to getString(R.string.objective_on_behind),
                RED to getString(R.string.objective_on_at_risk)
            )
        }

        init {
            val statusHint: String = itemView.context.getString(R.string.objective_on_status_update)
            // The hint is formatted once per holder, so it reflects the objective naming that was
            // current when the holder was created.
            val hint = String.format(statusHint, objectiveNaming.objective)
            // The labels are taken in the map's insertion order, which matches the statuses list,
            // so spinner position i always means statuses[i].
            val adapter = SpinnerArrayAdapter(context, statusesResIds.toList().map { it.second }, R.layout.item_spinner_view, hint)
            adapter.setDropDownViewResource(R.layout.item_spinner)
            itemView.spinnerObjectiveStatus.adapter = adapter
        }

        private fun getString(stringRes: Int) = itemView.context.getString(stringRes)

        fun bind(item: ObjectiveItem) {
            val subs = item.objective.keyResults
            val objectiveStatusNumber = itemView.context.getString(R.string.objectives_number)
            val objectiveStatusNumberFormated =
                String.format(
                    objectiveStatusNumber,
                    objectiveNaming.objectiveUpperCase,
                    item.objectiveNumber,
                    item.totalObjectivesNumber
                )
            val objectiveQuestion = itemView.context.getString(R.string.objectives_status_question)
            val objectiveQuestionFormatted =
                String.format(objectiveQuestion, objectiveNaming.objective)
            // Only a count above one uses the plural form, so zero key results shows the singular
            // word, for example "0 " plus keyResult.
            val objectiveKeyResultsText = if (subs.size > 1) objectiveNaming.keyResultPlural else objectiveNaming.keyResult
            // Null for UNSPECIFIED, which leaves the status text empty.
            val statusTitle = statusesResIds[item.objective.color]
            val keyResultsImage = if (item.isExpanded) R.drawable.ic_chevron_up else R.drawable.ic_chevron_down
            val objectiveColor = getObjectiveColor(item.objective.color)
            val objectiveTextColor = getObjectiveTextColor(item.objective.color)
            // toInt truncates the percentage, so 66.7 is shown as 66.
            val objectiveProgress = item.objective.percentage.toInt()

            // Sends the inverted current state. The chevron changes only after the owner updates
            // the item and the row is bound again.
            itemView.containerExpand.setOnClickListener { expandListener(!item.isExpanded, item.objective) }

            (item.objective.user as? User)?.let {
                itemView.imageProfile.apply {
                    GlideApp
                        .with(context)
                        .load(it.avatar)
                        .into(this)
                }
            } ?: GlideApp.with(itemView.imageProfile.context).clear(itemView.imageProfile)

            itemView.textScope.setTextColor(objectiveTextColor)
            itemView.textObjective.setTextColor(objectiveTextColor)
            itemView.textUser.setTextColor(objectiveTextColor)
            itemView.textObjectiveStatus.setTextColor(objectiveColor)

            itemView.textScope.text = createScopeText(item.objective)
            itemView.textObjectiveDue.text = createDueText(item.objective)
            itemView.textObjective.text = item.objective.description
            itemView.textUser.text = item.objective.user?.alias
            itemView.textObjectiveStatus.text = statusTitle
            itemView.textObjectiveNumber.text = objectiveStatusNumberFormated
            itemView.textStatusQuestion.text = objectiveQuestionFormatted
            // For example, three key results give "3 " followed by keyResultPlural.
            itemView.textKeyResults.text = subs.size.toString() + " " + objectiveKeyResultsText
            itemView.imageKeyReultsArrow.setImageResource(keyResultsImage)
            itemView.containerObjectiveSummary.setBackgroundColor(objectiveColor)

            bindProgress(objectiveColor, objectiveProgress)
            bindStatusSpinner(item)

            // Both branches set visibility explicitly, so a recycled holder never keeps the
            // previous row's state.
            if (item.sub != null) {
                itemView.tv_sub.visibility = View.VISIBLE
            } else {
                itemView.tv_sub.visibility = View.GONE
            }
        }

        private fun bindStatusSpinner(item: ObjectiveItem) {
            // When the objective is not editable, the spinner is hidden and no selection or
            // listener work is done.
            val objectiveEditable = item.objective.isEditable()
            itemView.spinnerObjectiveStatus.isVisible = objectiveEditable

            if (!objectiveEditable) {
                return
            }

            val statusColor = item.objective.color
            var currentStatus = statusColor
            // For UNSPECIFIED this is -1, but it is used only when the colour is not UNSPECIFIED.
            val currentStatusIndex = statuses.indexOf(currentStatus)

            // The listener is detached before the programmatic setSelection, so restoring the
            // stored status does not report it back through the previous bind's listener.
            itemView.spinnerObjectiveStatus.onItemSelectedListener = null

            // With UNSPECIFIED, no selection is set and the adapter flag is left alone, so the
            // spinner keeps whatever its adapter shows by default.
            if (statusColor != UNSPECIFIED) {
                (itemView.spinnerObjectiveStatus.adapter as? SpinnerArrayAdapter<*>)?.initialTextWasShown = true
                // Passing false turns off the selection animation. For example, YELLOW selects
                // position 1.
                itemView.spinnerObjectiveStatus.setSelection(currentStatusIndex, false)
            }

            // Maps the selected position back to a colour, so position 2 reports RED to
            // selectStatusListener.
            val spinnerListener = SimpleItemSelectedListener {
                val selectedStatus = statuses[it]
                selectStatusListener(item.objective, selectedStatus)
                currentStatus = selectedStatus
            }

            itemView.spinnerObjectiveStatus.onItemSelectedListener = spinnerListener
            // Each touch clears the listener's lock. Returning false leaves the event unconsumed,
            // so the spinner still opens normally.
            itemView.spinnerObjectiveStatus.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(view: View, event: MotionEvent): Boolean {
                    spinnerListener.lock = false
                    return false
                }
            })
        }

        private fun bindProgress(statusColor: Int, percentage: Int) {
            // The ring drawable is tinted with the same colour used for the summary background.
            itemView.resources.getDrawable(R.drawable.shape_ring_progress_undefined).apply {
                setTint(statusColor)
                itemView.progress_bar.progressDrawable = this
                // A maximum of 100 lets the truncated percentage be used directly as the progress
                // value.
                itemView.progress_bar.max = 100
                // Progress passes through 99 and 1 before the target value.
                itemView.progress_bar.progress = 99
                itemView.progress_bar.progress = 1
                itemView.progress_bar.progress = percentage
                itemView.text_percentage.text = "$percentage%"
            }
        }

        /**
         * An exhaustive when over Color, so adding a colour forces a new branch here and in
         * getObjectiveTextColor.
         */
        private fun getObjectiveColor(color: Color) = itemView.resources.getColor(
            when (color) {
                RED -> R.color.pulse_1
                YELLOW -> R.color.pulse_2
                GREEN -> R.color.status_positive_20
                UNSPECIFIED -> R.color.tide140
            }
        )

        private fun getObjectiveTextColor(color: Color) = itemView.resources.getColor(
            when (color) {
                // RED and YELLOW rows get white text, while GREEN and UNSPECIFIED rows use
                // tide200.
                RED, YELLOW -> R.color.white
                GREEN, UNSPECIFIED -> R.color.tide200
            }
        )

        private fun createScopeText(objective: Objective): String {
            val scope = objective.scope
            val group = objective.group
            // The group label is used only for GROUP_TYPE or DEPARTMENT with a non-null group. For
            // example, typeName "Team" and name "Mobile" give "Team | Mobile". Any other case
            // falls back to the generic scope string.
            return if ((scope == GROUP_TYPE || scope == DEPARTMENT) && group != null) {
                group.typeName + " | " + group.name
            } else {
                context.getString(
                    when (scope) {
                        GROUP_TYPE -> R.string.objective_scope_group
                        DEPARTMENT -> R.string.objective_scope_department
                        COMPANY_WIDE -> R.string.objective_scope_company_wide
                        SELF_DEVELOPMENT -> R.string.objective_scope_self_development
                        INDIVIDUAL -> R.string.objective_scope_individual
                    }
                )
            }
        }

        private fun createDueText(objective: Objective): String {
            val daysFromToday = getDurationFromTodayInDays(objective.endTimestamp)
            // Branch order matters: complete wins over archived, and both win over any date. For
            // example, -3 days gives the past-due plural formatted with 3, 0 gives due today, and
            // 5 gives the due-in plural formatted with 5.
            return when {
                objective.isComplete -> context.getString(R.string.objective_closed)
                objective.isArchived -> context.getString(R.string.objective_archived)
                daysFromToday < 0 -> {
                    // The same absolute value chooses the plural form and fills the template, so
                    // the wording and the number always agree.
                    val template: String = context.resources.getQuantityString(R.plurals.objective_past_due_days_ago, abs(daysFromToday))
                    String.format(template, abs(daysFromToday))
                }
                daysFromToday < 1 -> context.getString(R.string.objective_due_today)
                else -> {
                    val template: String = context.resources.getQuantityString(R.plurals.objective_due_in_days, abs(daysFromToday))
                    String.format(template, abs(daysFromToday))
                }
            }
        }
    }
}
