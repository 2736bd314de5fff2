@file:Suppress("unused")

// Generated-like view accessors for layout fragment_add_answer, written by hand as the Kotlin Android
// Extensions plugin would generate them (the plugin cannot run in this build): each property looks
// the view up by its id.

package kotlinx.android.synthetic.main.fragment_add_answer

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cyveria.feature.submit15five.R
import com.cyveria.presentation.views.messagebox.MessageBox

val androidx.fragment.app.Fragment.textQuestion: TextView
    get() = requireView().requireViewById(R.id.textQuestion)

val androidx.fragment.app.Fragment.textOptionalLabel: TextView
    get() = requireView().requireViewById(R.id.textOptionalLabel)

val androidx.fragment.app.Fragment.messageBox: MessageBox
    get() = requireView().requireViewById(R.id.messageBox)

val androidx.fragment.app.Fragment.imageLock: ImageView
    get() = requireView().requireViewById(R.id.imageLock)

val androidx.fragment.app.Fragment.textQuestionContext: TextView
    get() = requireView().requireViewById(R.id.textQuestionContext)

val androidx.fragment.app.Fragment.textQuestionDescription: TextView
    get() = requireView().requireViewById(R.id.textQuestionDescription)

val androidx.fragment.app.Fragment.privateUserTextView: TextView
    get() = requireView().requireViewById(R.id.privateUserTextView)

val androidx.fragment.app.Fragment.privateContainer: View
    get() = requireView().requireViewById(R.id.privateContainer)
