/*
 * Drives an abstract screen for answering one question, where subclasses supply the hint, the view
 * to focus first, input validation and how the answer result is built. In onCreate it reads the
 * question params from the arguments, then onViewCreated fills the shared layout and starts
 * observing the view model's mention users, reviewer and question before asking it to load the
 * question. The privacy flag is shared by the lock button, the prefilled params and
 * updateLockState, and it is shown only while a reviewer exists. Save validates the input and
 * passes the result to the hosting activity, but only if that activity implements AnswerListener.
 */
package com.cyveria.feature.submit15five.presentation.answer.fragment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.lifecycle.Observer
import com.cyveria.domain.Question
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.answer.AddAnswerViewModel
import com.cyveria.feature.submit15five.presentation.answer.AnswerListener
import com.cyveria.feature.submit15five.presentation.answer.AnswerResult
import com.cyveria.feature.submit15five.presentation.answer.QuestionParams
import com.cyveria.presentation.BaseFragment
import com.cyveria.presentation.Status
import com.cyveria.presentation.context
import com.cyveria.presentation.hideKeyboard
import com.cyveria.presentation.showKeyboard
import com.cyveria.presentation.showToast
import com.cyveria.presentation.views.messagebox.Mention
import com.cyveria.presentation.views.messagebox.MessageBox
import kotlinx.android.synthetic.main.fragment_add_answer.*
import kotlinx.android.synthetic.main.fragment_add_answer.view.*
import javax.inject.Inject

/**
 * T is the params type read from the arguments, and A is the result type that subclasses build in
 * createResult.
 */
abstract class BaseAddAnswerFragment<T : QuestionParams, A : AnswerResult> : BaseFragment() {

    @Inject
    lateinit var viewModel: AddAnswerViewModel

    protected lateinit var params: T
    /**
     * Starts false, is overwritten in initViews when params carry a prefilled flag, and is flipped
     * by each lock press.
     */
    private var isPrivate: Boolean = false

    override val layoutId: Int get() = R.layout.fragment_add_answer

    protected fun isPrivate() = isPrivate
    protected fun setPrivate(private: Boolean) {
        isPrivate = private
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initViews, which reads params, so the arguments must carry a parcelable
        // under KEY_PARAMS.
        params = arguments?.getParcelable<T>(KEY_PARAMS) as T
    }

    companion object {
        const val KEY_PARAMS = "KEY_PARAMS"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are configured before observers are attached, so observer callbacks always find
        // text, hint and lock already set up.
        initViews()
        observeData()
    }

    /**
     * Overriding subclasses must call super, or the question text, message box, lock and toolbar
     * are left unconfigured.
     */
    @CallSuper
    protected open fun initViews() {
        textQuestion.text = params.text
        textOptionalLabel.visibility =
            if (params.isOptional) View.VISIBLE else View.GONE

        messageBox.setHint(hintResId)
        messageBox.setText(params.prefilledText)

        view?.imageMention?.setOnClickListener {
            messageBox.showMentionSuggestions()
        }

        // A null focus view leaves the keyboard closed.
        initialFocusView?.let {
            showKeyboard(it)
        }

        // This first visibility may be hidden again straight away by updateLockState when there is
        // no reviewer yet.
        imageLock.visibility = if (params.canAnswerBePrivate) View.VISIBLE else View.GONE
        params.prefilledPrivateFlag?.let { setPrivate(it) }
        updateLockState()
        imageLock.setOnClickListener {
            onLockPressed()
        }

        view?.textToolbarTitle?.setText(params.toolbarTitleResId)
        view?.textToolbarAction?.run {
            (parent as? View)?.let { it.post(TouchAreaRunnable1(it, this)) }
            visibility = View.VISIBLE
            setOnClickListener {
                onSavePressed()
            }
        }

        view?.imageViewBack?.run {
            (parent as? View)?.let { it.post(TouchAreaRunnable2(it, this)) }
            setImageResource(R.drawable.ic_cross)
            setOnClickListener {
                onCancelPressed()
            }
        }
    }

    private fun observeData() {
        viewModel.run {
            // An ERROR with no message, a SUCCESS with no data, and every other status are all
            // ignored.
            mentionUsers.observe(viewLifecycleOwner, Observer {
                when (it.status) {
                    Status.ERROR -> it.message?.run { onGetAvailableUserMentionError(this) }
                    Status.SUCCESS -> it.data?.run { onGetAvailableUserMention(this) }
                    else -> Unit
                }
            })
            // The emitted value is not used, because updateLockState reads the reviewer directly
            // from the view model.
            reviewer.observe(viewLifecycleOwner, Observer {
                updateLockState()
            })

            question.observe(viewLifecycleOwner, Observer {
                when (it.status) {
                    Status.SUCCESS -> it.data?.let { question -> onLoadQuestion(question) }
                    else -> Unit
                }
            })
            // Called only after all three observers are registered, so the loaded question reaches
            // onLoadQuestion.
            loadQuestion(params.questionId)
        }
    }

    private fun onLoadQuestion(question: Question) {
        // A null context hides the label, so a stale value from a previous question is not shown.
        question.context(requireContext())?.run {
            textQuestionContext.text = this
            textQuestionContext.visibility = View.VISIBLE
        } ?: run {
            textQuestionContext.visibility = View.GONE
        }

        if (question.hasDescription()) {
            textQuestionDescription.text = question.description
            textQuestionDescription.visibility = View.VISIBLE
        } else {
            textQuestionDescription.visibility = View.GONE
        }
    }

    private fun onLockPressed() {
        isPrivate = !isPrivate
        updateLockState()
    }

    private fun updateLockState() {
        // Without a reviewer the lock is hidden even when params allow private answers, but
        // isPrivate keeps its value.
        val reviewer = viewModel.reviewer()
        if (reviewer != null && params.canAnswerBePrivate) {
            imageLock.visibility = View.VISIBLE
            if (isPrivate) {
                imageLock.setColorFilter(resources.getColor(R.color.toolbar_background))
                imageLock.setImageResource(R.drawable.ic_lock_close)
                // For a reviewer named Sam, the label reads the only_visible_to_you_and_x string
                // formatted with "Sam".
                val message = getString(R.string.only_visible_to_you_and_x, reviewer.name())
                privateUserTextView.text = message
                privateContainer.visibility = View.VISIBLE
            } else {
                imageLock.setColorFilter(resources.getColor(R.color.light_gray))
                imageLock.setImageResource(R.drawable.ic_lock_open)
                privateContainer.visibility = View.GONE
            }
        } else {
            imageLock.visibility = View.GONE
        }
    }

    private fun onSavePressed() {
        hideKeyboard()
        // createResult is reached only when validation succeeds; otherwise the failure's message
        // is shown as a toast.
        isInputValid().let {
            if (it.isValid) {
                (activity as? AnswerListener)?.onAnswerSubmit(createResult())
            } else {
                // In ValidationResult only Failure passes false for isValid, so this cast cannot
                // fail here.
                it as ValidationResult.Failure
                showToast(it.errorMessage)
            }
        }
    }

    /**
     * Sends no result; the activity is notified of the cancel only if it implements
     * AnswerListener.
     */
    private fun onCancelPressed() {
        hideKeyboard()
        (activity as? AnswerListener)?.onAnswerCancel()
    }

    private fun onGetAvailableUserMention(users: List<Mention>) {
        messageBox.users = users
    }

    private fun onGetAvailableUserMentionError(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    @get:StringRes
    protected abstract val hintResId: Int

    /**
     * Return null to open the screen without showing the keyboard.
     */
    protected abstract val initialFocusView: View?

    sealed class ValidationResult(val isValid: Boolean) {

        class Success : ValidationResult(true)

        class Failure(val errorMessage: String) : ValidationResult(false)
    }

    protected abstract fun isInputValid(): ValidationResult

    /**
     * Called only after isInputValid has returned Success.
     */
    protected abstract fun createResult(): A
}
