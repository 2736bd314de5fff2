/*
 * Matches rows that are AddPriorityButtonRow. ButtonAdapterDelegate inflates and binds the shared
 * button layout, and a tap hands the row to clickListener.
 */
package com.cyveria.presentation.adapter.delegate

import android.content.Context
import com.cyveria.presentation.adapter.row.AddPriorityButtonRow
import com.cyveria.presentation.adapter.row.Row

class AddPriorityButtonAdapterDelegate(
    private val context: Context,
    private val clickListener: (AddPriorityButtonRow) -> Unit
) : ButtonAdapterDelegate<AddPriorityButtonRow>(context, clickListener) {

    override fun isForViewType(
        items: List<Row>,
        position: Int
    ) = items[position] is AddPriorityButtonRow
}
