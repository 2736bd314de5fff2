/*
 * Binds a priority shown above its comments as a read-only row. The checkbox reflects completion
 * but cannot be toggled, the comment icon is hidden, and only the copy icon reports an action
 * ("copy"). The base class then fills in the text and objective and sets delete visibility from
 * priority.mine.
 */
package com.cyveria.presentation.adapter.delegate

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import com.cyveria.presentation.R
import com.cyveria.presentation.adapter.row.PriorityCommentRow
import com.cyveria.presentation.adapter.row.Row

class PriorityCommentAdapterDelegate(
    private val context: Context,
    private val actionClickListener: (String, View, PriorityCommentRow) -> Unit
) : PriorityAdapterDelegate<PriorityCommentRow, PriorityCommentAdapterDelegate.ViewHolder>(
    context,
    actionClickListener
) {

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun isForViewType(items: List<Row>, position: Int): Boolean {
        // The type check here is what makes the base class's unchecked row cast hold.
        return items[position] is PriorityCommentRow
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val view = layoutInflater.inflate(R.layout.row_priority_comment, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(row: PriorityCommentRow, viewHolder: ViewHolder) {
        viewHolder.run {
            // The box is checked only when the status code is "completed"; a null status leaves it
            // unchecked.
            completedCheckBox.isChecked = row.priority.status?.code == "completed"
            copyImageView.setOnClickListener { actionClickListener("copy", copyImageView, row) }
            // The base bind runs after this hook and sets deleteContainer visibility again from
            // priority.mine.
            deleteContainer.visibility = View.INVISIBLE
            commentImageView.visibility = View.INVISIBLE
            // Disabling clicks keeps taps from toggling the checkbox, since nothing here reports a
            // status change.
            completedCheckBox.isClickable = false
        }
    }

    /**
     * Every view is asserted with !!, so row_priority_comment must define all three ids.
     */
    class ViewHolder(view: View) : PriorityAdapterDelegate.ViewHolder(view) {
        val completedCheckBox: CheckBox = view.findViewById(R.id.completedCheckBox)!!
        val commentImageView: ImageView = view.findViewById(R.id.commentImageView)!!
        val copyImageView: ImageView = view.findViewById(R.id.copyImageView)!!
    }

}
