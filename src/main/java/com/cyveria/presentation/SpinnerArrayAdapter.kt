package com.cyveria.presentation

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView

// Shows the initial text once, in place of the first item, until a value is picked
class SpinnerArrayAdapter<T>(
    context: Context,
    objects: List<T>,
    private val resource: Int,
    private val initialText: String? = null
) : ArrayAdapter<T>(context, resource, objects) {

    /**
     * True from the start when there is no initial text, so every call uses the normal rows.
     */
    var initialTextWasShown: Boolean = initialText == null

    fun isValueSelected(spinner: Spinner): Boolean {
        val view = spinner.selectedView

        // Actually you must care fail case in production code but...
        val text = (view as TextView).text.toString()
        // Any item whose text equals initialText also counts as not selected.
        return text != initialText
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        // Only the first getView call shows the placeholder, whatever its position. Later calls
        // show real items.
        if (initialTextWasShown) {
            view = super.getView(position, convertView, parent)
        } else {
            initialTextWasShown = true
            view = LayoutInflater.from(context).inflate(resource, parent, false)
            (view as TextView).text = initialText
        }

        return view
    }
}
