/*
 * Binds rows for past priorities in a list. The base PriorityAdapterDelegate calls this class's
 * row-level onBindViewHolder first, then fills the shared text, objective and delete views. This
 * class sets the completion checkbox and the like and comment counts through a
 * FeedActionViewHolder. It sends taps to actionClickListener with an action string and the row.
 */
package com.cyveria.presentation.adapter.delegate

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import com.cyveria.common.then
import com.cyveria.presentation.R
import com.cyveria.presentation.adapter.delegate.viewholder.FeedActionViewHolder
import com.cyveria.presentation.adapter.row.PastPriorityRow
import com.cyveria.presentation.adapter.row.Row

class PastPriorityAdapterDelegate(
    private val context: Context,
    private val actionClickListener: (String, View, PastPriorityRow) -> Unit
) : PriorityAdapterDelegate<PastPriorityRow, PastPriorityAdapterDelegate.ViewHolder>(context, actionClickListener) {

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Claims the position only when the row there is a PastPriorityRow, so the base class's cast
     * of that row to this row type succeeds.
     */
    override fun isForViewType(items: List<Row>, position: Int): Boolean {
        return items[position] is PastPriorityRow
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        // Passing false for attachToRoot uses the parent only for layout params, because
        // RecyclerView adds the view itself.
        val view = layoutInflater.inflate(R.layout.row_past_priority, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(row: PastPriorityRow, viewHolder: ViewHolder) {
        val priority = row.priority

        viewHolder.run {
            // The box is checked only for status code "completed"; a null status leaves it
            // unchecked.
            completedCheckBox.isChecked = priority.status?.code == "completed"

            // Wraps the same item view on every bind, so its child views are looked up again each
            // time.
            val feedActionViewHolder = FeedActionViewHolder(itemView)

            // Null likes or comment lists count as zero.
            val likeCount = priority.likes?.size ?: 0
            val commentCount = priority.status?.comments?.size ?: 0

            feedActionViewHolder.run {
                // With no likes, the label is hidden but keeps its layout space.
                likesTextView.visibility = (likeCount == 0).then(View.INVISIBLE) ?: View.VISIBLE
                // The whole counts row is removed only when both counts are zero; for example, 0
                // likes and 2 comments keeps it visible.
                viewHolder.countsContainer.visibility = (likeCount == 0 && commentCount == 0).then(View.GONE) ?: View.VISIBLE

                // Forwards whatever action string the feed-action views report, paired with this
                // row.
                bind(likeCount, commentCount, priority.liked) { action, view ->
                    actionClickListener(action, view, row)
                }
            }

            statusContainer.setOnClickListener { actionClickListener("status", statusContainer, row) }
            commentView.setOnClickListener { actionClickListener("comment", commentView, row) }
            // The "more" view reports the "copy" action.
            moreView.setOnClickListener { actionClickListener("copy", moreView, row) }
        }

    }

    /**
     * Fields are declared non-null, so building the holder fails if the layout lacks any of these
     * ids.
     */
    class ViewHolder(view: View) : PriorityAdapterDelegate.ViewHolder(view) {
        val statusContainer: View = view.findViewById(R.id.statusContainer)
        val completedCheckBox: CheckBox = view.findViewById(R.id.completedCheckBox)
        val commentView: View = view.findViewById(R.id.commentView)
        val moreView: View = view.findViewById(R.id.moreView)
        val countsContainer: View = view.findViewById(R.id.countsContainer)
    }

}
