/*
 * Shows a TitleRow as a heading with an optional subtitle. isForViewType picks the positions that
 * hold that row type, and onCreateViewHolder inflates the layout and finds both text views once.
 * onBindViewHolder copies the title and shows or hides the subtitle depending on whether it is
 * null.
 */
package com.cyveria.presentation.adapter.delegate

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cyveria.presentation.R
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapter.row.TitleRow
import com.cyveria.presentation.adapterdelegates.AdapterDelegate

class TitleAdapterDelegate(
    private val context: Context
) : AdapterDelegate<List<Row>> {

    private val layoutInflater = LayoutInflater.from(context)

    override fun isForViewType(items: List<Row>, position: Int): Boolean {
        return items[position] is TitleRow
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = layoutInflater.inflate(R.layout.row_title, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(items: List<Row>, position: Int, holder: RecyclerView.ViewHolder) {
        // Both casts rely on isForViewType having claimed this position, and any other row or
        // holder type throws ClassCastException.
        val viewHolder = holder as ViewHolder
        val row = items[position] as TitleRow

        viewHolder.titleTextView.text = row.title
        // Both branches set visibility because holders are reused. Without VISIBLE here, a holder
        // whose last row had a null subtitle would keep the subtitle hidden for the next row.
        if (row.subtitle != null) {
            viewHolder.subtitleTextView.text = row.subtitle
            viewHolder.subtitleTextView.visibility = View.VISIBLE
        } else {
            // GONE rather than INVISIBLE, so the missing subtitle takes up no space in the layout.
            viewHolder.subtitleTextView.visibility = View.GONE
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleTextView = view.findViewById<TextView>(R.id.titleTextView)!!
        val subtitleTextView = view.findViewById<TextView>(R.id.subtitleTextView)!!
    }
}
