/*
 * Shared base for delegates that show a ButtonRow as a single button. It inflates the button
 * layout, sets the row's text, and passes the bound row to clickListener on tap. Subclasses supply
 * only isForViewType, which decides which row type reaches the cast to T.
 */
package com.cyveria.presentation.adapter.delegate

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.presentation.R
import com.cyveria.presentation.adapter.row.ButtonRow
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate

abstract class ButtonAdapterDelegate<T : ButtonRow>(
    private val context: Context,
    private val clickListener: (T) -> Unit
) : AdapterDelegate<List<Row>> {

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val layout = R.layout.row_button
        val view = layoutInflater.inflate(layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(items: List<Row>, position: Int, holder: RecyclerView.ViewHolder) {
        holder as ViewHolder
        // This cast is unchecked. It relies on the subclass's isForViewType admitting only rows of
        // type T. The click listener is replaced on every bind, so it always captures the current
        // row.
        val row = items[position] as T
        holder.button.text = row.text
        holder.button.setOnClickListener { clickListener(row) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val button: Button = view.findViewById(R.id.button)
    }
}
