@file:Suppress("unused")

// Generated-like view accessors for layout view_pulse_cell, written by hand as the Kotlin Android
// Extensions plugin would generate them (the plugin cannot run in this build): each property looks
// the view up by its id.

package kotlinx.android.synthetic.main.view_pulse_cell.view

import android.view.View
import android.widget.TextView
import com.cyveria.feature.submit15five.R

val android.view.View.viewCell: View
    get() = requireViewById(R.id.viewCell)

val android.view.View.textScoreValue: TextView
    get() = requireViewById(R.id.textScoreValue)
