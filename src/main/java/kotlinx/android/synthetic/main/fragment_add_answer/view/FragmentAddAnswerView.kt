@file:Suppress("unused")

// Generated-like view accessors for layout fragment_add_answer, written by hand as the Kotlin Android
// Extensions plugin would generate them (the plugin cannot run in this build): each property looks
// the view up by its id.

package kotlinx.android.synthetic.main.fragment_add_answer.view

import android.widget.ImageView
import android.widget.TextView
import com.cyveria.feature.submit15five.R

val android.view.View.imageMention: ImageView
    get() = requireViewById(R.id.imageMention)

val android.view.View.textToolbarTitle: TextView
    get() = requireViewById(R.id.textToolbarTitle)

val android.view.View.textToolbarAction: TextView
    get() = requireViewById(R.id.textToolbarAction)

val android.view.View.imageViewBack: ImageView
    get() = requireViewById(R.id.imageViewBack)
