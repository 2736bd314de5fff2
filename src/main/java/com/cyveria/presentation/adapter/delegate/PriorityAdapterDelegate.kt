/*
 * Provides a generic base for priority row delegates. On the RecyclerView bind path it casts the
 * holder and row, runs the subclass hook first, then applies common bindings. Those common
 * bindings cover content text, the optional objective, delete visibility and the delete and
 * whole-item tap listeners. Because the common bindings come after the hook, they win over any
 * value the subclass set on the same shared views.
 */
package com.cyveria.presentation.adapter.delegate

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.presentation.adapter.row.PriorityRow
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate

abstract class PriorityAdapterDelegate<R : PriorityRow, VH : PriorityAdapterDelegate.ViewHolder>(
    private val context: Context,
    private val actionClickListener: (String, View, R) -> Unit
) : AdapterDelegate<List<Row>> {

    /**
     * The casts to R and VH are unchecked because of erasure, so this relies on the subclass's
     * isForViewType having accepted this position.
     */
    override fun onBindViewHolder(items: List<Row>, position: Int, holder: RecyclerView.ViewHolder) {
        val viewHolder = holder as ViewHolder
        val row = items[position] as R
        onBindViewHolder(row, viewHolder as VH)

        val priority = row.priority

        val objective = priority.objective

        viewHolder.contentTextView.text = priority.text

        // Shows the objective description only when there is an objective; otherwise the container
        // is collapsed with GONE.
        if (objective != null) {
            viewHolder.objectiveLinkTextView.text = objective.description
            viewHolder.objectiveContainer.visibility = View.VISIBLE
        } else {
            viewHolder.objectiveContainer.visibility = View.GONE
        }

        // Only the user's own priorities show delete; others use INVISIBLE, so the layout does not
        // shift.
        if (priority.mine) {
            viewHolder.deleteContainer.visibility = View.VISIBLE
        } else {
            viewHolder.deleteContainer.visibility = View.INVISIBLE
        }

        // Listeners are reassigned on every bind, so a recycled holder reports its current row and
        // not an earlier one.
        viewHolder.deleteContainer.setOnClickListener {
            actionClickListener("delete", viewHolder.deleteContainer, row)
        }
        // Tapping anywhere on the item reports "click".
        holder.itemView.setOnClickListener { actionClickListener("click", holder.itemView, row) }
    }

    abstract override fun onCreateViewHolder(parent: ViewGroup): VH

    abstract fun onBindViewHolder(row: R, viewHolder: VH)

    abstract class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        // The delete and content views are asserted with !!, so every layout used with this base
        // must contain them.
        val deleteContainer = view.findViewById<View>(com.cyveria.presentation.R.id.deleteContainer)!!
        val contentTextView = view.findViewById<TextView>(com.cyveria.presentation.R.id.contentTextView)!!
        val objectiveContainer = view.findViewById<View>(com.cyveria.presentation.R.id.objectiveContainer)
        val objectiveLinkTextView = view.findViewById<TextView>(com.cyveria.presentation.R.id.objectiveLinkTextView)
    }

}
