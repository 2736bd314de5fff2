/*
 * Shows a PublicHighFiveRow as a list item whose only wired view is a delete icon. isForViewType
 * picks the positions that hold that row type, and onCreateViewHolder inflates the layout.
 * onBindViewHolder makes a tap on the icon report "delete", the icon and the row to the
 * constructor's listener.
 */
package com.cyveria.presentation.adapter.delegate

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.cyveria.presentation.R
import com.cyveria.presentation.adapter.row.PublicHighFiveRow
import com.cyveria.presentation.adapter.row.Row

class PublicHighFiveDelegate(
    private val context: Context,
    actionClickListener: (String, View, PublicHighFiveRow) -> Unit
) : HighFiveAdapterDelegate<PublicHighFiveRow, PublicHighFiveDelegate.ViewHolder>(context, actionClickListener) {

    private val layoutInflater = LayoutInflater.from(context)
    private val resources = context.resources

    override fun isForViewType(items: List<Row>, position: Int): Boolean {
        return items[position] is PublicHighFiveRow
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        // attachToRoot is false because the parent only supplies layout params, and RecyclerView
        // adds the view itself.
        val view = layoutInflater.inflate(R.layout.row_public_high_five, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(row: PublicHighFiveRow, viewHolder: ViewHolder) {
        // The listener is reset on each bind, so a reused holder never reports a row it held
        // earlier.
        viewHolder.deleteImageView.setOnClickListener {
            actionClickListener("delete", viewHolder.deleteImageView, row)
        }
    }

    class ViewHolder(view: View) : HighFiveAdapterDelegate.ViewHolder(view) {
        val deleteImageView = view.findViewById<ImageView>(R.id.deleteImageView)!!
    }
}
