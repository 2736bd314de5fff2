/*
 * Supplies blank spacer items. Any position that holds a SpaceRow gets the row_space layout. The
 * holder has no views to fill, so binding leaves it as inflated.
 */
package com.cyveria.presentation.adapter.delegate

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyveria.presentation.R
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapter.row.SpaceRow
import com.cyveria.presentation.adapterdelegates.AdapterDelegate

class SpaceAdapterDelegate(
    private val context: Context
) : AdapterDelegate<List<Row>> {

    private val layoutInflater = LayoutInflater.from(context)

    /**
     * The type test alone decides that this delegate owns the row, and a position outside items
     * throws.
     */
    override fun isForViewType(items: List<Row>, position: Int): Boolean {
        return items[position] is SpaceRow
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = layoutInflater.inflate(R.layout.row_space, parent, false)
        return ViewHolder(view)
    }

    // Spacer rows have nothing to bind
    override fun onBindViewHolder(items: List<Row>, position: Int, holder: RecyclerView.ViewHolder) {
    }

    /**
     * There are no view lookups, because nothing in the layout changes from row to row.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
