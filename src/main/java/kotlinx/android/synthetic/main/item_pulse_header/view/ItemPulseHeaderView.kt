@file:Suppress("unused")

// Generated-like view accessors for layout item_pulse_header, written by hand as the Kotlin Android
// Extensions plugin would generate them (the plugin cannot run in this build): each property looks
// the view up by its id.

package kotlinx.android.synthetic.main.item_pulse_header.view

import android.widget.TextView
import com.cyveria.feature.submit15five.R

val android.view.View.tv_date_range: TextView
    get() = requireViewById(R.id.tv_date_range)

val android.view.View.tv_due_in: TextView
    get() = requireViewById(R.id.tv_due_in)
