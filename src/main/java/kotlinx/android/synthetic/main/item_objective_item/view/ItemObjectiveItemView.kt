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

val android.view.View.spinnerObjectiveStatus: Spinner
    get() = findViewById(R.id.spinnerObjectiveStatus)

val android.view.View.containerExpand: View
    get() = findViewById(R.id.containerExpand)

val android.view.View.imageProfile: ImageView
    get() = findViewById(R.id.imageProfile)

val android.view.View.textScope: TextView
    get() = findViewById(R.id.textScope)

val android.view.View.textObjective: TextView
    get() = findViewById(R.id.textObjective)

val android.view.View.textUser: TextView
    get() = findViewById(R.id.textUser)

val android.view.View.textObjectiveStatus: TextView
    get() = findViewById(R.id.textObjectiveStatus)

val android.view.View.textObjectiveDue: TextView
    get() = findViewById(R.id.textObjectiveDue)

val android.view.View.textObjectiveNumber: TextView
    get() = findViewById(R.id.textObjectiveNumber)

val android.view.View.textStatusQuestion: TextView
    get() = findViewById(R.id.textStatusQuestion)

val android.view.View.textKeyResults: TextView
    get() = findViewById(R.id.textKeyResults)

val android.view.View.imageKeyReultsArrow: ImageView
    get() = findViewById(R.id.imageKeyReultsArrow)

val android.view.View.containerObjectiveSummary: View
    get() = findViewById(R.id.containerObjectiveSummary)

val android.view.View.tv_sub: View
    get() = findViewById(R.id.tv_sub)

val android.view.View.progress_bar: ProgressBar
    get() = findViewById(R.id.progress_bar)

val android.view.View.text_percentage: TextView
    get() = findViewById(R.id.text_percentage)
