/*
 * Shows InfoRow items as a single line of text. isForViewType claims only InfoRow positions, and
 * the binding casts the holder and the row back to this delegate's own types. These casts rely on
 * the delegate manager pairing positions with the delegate whose isForViewType matched.
 */
package com.cyveria.presentation.adapter.delegate

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.presentation.R
import com.cyveria.presentation.adapter.row.InfoRow
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate

class InfoAdapterDelegate(
    private val context: Context
) : AdapterDelegate<List<Row>> {

    private val layoutInflater = LayoutInflater.from(context)

    override fun isForViewType(items: List<Row>, position: Int) =
        items[position] is InfoRow

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ViewHolder(
            layoutInflater.inflate(R.layout.row_info, parent, false)
        )
    }

    /**
     * Fails with a ClassCastException if called for a position this delegate did not claim.
     */
    override fun onBindViewHolder(
        items: List<Row>,
        position: Int,
        holder: RecyclerView.ViewHolder
    ) {
        (holder as ViewHolder).bind(items[position] as InfoRow)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val infoText: TextView = view.findViewById(R.id.textInfo)

        /**
         * Any earlier text on a recycled view is replaced.
         */
        fun bind(row: InfoRow) {
            infoText.text = row.text
        }
    }
}
