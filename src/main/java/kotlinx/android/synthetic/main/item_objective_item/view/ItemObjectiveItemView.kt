/*
 * Extension properties on View give access by id to the views of an objective list row. Each
 * getter calls requireViewById on the receiver every time it is read, with no caching. It throws
 * IllegalArgumentException when the receiver's subtree has no view with that id. A found view of
 * another class fails with ClassCastException when it is assigned to the declared type.
 */
@file:Suppress("unused")

// Generated-like view accessors for layout item_objective_item, written by hand as the Kotlin Android
// Extensions plugin would generate them (the plugin cannot run in this build): each property looks
// the view up by its id.

package kotlinx.android.synthetic.main.item_objective_item.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import com.cyveria.presentation.R

/**
 * Each read walks the view tree again, so a bind that uses a view several times can read it once
 * into a local.
 */
val android.view.View.spinnerObjectiveStatus: Spinner
    get() = requireViewById(R.id.spinnerObjectiveStatus)

val android.view.View.containerExpand: View
    get() = requireViewById(R.id.containerExpand)

val android.view.View.imageProfile: ImageView
    get() = requireViewById(R.id.imageProfile)

val android.view.View.textScope: TextView
    get() = requireViewById(R.id.textScope)

val android.view.View.textObjective: TextView
    get() = requireViewById(R.id.textObjective)

val android.view.View.textUser: TextView
    get() = requireViewById(R.id.textUser)

val android.view.View.textObjectiveStatus: TextView
    get() = requireViewById(R.id.textObjectiveStatus)

val android.view.View.textObjectiveDue: TextView
    get() = requireViewById(R.id.textObjectiveDue)

val android.view.View.textObjectiveNumber: TextView
    get() = requireViewById(R.id.textObjectiveNumber)

val android.view.View.textStatusQuestion: TextView
    get() = requireViewById(R.id.textStatusQuestion)

val android.view.View.textKeyResults: TextView
    get() = requireViewById(R.id.textKeyResults)

val android.view.View.imageKeyReultsArrow: ImageView
    get() = requireViewById(R.id.imageKeyReultsArrow)

val android.view.View.containerObjectiveSummary: View
    get() = requireViewById(R.id.containerObjectiveSummary)

/**
 * Declared as a plain View, so callers need a cast for any TextView methods.
 */
val android.view.View.tv_sub: View
    get() = requireViewById(R.id.tv_sub)

val android.view.View.progress_bar: ProgressBar
    get() = requireViewById(R.id.progress_bar)

val android.view.View.text_percentage: TextView
    get() = requireViewById(R.id.text_percentage)
