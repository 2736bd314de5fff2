/*
 * Runs the fill-in screen for a report. It loads the report through Fill15FiveViewModel, shows a
 * loading, error or content state, and passes the built pages to a subclass through onPagesLoaded.
 * It also supplies row adapter delegates for each page kind; their callbacks call the view model
 * directly, open a confirmation dialog whose action calls it, or start another activity for a
 * result. Those results come back through onActivityResult, which reads the extras and saves,
 * updates or reloads the matching item through the view model. initViews must run before
 * observeData, because the observers write to the views it binds.
 */
package com.cyveria.feature.submit15five.presentation.base

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.Observer
import com.cyveria.FLAG_CAN_ANSWERS_BE_PRIVATE
import com.cyveria.REQUEST_CODE_HIGH_FIVE
import com.cyveria.TYPE_QUESTION_BOOLEAN
import com.cyveria.TYPE_QUESTION_FEEDBACK
import com.cyveria.TYPE_QUESTION_MULTI
import com.cyveria.TYPE_QUESTION_NUMBER_2
import com.cyveria.TYPE_QUESTION_PULSE
import com.cyveria.TYPE_QUESTION_RANGE
import com.cyveria.TYPE_QUESTION_SINGLE
import com.cyveria.domain.Answer
import com.cyveria.domain.HighFive
import com.cyveria.domain.KeyResult
import com.cyveria.domain.Objective
import com.cyveria.domain.Priority
import com.cyveria.domain.Question
import com.cyveria.domain.Report
import com.cyveria.domain.alternativeCurrentValueDisplay
import com.cyveria.domain.enums.Color
import com.cyveria.domain.isPrivate
import com.cyveria.feature.comment.answer.AnswerCommentActivity
import com.cyveria.feature.comment.objective.ObjectiveCommentActivity
import com.cyveria.feature.comment.priority.passedup.PassedUpPriorityCommentActivity
import com.cyveria.feature.comment.priority.past.PastPriorityCommentActivity
import com.cyveria.feature.highfive.HighFiveActivity
import com.cyveria.feature.priority.PriorityActivity
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.Fill15FivePage
import com.cyveria.feature.submit15five.presentation.Fill15FiveViewModel
import com.cyveria.feature.submit15five.presentation.ReportSubmittedListener
import com.cyveria.feature.submit15five.presentation.toFill15FivePages
import com.cyveria.feature.submit15five.presentation.adapter.delegates.common.DateHeaderRowDelegate
import com.cyveria.feature.submit15five.presentation.adapter.delegates.pulse.PulseAnswerButtonRowDelegate
import com.cyveria.feature.submit15five.presentation.adapter.delegates.pulse.PulseAnswerRowDelegate
import com.cyveria.feature.submit15five.presentation.adapter.delegates.pulse.PulseClarificationRowDelegate
import com.cyveria.feature.submit15five.presentation.adapter.delegates.pulse.PulseQuestionRowDelegate
import com.cyveria.feature.submit15five.presentation.adapter.delegates.pulse.PulseScoreRowDelegate
import com.cyveria.feature.submit15five.presentation.adapter.delegates.questions.QuestionAnswerButtonRowDelegate
import com.cyveria.feature.submit15five.presentation.adapter.delegates.questions.QuestionAnswerRowDelegate
import com.cyveria.feature.submit15five.presentation.adapter.delegates.questions.QuestionItemRowDelegate
import com.cyveria.feature.submit15five.presentation.adapter.delegates.questions.QuestionPassedUpAnswerRowDelegate
import com.cyveria.feature.submit15five.presentation.adapter.delegates.questions.QuestionPassedUpHeaderRowDelegate
import com.cyveria.feature.submit15five.presentation.answer.AddAnswerContainerActivity
import com.cyveria.feature.submit15five.presentation.answer.GeneralQuestionParams
import com.cyveria.feature.submit15five.presentation.answer.NumberAnswerResult
import com.cyveria.feature.submit15five.presentation.answer.QuestionParams
import com.cyveria.feature.submit15five.presentation.answer.RangeQuestionParams
import com.cyveria.feature.submit15five.presentation.answer.TextAnswerResult
import com.cyveria.feature.updatekeyresult.UpdateKeyResultContainerActivity
import com.cyveria.managers.inapp.review.InAppReviewManager
import com.cyveria.managers.inapp.review.Lifecycle
import com.cyveria.managers.metric.MetricManager
import com.cyveria.presentation.BaseFragment
import com.cyveria.presentation.ConfirmationDialog
import com.cyveria.presentation.ObjectiveNaming
import com.cyveria.presentation.Status
import com.cyveria.presentation.adapter.delegate.AddHighFiveButtonAdapterDelegate
import com.cyveria.presentation.adapter.delegate.AddPriorityButtonAdapterDelegate
import com.cyveria.presentation.adapter.delegate.CollapsibleAdapterDelegate
import com.cyveria.presentation.adapter.delegate.KeyResultRowDelegate
import com.cyveria.presentation.adapter.delegate.ObjectiveAction
import com.cyveria.presentation.adapter.delegate.ObjectiveFooterRowDelegate
import com.cyveria.presentation.adapter.delegate.ObjectiveItemRowDelegate
import com.cyveria.presentation.adapter.delegate.PassedUpPriorityAdapterDelegate
import com.cyveria.presentation.adapter.delegate.PastPriorityAdapterDelegate
import com.cyveria.presentation.adapter.delegate.PrivateHighFiveDelegate
import com.cyveria.presentation.adapter.delegate.PublicHighFiveDelegate
import com.cyveria.presentation.adapter.delegate.SpaceAdapterDelegate
import com.cyveria.presentation.adapter.delegate.TitleAdapterDelegate
import com.cyveria.presentation.adapter.delegate.UpcomingPriorityAdapterDelegate
import com.cyveria.presentation.adapter.row.AddHighFiveButtonRow
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate
import com.cyveria.presentation.extendTouchArea
import com.cyveria.presentation.getLongExtra
import javax.inject.Inject

/**
 * Base for the fill screens: subclasses supply objectiveNaming and decide how pages are shown in
 * onPagesLoaded. It implements Lifecycle<Activity> so it can pass itself to the in-app review
 * manager, which reaches the activity through get().
 */
abstract class BaseFill15FiveFragment : BaseFragment(), FillAdapterDelegateHolder, SubmitReportListener, Lifecycle<Activity> {

    /**
     * Fallback labels used wherever objectiveNaming is null: the objective comment screen, the key
     * result screen and the objective row delegate.
     */
    protected val defaultObjectiveNaming: ObjectiveNaming = ObjectiveNaming("objective", "objectives", "Objective", "key result", "key results")

    /**
     * Injected, so it is only usable after injection; every user action on this screen ends in a
     * call on it.
     */
    @Inject
    lateinit var viewModel: Fill15FiveViewModel

    @Inject
    lateinit var inAppReviewManager: InAppReviewManager<Activity>

    @Inject
    lateinit var metricManager: MetricManager

    /**
     * These views are bound in initViews and are rebound each time a view is created; observeData
     * writes to them, so they must be set before any observer runs.
     */
    private lateinit var progressView: View
    private lateinit var progressText: TextView
    private lateinit var errorView: View
    private lateinit var refreshButton: View
    private lateinit var content: View

    /**
     * Set only in the SUCCESS branch and cleared only when a new view is created, so once the pages
     * are built, every later reportLiveData emission for that view is ignored. That includes LOADING
     * and ERROR from viewModel.load(), which the refresh button and request code 199 both call.
     * Clearing it in onViewCreated lets a recreated view build its pages again.
     */
    private var pagesInititated = false

    /**
     * Checked in onActivityResult together with the imported request codes. A when takes the first
     * branch that matches, so these values have to differ from the other codes listed there, or
     * their results would be routed to the wrong handler.
     */
    private var ANSWER_REQUEST_CODE = 1
    private var KEY_RESULT_REQUEST_CODE = 2

    /**
     * Passes this fragment as the lifecycle, so the manager reaches the activity through get().
     * Only a non-null exception in the callback produces a toast with its message; success shows
     * nothing.
     */
    internal fun showInAppReview() {
        inAppReviewManager.review(this) { exception ->
            if (exception != null) {
                Toast.makeText(context, exception.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Only starts the submit; the outcome arrives later through reportSubmitLiveData, which
     * observeData forwards to the activity.
     */
    override fun submitReport() {
        viewModel.submitReport()
    }

    /**
     * A null highFiveId opens the screen to add a new high five. An id opens that entry for
     * editing. The result returns to onActivityResultHighFive, which makes the same split based on
     * whether HIGH_FIVE_ID comes back.
     */
    private fun showAddHighFiveScreen(
        reportId: Long,
        highFiveId: Long? = null
    ) {
        val intent = HighFiveActivity.newIntent(requireContext(), reportId, highFiveId, true)
        startActivityForResult(intent, REQUEST_CODE_HIGH_FIVE)
    }

    private fun showAnswerCommentScreen(answerId: Long) {
        val intent = AnswerCommentActivity.newIntent(requireContext(), answerId)
        startActivityForResult(intent, AnswerCommentActivity.REQUEST_CODE)
    }

    /**
     * objectiveOrderNumber and totalObjectiveNumber are passed through unchanged. When this screen
     * finishes with RESULT_OK, onActivityResult reloads the whole report instead of a single item.
     */
    private fun showObjectiveCommentScreen(objectiveId: Long, reportId: Long, objectiveOrderNumber: Int, totalObjectiveNumber: Int) {
        startActivityForResult(
                ObjectiveCommentActivity.newIntent(requireContext(), objectiveId, reportId, objectiveNaming ?: defaultObjectiveNaming, objectiveOrderNumber, totalObjectiveNumber),
                ObjectiveCommentActivity.REQUEST_CODE
        )
    }

    /**
     * The popup is shown before its listener is attached; that is enough, because clicks only
     * happen later. The listener returns true for every item, so all clicks are consumed, but only
     * undoPassUp does anything.
     */
    private fun showPassedUpAnswerMore(answer: Answer, view: View) {
        val popup = PopupMenu(requireContext(), view)
        popup.menuInflater.inflate(R.menu.menu_passed_up_actions, popup.menu)
        popup.show()
        popup.setOnMenuItemClickListener { menuItem: MenuItem ->
            when (menuItem.itemId) {
                R.id.undoPassUp -> viewModel.undoPassUp(answer)
            }
            true
        }
    }

    /**
     * Same menu as for passed-up answers, but undo is applied to the priority overload of
     * undoPassUp.
     */
    private fun showPassedUpPriorityMore(priority: Priority, view: View) {
        val popup = PopupMenu(requireContext(), view)
        popup.menuInflater.inflate(R.menu.menu_passed_up_actions, popup.menu)
        popup.show()
        popup.setOnMenuItemClickListener { menuItem: MenuItem ->
            when (menuItem.itemId) {
                R.id.undoPassUp -> viewModel.undoPassUp(priority)
            }
            true
        }
    }

    /**
     * No answer id is needed: the view model's deletePulseAnswer works on the single pulse answer
     * it tracks. The lambda given to ConfirmationDialog is the only place the delete is requested.
     */
    private fun showDeletePulseConfirmationDialog() {
        ConfirmationDialog(
            requireContext(),
            getString(R.string.delete_answer),
            getString(R.string.delete_answer_positive)
        ) {
            viewModel.deletePulseAnswer()
        }.show()
    }

    /**
     * Only the priority id reaches the view model; the dialog's action captures it from the row's
     * priority.
     */
    private fun showDeletePriorityConfirmationDialog(priority: Priority) {
        ConfirmationDialog(
            requireContext(),
            getString(R.string.delete_priority),
            getString(R.string.delete)
        ) {
            viewModel.deletePriority(priority.id)
        }.show()
    }

    private fun showDeleteHighFiveConfirmationDialog(highFive: HighFive) {
        ConfirmationDialog(
            requireContext(),
            getString(R.string.delete_high_five),
            getString(R.string.delete)
        ) {
            viewModel.deleteHighFive(highFive.id)
        }.show()
    }

    /**
     * The whole Priority object is handed to copy, not just its id.
     */
    private fun showCopyPriorityConfirmationDialog(priority: Priority) {
        ConfirmationDialog(
            requireContext(),
            getString(R.string.copy_priority),
            getString(R.string.copy)
        ) {
            viewModel.copy(priority)
        }.show()
    }

    /**
     * Used by the question page delete listener; the feedback page uses its own listener object
     * instead.
     */
    private fun showDeleteAnswerConfirmationDialog(
        answerId: Long
    ) {
        ConfirmationDialog(
            requireContext(),
            getString(R.string.delete_answer),
            getString(R.string.delete_answer_positive)
        ) {
            viewModel.deleteAnswer(answerId)
        }.show()
    }

    /**
     * Internal overload: the caller chooses the message resource and the action, while the
     * positive button text stays the delete answer label.
     */
    internal fun showDeleteAnswerConfirmationDialog(textResId: Int, action: () -> Unit) {
        ConfirmationDialog(
            requireContext(),
            getString(textResId),
            getString(R.string.delete_answer_positive),
            action
        ).show()
    }

    /**
     * The flag is reset first so a recreated view can build its pages again. initViews runs before
     * observeData because LiveData can deliver its current value as soon as it is observed, and
     * the handlers would then touch unbound lateinit views.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pagesInititated = false
        initViews()
        observeData()
    }

    /**
     * The toolbar title and back button are optional, since they use safe calls. The five content
     * views are required and throw IllegalStateException if missing from the layout. Overrides
     * must call super, or the lateinit views stay unbound.
     */
    protected open fun initViews() {
        view?.findViewById<AppCompatTextView>(R.id.textToolbarTitle)?.setText(R.string.fill_15five_toolbar_title)
        view?.findViewById<AppCompatImageView>(R.id.imageViewBack)?.let { imageViewBack ->
            imageViewBack.extendTouchArea()
            imageViewBack.setOnClickListener {
                // Back goes through the activity's back handling rather than popping this fragment
                // directly.
                activity?.onBackPressed()
            }
        }
        // view is non-null here because this runs from onViewCreated; the elvis only guards a
        // missing id.
        content = view?.findViewById<View>(R.id.content) ?: throw IllegalStateException("View not found")
        progressView = view?.findViewById<View>(R.id.overlayProgress) ?: throw IllegalStateException("View not found")
        progressText = view?.findViewById<TextView>(R.id.textLoadingMessage) ?: throw IllegalStateException("View not found")
        errorView = view?.findViewById<View>(R.id.overlayError) ?: throw IllegalStateException("View not found")
        refreshButton = view?.findViewById<View>(R.id.buttonRefresh) ?: throw IllegalStateException("View not found")
        // Retrying reloads the report. After a successful build, though, the report observer
        // ignores what this load emits.
        refreshButton.setOnClickListener {
            viewModel.load()
        }
    }

    /**
     * All observers use viewLifecycleOwner, so they are removed when the view is destroyed and
     * added again by the next onViewCreated.
     */
    protected open fun observeData() {
        viewModel.reportLiveData.observe(viewLifecycleOwner, Observer {
            // Only the first successful load builds the pages
            if (pagesInititated) {
                return@Observer
            }
            when (it.status) {
                Status.LOADING -> onGetReportLoading()
                Status.SUCCESS -> {
                    // SUCCESS with null data is ignored and leaves the flag false, so a later
                    // emission can still build the pages.
                    val data = it.data
                    if (data != null) {
                        pagesInititated = true
                        onGetReportSuccess(data.report)
                    }
                }
                Status.ERROR -> {
                    // An ERROR without a message changes nothing on screen: the loading overlay
                    // stays as it was.
                    val message = it.message
                    if (message != null) {
                        onGetReportError(message)
                    }
                }
                else -> Unit
            }
        })

        // Shows general errors from the view model; unlike report errors, these do not switch to
        // the error overlay.
        viewModel.errorLiveData.observe(viewLifecycleOwner, Observer { error ->
            Toast.makeText(context, error, Toast.LENGTH_LONG).show()
        })
        // Forwards only when the host activity implements ReportSubmittedListener; otherwise the
        // submit result is dropped here.
        viewModel.reportSubmitLiveData.observe(viewLifecycleOwner, Observer {
            (activity as? ReportSubmittedListener)?.onReportSubmitted(it)
        })
        // Of the interaction values, only USER_FEEDBACK_EVENT is handled; it starts the in-app
        // review. Any other value is ignored.
        viewModel.interaction.observe(viewLifecycleOwner, object : Observer<Long> {
            override fun onChanged(value: Long) {
                when (value) {
                    Interactions.QuestionAnswer.USER_FEEDBACK_EVENT -> {
                        showInAppReview()
                    }
                }
            }
        })
    }

    /**
     * Hides both overlays and shows the content before building the pages. Pages are built with
     * the subclass's plural objective name, which may be null.
     */
    private fun onGetReportSuccess(report: Report) {
        progressView.visibility = View.GONE
        errorView.visibility = View.GONE
        content.visibility = View.VISIBLE
        onPagesLoaded(report.toFill15FivePages(objectiveNaming?.objectivePlural))
    }

    /**
     * The error overlay holds the refresh button, so this state is where the user can retry
     * load().
     */
    private fun onGetReportError(message: String) {
        progressView.visibility = View.GONE
        errorView.visibility = View.VISIBLE
        content.visibility = View.GONE
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    private fun onGetReportLoading() {
        progressView.visibility = View.VISIBLE
        errorView.visibility = View.GONE
        content.visibility = View.GONE
        progressText.setText(R.string.fill_15five_loading)
    }

    /**
     * Builds the parameters for the answer screen from a question and an optional existing answer.
     * A null answer leaves every prefilled field null, so the screen opens for a new answer. Pulse
     * and any unlisted type throw IllegalArgumentException; pulse answers are built by the pulse
     * listeners instead.
     */
    private fun createQuestionParams(question: Question, answer: Answer?, toolbarTitleResId: Int): QuestionParams {
        return when (question.type) {
            TYPE_QUESTION_SINGLE, TYPE_QUESTION_MULTI, TYPE_QUESTION_FEEDBACK,
            TYPE_QUESTION_BOOLEAN, TYPE_QUESTION_NUMBER_2 -> {
                // The private flag is only offered when the question has
                // FLAG_CAN_ANSWERS_BE_PRIVATE; the answer's own private state is only prefilled.
                GeneralQuestionParams(
                    toolbarTitleResId = toolbarTitleResId,
                    text = question.text,
                    questionId = question.id,
                    isOptional = question.optional,
                    canAnswerBePrivate = question.flag(FLAG_CAN_ANSWERS_BE_PRIVATE),
                    answerId = answer?.id,
                    prefilledText = answer?.text,
                    prefilledMetrics = answer?.value?.toInt(),
                    prefilledPrivateFlag = answer?.isPrivate()
                )
            }
            // Range bounds come from the question's metrics. A missing min or max becomes 0 and a
            // missing step becomes 1, so a question with no metrics gives min 0, max 0, step 1.
            TYPE_QUESTION_RANGE -> {
                return RangeQuestionParams(
                    toolbarTitleResId,
                    question.text,
                    question.id,
                    question.optional,
                    question.flag(FLAG_CAN_ANSWERS_BE_PRIVATE),
                    answer?.id,
                    answer?.text,
                    answer?.value?.toInt(),
                    answer?.isPrivate(),
                    question.metric("min")?.toLong() ?: 0,
                    question.metric("max")?.toLong() ?: 0,
                    question.metric("step")?.toLong() ?: 1
                )
            }
            else -> {
                throw IllegalArgumentException("Non supported question type provided ${question.type}")
            }
        }
    }

    /**
     * Both priority comment screens return to onPriorityCommentActivityResult, which reloads the
     * single priority named by PRIORITY_ID.
     */
    private fun showPassedUpPriorityCommentScreen(priorityId: Long, title: String) {
        val intent = PassedUpPriorityCommentActivity.newIntent(requireContext(), priorityId, title)
        startActivityForResult(intent, PassedUpPriorityCommentActivity.REQUEST_CODE)
    }

    private fun showPastPriorityCommentScreen(priorityId: Long, title: String) {
        val intent = PastPriorityCommentActivity.newIntent(requireContext(), priorityId, title)
        startActivityForResult(intent, PastPriorityCommentActivity.REQUEST_CODE)
    }

    /**
     * Without priorityId the screen adds a priority of priorityType to the report. With it, that
     * priority is edited. onActivityResultPriority decides between save and update the same way.
     */
    private fun showAddPriorityScreen(title: String, reportId: Long, priorityType: Long, priorityId: Long? = null) {
        startActivityForResult(
            PriorityActivity.newIntent(requireContext(), title, reportId, priorityType, priorityId),
            PriorityActivity.REQUEST_CODE
        )
    }

    /**
     * The priority page delegates. Each callback routes by an action string sent from the row:
     * past rows handle five actions, upcoming rows two and passed-up rows three. An unknown string
     * falls through the when and is ignored.
     */
    private fun createPriorityAdapterDelegates(): Array<AdapterDelegate<List<Row>>> {
        val dateHeaderRowDelegate = DateHeaderRowDelegate(requireContext())
        val titleDelegate = TitleAdapterDelegate(requireContext())
        val pastPriorityAdapterDelegate = PastPriorityAdapterDelegate(requireContext()) { action, _, row ->
            when (action) {
                "click" -> showAddPriorityScreen(row.title, row.reportId, row.priority.type, row.priority.id)
                "delete" -> showDeletePriorityConfirmationDialog(row.priority)
                "status" -> viewModel.updatePriorityStatus(row.priority)
                "copy" -> showCopyPriorityConfirmationDialog(row.priority)
                "comment" -> showPastPriorityCommentScreen(row.priority.id, row.title)
            }
        }
        val upcomingPriorityAdapterDelegate = UpcomingPriorityAdapterDelegate(requireContext()) { action, _, row ->
            when (action) {
                "click" -> showAddPriorityScreen(row.title, row.reportId, row.priority.type, row.priority.id)
                "delete" -> showDeletePriorityConfirmationDialog(row.priority)
            }
        }
        val spaceAdapterDelegate = SpaceAdapterDelegate(requireContext())
        val addPriorityButtonAdapterDelegate = AddPriorityButtonAdapterDelegate(requireContext()) { row ->
            showAddPriorityScreen(row.title, row.reportId, row.type)
        }
        val passedUpPriorityAdapterDelegate = PassedUpPriorityAdapterDelegate(requireContext()) { action, view, row ->
            when (action) {
                "like" -> viewModel.like(row.priority)
                "more" -> showPassedUpPriorityMore(row.priority, view)
                "comment" -> showPassedUpPriorityCommentScreen(row.priority.id, row.title)
            }
        }
        // Forwards the row's collapse flag with the row id, so true asks the view model to
        // collapse and false to expand.
        val collapsibleAdapterDelegate = CollapsibleAdapterDelegate(requireContext()) { row ->
            if (row.collapse) {
                viewModel.changeQuestionPassedUpAnswersVisibility(row.id, true)
            } else {
                viewModel.changeQuestionPassedUpAnswersVisibility(row.id, false)
            }
        }
        // A new set of delegates is created on every call; the lazy priorityDelegates keeps the
        // first set.
        return arrayOf(
            dateHeaderRowDelegate,
            titleDelegate,
            pastPriorityAdapterDelegate,
            passedUpPriorityAdapterDelegate,
            upcomingPriorityAdapterDelegate,
            spaceAdapterDelegate,
            addPriorityButtonAdapterDelegate,
            collapsibleAdapterDelegate
        )
    }

    /**
     * Pulse answers are not tied to a question id here, so questionId is -1, and the result is
     * sent back tagged TYPE_QUESTION_PULSE. With no question, the answer is optional and cannot be
     * private.
     */
    private val addPulseAnswerListener = { title: String, question: Question? ->
        showAnswerActivity(
                GeneralQuestionParams(
                        toolbarTitleResId = R.string.add_answer_title,
                        text = title,
                        questionId = -1,
                        isOptional = question?.optional ?: true,
                        canAnswerBePrivate = question?.flag(FLAG_CAN_ANSWERS_BE_PRIVATE) ?: false
                ),
                TYPE_QUESTION_PULSE
        )
    }

    /**
     * The add button carries only the report id, so it always opens the screen for a new high
     * five. Private and public rows act the same: click edits, delete asks first.
     */
    private fun createHighFiveAdapterDelegates(): Array<AdapterDelegate<List<Row>>> {
        val dateHeaderRowDelegate = DateHeaderRowDelegate(requireContext())
        val titleDelegate = TitleAdapterDelegate(requireContext())
        val addHighFiveButtonAdapterDelegate = AddHighFiveButtonAdapterDelegate(requireContext()) { row: AddHighFiveButtonRow ->
            showAddHighFiveScreen(row.reportId)
        }
        val privateHighFiveAdapterDelegate = PrivateHighFiveDelegate(requireContext()) { action, _, row ->
            when (action) {
                "click" -> showAddHighFiveScreen(row.reportId, row.highFive.id)
                "delete" -> showDeleteHighFiveConfirmationDialog(row.highFive)
            }
        }
        val publicHighFiveAdapterDelegate = PublicHighFiveDelegate(requireContext()) { action, _, row ->
            when (action) {
                "click" -> showAddHighFiveScreen(row.reportId, row.highFive.id)
                "delete" -> showDeleteHighFiveConfirmationDialog(row.highFive)
            }
        }
        val spaceAdapterDelegate = SpaceAdapterDelegate(requireContext())
        return arrayOf(
            dateHeaderRowDelegate,
            titleDelegate,
            addHighFiveButtonAdapterDelegate,
            privateHighFiveAdapterDelegate,
            publicHighFiveAdapterDelegate,
            spaceAdapterDelegate
        )
    }

    /**
     * Unlike the add listener, a missing question makes the answer required and gives an empty
     * title. The existing text and private flag are prefilled, but no answer id is passed.
     */
    private val editPulseAnswerListener: (Answer, Question?) -> Unit = { answer, question ->
        showAnswerActivity(
            GeneralQuestionParams(
                toolbarTitleResId = R.string.add_answer_title,
                text = question?.text ?: "",
                questionId = -1,
                isOptional = question?.optional ?: false,
                canAnswerBePrivate = question?.flag(FLAG_CAN_ANSWERS_BE_PRIVATE) ?: false,
                prefilledText = answer.text,
                prefilledPrivateFlag = answer.isPrivate()
            ),
            TYPE_QUESTION_PULSE
        )
    }
    private val deletePulseAnswerListener: () -> Unit =  {
        showDeletePulseConfirmationDialog()
    }
    /**
     * The score goes straight to the view model, with no confirmation and no screen in between.
     */
    private val submitPulseScoreListener = { value: Int ->
        viewModel.submitPulseScore(value)
    }

    /**
     * Built on first access and then kept for the life of the fragment instance, across view
     * recreation. requireContext() throws if the fragment is not attached at that moment, so this
     * must be first read while it is attached.
     */
    override val pulseDelegates: Array<AdapterDelegate<List<Row>>> by lazy {
        arrayOf(
                DateHeaderRowDelegate(
                        requireContext()
                ),
                PulseQuestionRowDelegate(
                        requireContext()
                ),
                PulseScoreRowDelegate(
                        requireContext(),
                        submitPulseScoreListener
                ),
                PulseClarificationRowDelegate(
                        requireContext()
                ),
                PulseAnswerButtonRowDelegate(
                        requireContext(),
                        addPulseAnswerListener
                ),
                PulseAnswerRowDelegate(
                        requireContext(),
                        editPulseAnswerListener,
                        deletePulseAnswerListener
                ),
                SpaceAdapterDelegate(
                        requireContext()
                )
        )
    }

    /**
     * Edit and add both go through createQuestionParams. Only the answer argument differs, null
     * for add, which decides whether the screen prefills and carries an answer id.
     */
    private val editQuestionAnswerListener: (Question, Answer) -> Unit = { question, answer ->
        showAnswerActivity(createQuestionParams(question, answer, R.string.add_answer_title), question.type)
    }

    private val deleteQuestionAnswerListener: (Long)->Unit  = { id ->
        showDeleteAnswerConfirmationDialog(id)
    }

    /**
     * Opens the attachment URL with whatever app handles ACTION_VIEW for it; nothing is reported
     * back to this fragment.
     */
    private val answerAttachmentListener: (String) -> Unit = { url ->
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }

    private val addQuestionAnswerClickListener: (Question)->Unit = { question ->
        showAnswerActivity(createQuestionParams(question, null, R.string.add_answer_title), question.type)
    }

    /**
     * The header passes the new visibility and its question; the view model applies it.
     */
    private val questionPassedUpHeaderActionListener: (Boolean, Question) -> Unit = { visible, item ->
        viewModel.changePassedUpAnswersVisibility(visible, item)
    }

    private val passedUpAnswerLikeListener: (Answer) -> Unit = { answer ->
        viewModel.like(answer)
    }

    private val passedUpAnswerCommentListener: (Long) -> Unit = { id ->
        showAnswerCommentScreen(id)
    }

    private val passedUpAnswerMoreActionListener : (Answer, View) -> Unit = { answer, view ->
        showPassedUpAnswerMore(answer, view)
    }

    /**
     * Question page delegates. SpaceAdapterDelegate appears both first and last in this array,
     * each as a separate instance.
     */
    override val questionDelegates: Array<AdapterDelegate<List<Row>>> by lazy {
        arrayOf(
            SpaceAdapterDelegate(
                requireContext()
            ),
            DateHeaderRowDelegate(
                requireContext()
            ),
            QuestionItemRowDelegate(
                requireContext()
            ),
            QuestionAnswerRowDelegate(
                requireContext(),
                editQuestionAnswerListener,
                deleteQuestionAnswerListener,
                answerAttachmentListener
            ),
            QuestionAnswerButtonRowDelegate(
                requireContext(),
                addQuestionAnswerClickListener
            ),
            QuestionPassedUpHeaderRowDelegate(
                    requireContext(),
                    questionPassedUpHeaderActionListener
            ),
            QuestionPassedUpAnswerRowDelegate(
                    requireContext(),
                    passedUpAnswerLikeListener,
                    passedUpAnswerCommentListener,
                    passedUpAnswerMoreActionListener
            ),
            SpaceAdapterDelegate(
                requireContext()
            )
        )
    }

    /**
     * Expanding or collapsing an objective's key results is state held in the view model, not in
     * the row.
     */
    private val objectiveKeyResultsActionListener: (Boolean, Objective) -> Unit = { visible, item ->
        viewModel.changeObjectiveKeyResultsVisibility(visible, item)
    }

    private val objectiveSelectStatusListener: (Objective, Color) -> Unit = { item, color ->
        viewModel.updateObjectiveStatus(item.id, color)
    }

    /**
     * Sends the key result's display values plus the report and objective ids to the update
     * screen. The result returns through KEY_RESULT_REQUEST_CODE to onActivityResultKeyResult.
     */
    private val keyResultClickListener: (KeyResult, Long, Long) -> Unit = { keyResultItem, reportId, objectiveId ->
        val intent = UpdateKeyResultContainerActivity.createIntent(
            context = requireContext(),
            reportId = reportId,
            objectiveId = objectiveId,
            keyResultId = keyResultItem.id,
            keyResultType = keyResultItem.type,
            description = keyResultItem.description,
            startValue = keyResultItem.startValueDisplay,
            targetValue = keyResultItem.targetValueDisplay,
            currentValue = keyResultItem.alternativeCurrentValueDisplay(),
            naming = objectiveNaming ?: defaultObjectiveNaming
        )
        startActivityForResult(intent, KEY_RESULT_REQUEST_CODE)
    }
    /**
     * The listener is an object built around this fragment instead of a lambda; the footer
     * delegate calls it with the objective, its available actions and the anchor view.
     */
    private val objectiveActionsClickListener: (Objective, List<ObjectiveAction>, View) -> Unit = ObjectiveActionsClickListener(this)

    private val objectiveCommentsClickListener: (Objective, Long, Int, Int)-> Unit = { objectiveItem, reportId, objectiveOrderNumber, totalObjectiveNumber ->
        showObjectiveCommentScreen(objectiveItem.id, reportId, objectiveOrderNumber, totalObjectiveNumber)
    }

    /**
     * The naming is read once, on first access. A later change to objectiveNaming does not reach
     * these delegates, because the lazy value is kept.
     */
    override val objectiveDelegates: Array<AdapterDelegate<List<Row>>> by lazy {
        val naming = objectiveNaming ?: defaultObjectiveNaming
        arrayOf(
            SpaceAdapterDelegate(
                    requireContext()
            ),
            DateHeaderRowDelegate(
                    requireContext()
            ),
            ObjectiveItemRowDelegate(
                requireContext(),
                naming,
                objectiveKeyResultsActionListener,
                objectiveSelectStatusListener
            ),
            KeyResultRowDelegate(
                requireContext(),
                keyResultClickListener
            ),
            ObjectiveFooterRowDelegate(
                    requireContext(),
                    objectiveActionsClickListener,
                    objectiveCommentsClickListener,
                    true
            )
        )
    }

    override val priorityDelegates: Array<AdapterDelegate<List<Row>>> by lazy {
        createPriorityAdapterDelegates()
    }

    /**
     * The listeners it uses are declared below this property. That works because lazy defers the
     * read until after construction, when those vals already hold their values; a plain
     * initializer here would read them as null.
     */
    override val feedbackDelegates: Array<AdapterDelegate<List<Row>>> by lazy {
        arrayOf(
                SpaceAdapterDelegate(requireContext()),
                DateHeaderRowDelegate(requireContext()),
                QuestionItemRowDelegate(requireContext()),
                QuestionAnswerRowDelegate(requireContext(), editFeedbackAnswerListener, deleteFeedbackAnswerListener, answerAttachmentListener),
                QuestionAnswerButtonRowDelegate(requireContext(), addFeedbackAnswerClickListener)
        )
    }

    /**
     * Same flow as the question page, but the answer screen title uses the feedback string.
     */
    private val addFeedbackAnswerClickListener: (Question)->Unit = { question ->
        showAnswerActivity(createQuestionParams(question, null, R.string.add_feedback_title), question.type)
    }

    private val editFeedbackAnswerListener: (Question, Answer) -> Unit = { question, answer ->
        showAnswerActivity(createQuestionParams(question, answer, R.string.add_feedback_title), question.type)
    }
    /**
     * Delete for feedback answers goes through a separate listener object given this fragment,
     * rather than the question page's dialog lambda.
     */
    private val deleteFeedbackAnswerListener: (Long) -> Unit = DeleteFeedbackAnswerListener(this)

    override val highFiveDelegates: Array<AdapterDelegate<List<Row>>> by lazy {
        createHighFiveAdapterDelegates()
    }

    /**
     * Null means the fallback names in defaultObjectiveNaming are used; only the page builder
     * receives the nullable plural directly.
     */
    protected abstract val objectiveNaming: ObjectiveNaming?

    abstract fun onPagesLoaded(pages: List<Fill15FivePage>)

    /**
     * All answer types share ANSWER_REQUEST_CODE. The type is passed along so the result handler
     * can tell which kind of result object to read.
     */
    private fun showAnswerActivity(questionParams: QuestionParams, questionType: Long) {
        startActivityForResult(AddAnswerContainerActivity.createIntent(requireContext(), questionParams, questionType), ANSWER_REQUEST_CODE)
    }

    /**
     * Only RESULT_OK and RESULT_CANCELED are handled; any other result code is ignored. An OK
     * objective comment result reloads the whole report, while the other comment results reload a
     * single item.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    ANSWER_REQUEST_CODE -> onActivityResultAnswer(data)
                    KEY_RESULT_REQUEST_CODE -> onActivityResultKeyResult(data)
                    PriorityActivity.REQUEST_CODE -> onActivityResultPriority(data)
                    REQUEST_CODE_HIGH_FIVE -> onActivityResultHighFive(data)
                    PassedUpPriorityCommentActivity.REQUEST_CODE, PassedUpPriorityCommentActivity.REQUEST_CODE, PastPriorityCommentActivity.REQUEST_CODE -> onPriorityCommentActivityResult(data)
                    AnswerCommentActivity.REQUEST_CODE -> onAnswerCommentActivityResult(data)
                    ObjectiveCommentActivity.REQUEST_CODE -> viewModel.load()
                }
            }
            Activity.RESULT_CANCELED -> {
                when (requestCode) {
                    // A cancelled priority screen still reloads the priority if the result carries
                    // PRIORITY_ID; with no data, nothing happens.
                    PriorityActivity.REQUEST_CODE -> onPriorityCommentActivityResult(data)
                }
            }
        }
    }

    /**
     * A missing intent or a missing PRIORITY_ID means no reload, instead of an error.
     */
    private fun onPriorityCommentActivityResult(data: Intent?) {
        val priorityId = data?.getLongExtra("PRIORITY_ID")
        if (priorityId != null) {
            viewModel.reloadPriority(priorityId)
        }
    }

    /**
     * Unlike the priority case, a missing ANSWER_ID or null data throws NullPointerException.
     */
    private fun onAnswerCommentActivityResult(data: Intent?) {
        val answerId = data?.getLongExtra("ANSWER_ID")
                ?: throw NullPointerException("answerId is required")
        viewModel.reloadAnswer(answerId)
    }

    /**
     * The type sent with the result picks how key_result is read. A missing extra gives -1, and a
     * null intent gives null; both reach the else branch and only log. Pulse matches the first
     * branch, so it is sent to addPulseAnswer.
     */
    private fun onActivityResultAnswer(data: Intent?) {
        val questionType = data?.getLongExtra("key_question_type", -1)
        when {
            questionType == TYPE_QUESTION_PULSE -> {
                val result = data?.getParcelableExtra<TextAnswerResult>("key_result")
                if (result != null) {
                    viewModel.addPulseAnswer(result.text, result.isPrivate)
                }
            }
            // For text answers, a present answerId means update and a null one means save against
            // the question.
            questionType in listOf(TYPE_QUESTION_MULTI, TYPE_QUESTION_PULSE, TYPE_QUESTION_SINGLE, TYPE_QUESTION_FEEDBACK) -> {
                val result = data?.getParcelableExtra<TextAnswerResult>("key_result")
                if (result != null) {
                    if (result.answerId != null) {
                        viewModel.updateAnswer(result.answerId, result.text, result.isPrivate)
                    } else {
                        viewModel.saveAnswer(result.questionId, result.text, result.isPrivate)
                    }
                }
            }
            // For numeric answers the value goes with the text and private flag; the save/update
            // choice also depends only on answerId.
            questionType in listOf(TYPE_QUESTION_BOOLEAN, TYPE_QUESTION_NUMBER_2, TYPE_QUESTION_RANGE) -> {
                val result = data?.getParcelableExtra<NumberAnswerResult>("key_result")
                if (result != null) {
                    if (result.answerId == null) {
                        viewModel.saveAnswer(result.questionId, result.value, result.text, result.isPrivate)
                    } else {
                        viewModel.updateAnswer(result.answerId, result.value, result.text, result.isPrivate)
                    }
                }
            }
            else -> {
                Log.e("TAG", "Invalid id: $questionType")
            }
        }
    }

    /**
     * getFloatExtra falls back to -1f, so value is null only when the intent is. reportId must be
     * present but is not passed to updateKeyResult.
     */
    private fun onActivityResultKeyResult(data: Intent?) {
        val reportId = data?.getLongExtra("key_report_id")
        val objectiveId = data?.getLongExtra("key_objective_id")
        val keyResultId = data?.getLongExtra("key_key_result_id")
        val value = data?.getFloatExtra("key_value_result", -1f)
        if (reportId != null && objectiveId != null && keyResultId != null && value != null) {
            viewModel.updateKeyResult(objectiveId, keyResultId, value)
        }
    }

    /**
     * reportId, PRIORITY_TYPE and ANSWER_TEXT are required and throw when missing. A missing
     * status becomes "unspecified". PRIORITY_ID decides update or save, and both calls pass false
     * as the last argument.
     */
    private fun onActivityResultPriority(data: Intent?) {
        val priorityId = data?.getLongExtra("PRIORITY_ID")
        val objectiveId = data?.getLongExtra("EXTRA_OBJECTIVE_ID")
        val reportId = data?.getLongExtra("REPORT_ID") ?: throw NullPointerException("reportId is required")
        val priorityType = data.getLongExtra("PRIORITY_TYPE") ?: throw NullPointerException("priorityType is required")
        val statusCode = data.getStringExtra("PRIORITY_STATUS_CODE") ?: "unspecified"
        val text = data.getStringExtra("ANSWER_TEXT") ?: throw NullPointerException("text is required")
        if (priorityId != null) {
            viewModel.updatePriority(priorityId, text, statusCode, objectiveId, false)
        } else {
            viewModel.savePriority(reportId, priorityType, text, objectiveId, false)
        }
    }

    /**
     * A missing IS_PRIVATE counts as public. HIGH_FIVE_ID picks update over save, mirroring how
     * showAddHighFiveScreen was opened.
     */
    private fun onActivityResultHighFive(data: Intent?) {
        val highFiveId = data?.getLongExtra("HIGH_FIVE_ID")
        val reportId = data?.getLongExtra("REPORT_ID") ?: throw NullPointerException("reportId is required")
        val text = data.getStringExtra("ANSWER_TEXT") ?: throw NullPointerException("text is required")
        val isPrivate = data.getBooleanExtra("IS_PRIVATE", false)
        if (highFiveId != null) {
            viewModel.updateHighFive(highFiveId, text, isPrivate)
        } else {
            viewModel.saveHighFive(reportId, text, isPrivate)
        }
    }

    /**
     * Supplies the activity to the review manager. requireActivity() throws IllegalStateException
     * if the fragment is not attached when the manager asks.
     */
    override fun get(): Activity {
        return requireActivity()
    }
}
