@file:Suppress("unused")

// Generated-like view accessors for layout view_pulse, written by hand as the Kotlin Android
// Extensions plugin would generate them (the plugin cannot run in this build): each property looks
// the view up by its id.

package kotlinx.android.synthetic.main.view_pulse.view

import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.views.PulseCellView

val android.view.View.cv_1: PulseCellView
    get() = requireViewById(R.id.cv_1)

val android.view.View.cv_2: PulseCellView
    get() = requireViewById(R.id.cv_2)

val android.view.View.cv_3: PulseCellView
    get() = requireViewById(R.id.cv_3)

val android.view.View.cv_4: PulseCellView
    get() = requireViewById(R.id.cv_4)

val android.view.View.cv_5: PulseCellView
    get() = requireViewById(R.id.cv_5)
