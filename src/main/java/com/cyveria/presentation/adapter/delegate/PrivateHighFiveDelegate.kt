/*
 * Shows a PrivateHighFiveRow as a list item. isForViewType picks the positions that hold that row
 * type, and onCreateViewHolder inflates the layout and finds its views once. onBindViewHolder then
 * puts the recipient's alias into the caption. It also makes the delete icon report "delete", the
 * icon and the row to the constructor's listener.
 */
package com.cyveria.presentation.adapter.delegate

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.cyveria.presentation.R
import com.cyveria.presentation.adapter.row.PrivateHighFiveRow
import com.cyveria.presentation.adapter.row.Row

class PrivateHighFiveDelegate(
    private val context: Context,
    actionClickListener: (String, View, PrivateHighFiveRow) -> Unit
) : HighFiveAdapterDelegate<PrivateHighFiveRow, PrivateHighFiveDelegate.ViewHolder>(context, actionClickListener) {

    private val layoutInflater = LayoutInflater.from(context)
    private val resources = context.resources

    override fun isForViewType(items: List<Row>, position: Int): Boolean {
        return items[position] is PrivateHighFiveRow
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val view = layoutInflater.inflate(R.layout.row_private_high_five, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(row: PrivateHighFiveRow, viewHolder: ViewHolder) {
        val recipient = row.recipient

        viewHolder.recipientTextView.text =
            String.format(resources.getString(R.string.only_visible_to_you_and_x), recipient.alias)
        // This listener is replaced on every bind, so a recycled holder reports the row it shows
        // now, not one it held before.
        viewHolder.deleteImageView.setOnClickListener {
            actionClickListener("delete", viewHolder.deleteImageView, row)
        }
    }

    class ViewHolder(view: View) : HighFiveAdapterDelegate.ViewHolder(view) {
        /**
         * The !! makes holder creation fail at once if the inflated layout lacks this id.
         */
        val recipientTextView = view.findViewById<TextView>(R.id.recipientTextView)!!
        val deleteImageView = view.findViewById<ImageView>(R.id.deleteImageView)!!
    }
}
