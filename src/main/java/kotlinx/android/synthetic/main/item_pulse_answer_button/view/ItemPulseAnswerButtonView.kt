@file:Suppress("unused")

// Generated-like view accessors for layout item_pulse_answer_button, written by hand as the Kotlin Android
// Extensions plugin would generate them (the plugin cannot run in this build): each property looks
// the view up by its id.

package kotlinx.android.synthetic.main.item_pulse_answer_button.view

import android.view.View
import com.cyveria.feature.submit15five.R

val android.view.View.buttonAddAnswer: View
    get() = requireViewById(R.id.buttonAddAnswer)
