/*
 * Shows a CollapsibleRow as a title with one toggle button. The button's label reflects the row's
 * collapse flag, and a tap passes the row to clickListener. This delegate only displays the state;
 * changing it is left to the listener's owner.
 */
package com.cyveria.presentation.adapter.delegate

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.presentation.R
import com.cyveria.presentation.adapter.row.CollapsibleRow
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate

class CollapsibleAdapterDelegate(
    private val context: Context,
    private val clickListener: (CollapsibleRow) -> Unit
) : AdapterDelegate<List<Row>> {

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun isForViewType(
        items: List<Row>,
        position: Int
    ) = items[position] is CollapsibleRow

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val layout = R.layout.row_collapsible
        val view = layoutInflater.inflate(layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(items: List<Row>, position: Int, holder: RecyclerView.ViewHolder) {
        holder as ViewHolder
        val row = items[position] as CollapsibleRow
        holder.titleTextView.text = row.text
        // A collapsed row offers "show" and an expanded row offers "hide", so the label names the
        // action the tap would take.
        holder.controlButton.setText(
            when (row.collapse) {
                true -> R.string.show
                false -> R.string.hide
            }
        )
        // The listener is set again on each bind, so a recycled holder reports its new row rather
        // than the old one.
        holder.controlButton.setOnClickListener { clickListener(row) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleTextView: TextView = view.findViewById(R.id.titleTextView)
        val controlButton: Button = view.findViewById(R.id.controlButton)
    }
}
