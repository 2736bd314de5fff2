@file:Suppress("unused")

// Generated-like view accessors for layout item_question_item, written by hand as the Kotlin Android
// Extensions plugin would generate them (the plugin cannot run in this build): each property looks
// the view up by its id.

package kotlinx.android.synthetic.main.item_question_item.view

import android.widget.TextView
import com.cyveria.feature.submit15five.R

val android.view.View.textQuestion: TextView
    get() = requireViewById(R.id.textQuestion)

val android.view.View.textOptionalLabel: TextView
    get() = requireViewById(R.id.textOptionalLabel)

val android.view.View.textQuestionNumber: TextView
    get() = requireViewById(R.id.textQuestionNumber)

val android.view.View.textQuestionContext: TextView
    get() = requireViewById(R.id.textQuestionContext)

val android.view.View.textQuestionDescription: TextView
    get() = requireViewById(R.id.textQuestionDescription)
