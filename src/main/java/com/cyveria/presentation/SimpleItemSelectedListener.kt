/*
 * Spinner selection listener that passes the selected position to a callback, but only once lock
 * has been cleared.
 */
package com.cyveria.presentation

import android.view.View
import android.widget.AdapterView

class SimpleItemSelectedListener(val listener: (position: Int) -> Unit) : AdapterView.OnItemSelectedListener {

    /**
     * Starts true, so every selection before the caller sets it to false is dropped.
     */
    var lock: Boolean = true

    override fun onNothingSelected(parent: AdapterView<*>?) {
        // Empty
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if(lock) return
        listener(position)
    }

}
