/*
 * Shows each hashtag string as one suggestion row. It inflates row_hashtag only when no recycled
 * view is offered, then writes the item into the row's textView.
 */
package com.cyveria.presentation.views.messagebox

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyveria.presentation.R
import com.cyveria.presentation.views.SocialArrayAdapter

/**
 * An [ArrayAdapter] class.
 * Used in [MessageBox].
 */
class HashtagAdapter(context: Context) : SocialArrayAdapter<String>(context) {
    private val layoutInflater = LayoutInflater.from(context)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is reused as it is, and its text is overwritten below whenever the item
        // exists.
        val view = convertView ?: layoutInflater.inflate(R.layout.row_hashtag, parent, false)
        val textView = view.findViewById<TextView>(R.id.textView)

        getItem(position)?.let {
            textView.text = it
        } ?: return view

        return view
    }
}
