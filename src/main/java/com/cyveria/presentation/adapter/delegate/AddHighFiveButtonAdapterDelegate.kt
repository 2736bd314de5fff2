/*
 * Matches rows that are AddHighFiveButtonRow. ButtonAdapterDelegate inflates and binds the shared
 * button layout, and a tap hands the row to clickListener.
 */
package com.cyveria.presentation.adapter.delegate

import android.content.Context
import com.cyveria.presentation.adapter.row.AddHighFiveButtonRow
import com.cyveria.presentation.adapter.row.Row

class AddHighFiveButtonAdapterDelegate(
    private val context: Context,
    private val clickListener: (AddHighFiveButtonRow) -> Unit
) : ButtonAdapterDelegate<AddHighFiveButtonRow>(context, clickListener) {

    override fun isForViewType(
        items: List<Row>,
        position: Int
    ) = items[position] is AddHighFiveButtonRow
}
