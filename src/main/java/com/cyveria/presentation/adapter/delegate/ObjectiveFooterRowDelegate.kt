/*
 * Renders the footer row under an objective in a RecyclerView list of Row items. The delegate
 * claims positions that hold an ObjectiveFooter, inflates the footer layout and hands both click
 * callbacks to each ViewHolder it creates. On bind, the holder sets the comment button and comment
 * label from the delegate-wide showCommentsIcon flag and the objective's comment count, then wires
 * both buttons. The actions list is built at click time from the objective captured at the last
 * bind.
 */
package com.cyveria.presentation.adapter.delegate

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cyveria.common.then
import com.cyveria.domain.Objective
import com.cyveria.presentation.R
import com.cyveria.presentation.adapter.row.ObjectiveFooter
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate

class ObjectiveFooterRowDelegate(private val context: Context,
                                 private val actionsClickListener: (objective: Objective, objectiveActions: List<ObjectiveAction>, anchorView: View) -> Unit,
                                 private val commentsClickListener: (objective: Objective, reportId: Long, objectiveOrderNumber: Int, totalObjectivesNumber: Int) -> Unit,
                                 private val showCommentsIcon: Boolean = true) : AdapterDelegate<List<Row>> {
    private val layoutInflater = LayoutInflater.from(context)

    override fun isForViewType(items: List<Row>, position: Int): Boolean {
        return items[position] is ObjectiveFooter
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ViewHolder(layoutInflater.inflate(R.layout.item_objective_footer, parent, false), actionsClickListener, commentsClickListener)
    }

    override fun onBindViewHolder(items: List<Row>, position: Int, holder: RecyclerView.ViewHolder) {
        // The cast holds because this delegate's onCreateViewHolder created the holder for every
        // position it claims in isForViewType.
        with(holder as ObjectiveFooterRowDelegate.ViewHolder) {
            bind(items[position] as ObjectiveFooter, showCommentsIcon)
        }
    }

    class ViewHolder(itemView: View, private val actionsClickListener: (objective: Objective, objectiveActions: List<ObjectiveAction>, anchorView: View) -> Unit, private val commentsClickListener: (objective: Objective, reportId: Long, objectiveOrderNumber: Int, totalObjectivesNumber: Int) -> Unit) : RecyclerView.ViewHolder(itemView) {
        private val buttonActions: View = itemView.findViewById(R.id.buttonActions)
        private val buttonComment: View = itemView.findViewById(R.id.buttonComment)
        private val commentsTextView: TextView = itemView.findViewById(R.id.commentsTextView)

        fun bind(item: ObjectiveFooter, showCommentsIcon: Boolean) {
            with(itemView) {
                val context = itemView.context
                val objective = item.objective
                val commentCount = objective.comments.size
                // comment bubble only visible if given commentCount > 0
                val showCommentBubble = showCommentsIcon && commentCount > 0

                // INVISIBLE rather than GONE keeps the button's space, so the footer keeps its
                // shape when the comments icon is turned off.
                buttonComment.visibility = if (showCommentsIcon) View.VISIBLE else View.INVISIBLE
                // Each bind replaces the listener, so a recycled holder's clicks carry the values
                // of the row bound last.
                buttonComment.setOnClickListener { commentsClickListener.invoke(objective, item.reportId, item.objectiveOrderNumber, item.totalObjectivesNumber) }
                buttonActions.setOnClickListener { actionsClickListener.invoke(objective, createObjectiveActions(objective), buttonActions) }

                if (commentCount == 0) {
                    commentsTextView.visibility = View.INVISIBLE
                } else {
                    commentsTextView.visibility = View.VISIBLE
                    // commentCount picks the plural form and also fills the format argument, so 3
                    // comments selects the plural entry with 3 inserted.
                    commentsTextView.text = context.resources.getQuantityString(R.plurals.comment_number, commentCount, commentCount)
                }

                // This line sets the label's final visibility after the branch above. The label is
                // VISIBLE only when showCommentsIcon is true and there is at least one comment,
                // and otherwise GONE, so it takes no space even where its text was set.
                commentsTextView.visibility = then(showCommentBubble, View.VISIBLE) ?: View.GONE
            }
        }

        /**
         * Maps the two flags to actions. Not complete and not archived gives [CLOSE], complete and
         * not archived gives [REACTIVATE], not complete but archived gives [CLOSE, REACTIVATE],
         * and complete and archived gives [REACTIVATE], so the list is never empty.
         */
        private fun createObjectiveActions(objective: Objective): List<ObjectiveAction> = mutableListOf<ObjectiveAction>().apply {
            if (objective.isComplete.not() && objective.isArchived.not()) {
                add(ObjectiveAction.CLOSE)
            } else if (objective.isComplete && objective.isArchived.not()) {
                add(ObjectiveAction.REACTIVATE)
            } else if (objective.isComplete.not() && objective.isArchived) {
                add(ObjectiveAction.CLOSE)
                add(ObjectiveAction.REACTIVATE)
            } else {
                // objective is both completed and archived
                add(ObjectiveAction.REACTIVATE)
            }
        }
    }
}
