@file:Suppress("unused")

// Generated-like view accessors for layout fragment_tab_pulse, written by hand as the Kotlin Android
// Extensions plugin would generate them (the plugin cannot run in this build): each property looks
// the view up by its id.

package kotlinx.android.synthetic.main.fragment_tab_pulse

import androidx.recyclerview.widget.RecyclerView
import com.cyveria.feature.submit15five.R

val androidx.fragment.app.Fragment.rv_pulse: RecyclerView
    get() = requireView().requireViewById(R.id.rv_pulse)
