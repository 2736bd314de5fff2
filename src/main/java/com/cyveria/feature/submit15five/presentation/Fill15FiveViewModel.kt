/*
 * Holds one report, loaded by its string id, and exposes it to the UI through LiveData: a
 * Resource-wrapped view state, a loading flag with a message, one-off error text, the submit
 * result and one-off interaction ids. Each public action launches a coroutine in viewModelScope.
 * That coroutine passes this view model to a helper function or Run/Action object, which can reach
 * the internal use cases and callbacks. Expansion toggles change the two id sets and rebuild the
 * view state from the current report without fetching it again. The report getter throws until a
 * load has put data into reportLiveData, so anything that reads it needs that first.
 */
package com.cyveria.feature.submit15five.presentation

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyveria.core.presentation.SingleLiveEvent
import com.cyveria.domain.Answer
import com.cyveria.domain.Objective
import com.cyveria.domain.Priority
import com.cyveria.domain.Question
import com.cyveria.domain.Report
import com.cyveria.domain.ReportStreak
import com.cyveria.domain.enums.Color
import com.cyveria.domain.usecase.ArchiveObjectiveUseCase
import com.cyveria.domain.usecase.CloseObjectiveUseCase
import com.cyveria.domain.usecase.CopyPriorityUseCase
import com.cyveria.domain.usecase.DeleteAnswerUseCase
import com.cyveria.domain.usecase.DeleteHighFiveUseCase
import com.cyveria.domain.usecase.DeletePriorityUseCase
import com.cyveria.domain.usecase.FlagAnswerUseCase
import com.cyveria.domain.usecase.FlagPriorityUseCase
import com.cyveria.domain.usecase.LoadReportByReportIdUseCase
import com.cyveria.domain.usecase.ReactivateObjectiveUseCase
import com.cyveria.domain.usecase.SaveAnswerUseCase
import com.cyveria.domain.usecase.SaveHighFiveUseCase
import com.cyveria.domain.usecase.SavePriorityUseCase
import com.cyveria.domain.usecase.SubmitReportUseCase
import com.cyveria.domain.usecase.UpdateAnswerUseCase
import com.cyveria.domain.usecase.UpdateHighFiveUseCase
import com.cyveria.domain.usecase.UpdateKeyResultUseCase
import com.cyveria.domain.usecase.UpdateObjectiveStatusUseCase
import com.cyveria.domain.usecase.UpdatePriorityStatusUseCase
import com.cyveria.domain.usecase.UpdatePriorityUseCase
import com.cyveria.feature.submit15five.R
import com.cyveria.manager.error.Error
import com.cyveria.presentation.Resource
import com.cyveria.presentation.Status
import com.cyveria.presentation.string.StringProvider
import com.cyveria.domain.usecase.subscriber.FlowSubscriber
import com.cyveria.feature.submit15five.presentation.saveAnswer as runSaveAnswer
import com.cyveria.feature.submit15five.presentation.saveHighFive as runSaveHighFive
import com.cyveria.feature.submit15five.presentation.savePriority as runSavePriority
import com.cyveria.feature.submit15five.presentation.submitPulseScore as runSubmitPulseScore
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class Fill15FiveViewModel(
    internal val reportId: String,
    internal val stringProvider: StringProvider,
    internal val loadReportByReportIdUseCase: LoadReportByReportIdUseCase,
    internal val deleteAnswerUseCase: DeleteAnswerUseCase,
    internal val saveAnswerUseCase: SaveAnswerUseCase,
    internal val updateAnswerUseCase: UpdateAnswerUseCase,
    internal val deletePriorityUseCase: DeletePriorityUseCase,
    internal val savePriorityUseCase: SavePriorityUseCase,
    internal val updatePriorityUseCase: UpdatePriorityUseCase,
    internal val updatePriorityStatusUseCase: UpdatePriorityStatusUseCase,
    internal val flagPriorityUseCase: FlagPriorityUseCase,
    internal val flagAnswerUseCase: FlagAnswerUseCase,
    internal val updateObjectiveStatusUseCase: UpdateObjectiveStatusUseCase,
    internal val updateKeyResultUseCase: UpdateKeyResultUseCase,
    internal val archiveObjectiveUseCase: ArchiveObjectiveUseCase,
    internal val closeObjectiveUseCase: CloseObjectiveUseCase,
    internal val reactivateObjectiveUseCase: ReactivateObjectiveUseCase,
    internal val copyPriorityUseCase: CopyPriorityUseCase,
    internal val deleteHighFiveUseCase: DeleteHighFiveUseCase,
    internal val saveHighFiveUseCase: SaveHighFiveUseCase,
    internal val updateHighFiveUseCase: UpdateHighFiveUseCase,
    internal val submitReportUseCase: SubmitReportUseCase
) : ViewModel() {

    /**
     * Once this holds SUCCESS, onReportLoaded replaces it only with a new non-null report, so a
     * failed reload never wipes a report already on screen.
     */
    val reportLiveData = MutableLiveData<Resource<ReportViewState>>()
    /**
     * The first value is whether loading is shown; the message is null whenever it is false.
     */
    val loadingLiveData = MutableLiveData<Pair<Boolean, String?>>()
    val errorLiveData = SingleLiveEvent<String>()
    val reportSubmitLiveData = MutableLiveData<ReportStreak>()
    val interaction = SingleLiveEvent<Long>()
    /**
     * Tracks the running load so that a new load call or onCleared can cancel it and only the
     * latest fetch delivers.
     */
    private var job: Job? = null
    /**
     * Each new pulse score cancels the previous submit coroutine if it is still running, so rapid
     * changes leave only the last value in flight.
     */
    private var updatePulseScoreJob: Job? = null
    /**
     * Reads through Resource.data, so it works after a success or a loading Resource that carries
     * data, and throws IllegalStateException otherwise.
     */
    val report: Report
        get() = reportLiveData.value?.data?.report ?: throw IllegalStateException("Report hasn't been initialized yet")

    /**
     * These sets are handed to every ReportViewState built in onReportLoaded, and they persist
     * across reloads, so expanded sections stay expanded after a refetch.
     */
    private val expandedQuestionsIds: MutableSet<Long> = mutableSetOf()
    private val expandedObjectivesIds: MutableSet<Long> = mutableSetOf()

    init {
        load()
    }

    fun load() {
        Log.e("TAG", "Loading")
        // On a reload after success the old report stays visible instead of being replaced by a
        // data-less loading state.
        if (reportLiveData.value?.status != Status.SUCCESS) {
            reportLiveData.value = Resource.loading(null, stringProvider.getString(R.string.loading_report))
        }
        job?.cancel()
        job = viewModelScope.launch {
            runLoadReport()
        }
    }

    fun submitPulseScore(value: Int) {
        updatePulseScoreJob?.cancel()
        updatePulseScoreJob = viewModelScope.launch {
            // Skips the submit when the report has no happiness question; because the report is
            // read inside the coroutine, this runs after any earlier main-thread work.
            report.happiness?.question?.id ?: return@launch
            runSubmitPulseScore(value)
        }
    }

    fun addPulseAnswer(text: String, isPrivate: Boolean) {
        viewModelScope.launch {
            report.happiness?.question?.id ?: return@launch
            AddPulseAnswerAction(this@Fill15FiveViewModel, text, isPrivate)()
        }
    }

    fun deletePulseAnswer() {
        // When the pulse question has no answers, -1 is passed on as the answer id.
        val answerId = report.happiness?.question?.answers?.firstOrNull()?.id
        deleteAnswer(answerId ?: -1)
    }

    fun deleteAnswer(answerId: Long) {
        viewModelScope.launch { DeleteAnswerAction(this@Fill15FiveViewModel, answerId)() }
    }

    fun updateAnswer(answerId: Long, text: String, isPrivate: Boolean?) {
        viewModelScope.launch { UpdateAnswerRun(this@Fill15FiveViewModel, answerId, text, isPrivate).execute() }
    }

    fun saveAnswer(questionId: Long, text: String, isPrivate: Boolean?) {
        viewModelScope.launch { runSaveAnswer(questionId, text, isPrivate) }
    }

    /**
     * Overload for answers that carry a numeric value in addition to text.
     */
    fun updateAnswer(answerId: Long, value: Long, text: String, isPrivate: Boolean?) {
        viewModelScope.launch { UpdateAnswerValueRun(this@Fill15FiveViewModel, answerId, value, text, isPrivate).execute() }
    }

    fun saveAnswer(questionId: Long, value: Long, text: String, isPrivate: Boolean?) {
        viewModelScope.launch { runSaveAnswer(questionId, value, text, isPrivate) }
    }

    fun updatePriority(priorityId: Long, text: String, status: String, objectiveId: Long?, isPrivate: Boolean?) {
        viewModelScope.launch {
            updatePriority(this@Fill15FiveViewModel, priorityId, text, status, objectiveId, isPrivate)
        }
    }

    /**
     * The reportId parameter is a Long supplied by the caller and shadows the String property
     * inside this method.
     */
    fun savePriority(reportId: Long, priorityType: Long, text: String, objectiveId: Long?, isPrivate: Boolean?) {
        viewModelScope.launch {
            runSavePriority(reportId, priorityType, text, objectiveId, isPrivate)
        }
    }

    fun deletePriority(priorityId: Long) {
        viewModelScope.launch { runDeletePriority(priorityId) }
    }

    fun deleteHighFive(highFiveId: Long) {
        viewModelScope.launch { DeleteHighFiveAction(this@Fill15FiveViewModel, highFiveId)() }
    }

    fun saveHighFive(reportId: Long, text: String, isPrivate: Boolean?) {
        viewModelScope.launch { runSaveHighFive(reportId, text, isPrivate) }
    }

    fun updateHighFive(highFiveId: Long, text: String, isPrivate: Boolean?) {
        viewModelScope.launch { UpdateHighFiveRun(this@Fill15FiveViewModel, highFiveId, text, isPrivate).execute() }
    }

    fun updatePriorityStatus(priority: Priority) {
        viewModelScope.launch { updatePriorityStatus(this@Fill15FiveViewModel, priority) }
    }

    fun like(priority: Priority) {
        viewModelScope.launch { runLikePriority(priority) }
    }

    fun like(answer: Answer) {
        viewModelScope.launch { runLikeAnswer(answer) }
    }

    fun undoPassUp(answer: Answer) {
        viewModelScope.launch { UnescalateAnswerRun(this@Fill15FiveViewModel, answer).execute() }
    }

    fun undoPassUp(priority: Priority) {
        viewModelScope.launch { UnescalatePriorityRun(this@Fill15FiveViewModel, priority).execute() }
    }

    fun copy(priority: Priority) {
        viewModelScope.launch { CopyPriorityAction(this@Fill15FiveViewModel, priority)() }
    }

    fun updateObjectiveStatus(objectiveId: Long, status: Color) {
        viewModelScope.launch { updateObjectiveStatus(this@Fill15FiveViewModel, objectiveId, status) }
    }

    fun updateKeyResult(objectiveId: Long, keyResultId: Long, value: Float) {
        viewModelScope.launch { updateKeyResult(this@Fill15FiveViewModel, objectiveId, keyResultId, value) }
    }

    fun archiveObjective(objectiveId: Long) {
        viewModelScope.launch { ArchiveObjectiveAction(this@Fill15FiveViewModel, objectiveId)() }
    }

    fun closeObjective(objectiveId: Long) {
        viewModelScope.launch { CloseObjectiveAction(this@Fill15FiveViewModel, objectiveId)() }
    }

    fun reactivateObjective(objectiveId: Long) {
        viewModelScope.launch { runReactivateObjective(objectiveId) }
    }

    /**
     * Shares expandedQuestionsIds with changeQuestionPassedUpAnswersVisibility, which takes a raw
     * id instead of a Question.
     */
    fun changePassedUpAnswersVisibility(isVisible: Boolean, question: Question) {
        if (isVisible) {
            expandedQuestionsIds.add(question.id)
        } else {
            expandedQuestionsIds.remove(question.id)
        }
        // Rebuilds the view state from the current report, so it throws if no report has loaded
        // yet.
        onReportLoaded(report, null)
    }

    fun changeObjectiveKeyResultsVisibility(isVisible: Boolean, objective: Objective) {
        if (isVisible) {
            expandedObjectivesIds.add(objective.id)
        } else {
            expandedObjectivesIds.remove(objective.id)
        }
        onReportLoaded(report, null)
    }

    fun changeQuestionPassedUpAnswersVisibility(id: Long, expand: Boolean) {
        if (expand) {
            expandedQuestionsIds.add(id)
        } else {
            expandedQuestionsIds.remove(id)
        }
        onReportLoaded(report, null)
    }

    fun submitReport() {
        viewModelScope.launch {
            SubmitReportRun(this@Fill15FiveViewModel).execute()
        }
    }

    internal fun onStartLoading(message: String) {
        loadingLiveData.value = Pair(true, message)
    }

    /**
     * For example, if the state is already SUCCESS and a refetch returns null with an error, only
     * the loading flag is cleared. If the state is still loading and the same happens,
     * reportLiveData gets Resource.successOrError(null, error).
     */
    internal fun onReportLoaded(report: Report?, error: Error?) {
        // Always hides the loading indicator first, whatever the outcome.
        loadingLiveData.value = Pair(false, null)
        val viewState: ReportViewState? = if (report != null) {
            ReportViewState(report, expandedQuestionsIds, expandedObjectivesIds)
        } else {
            null
        }
        // Writes when no success has happened yet, so errors can reach the UI, or when fresh data
        // arrived; it skips only a failed refresh over a good report.
        if (reportLiveData.value?.status != Status.SUCCESS || report != null) {
            reportLiveData.value = Resource.successOrError(viewState, error)
        }
    }

    /**
     * Refetches the whole report, then signals the priority id so the UI can react to that item,
     * but only if the fetch had no error.
     */
    fun reloadPriority(priorityId: Long) {
        viewModelScope.launch {
            // reportId is parsed here, so a non-numeric id throws NumberFormatException inside the
            // coroutine.
            loadReportByReportIdUseCase(reportId.toLong()).subscribe(object : FlowSubscriber<Report> {
                override fun onSubscribe(data: Report?, error: Error?) {
                    onReportLoaded(data, error)
                    interaction(priorityId, error)
                }
            })
        }
    }

    /**
     * Same refetch as reloadPriority, but the answer id is signalled instead.
     */
    fun reloadAnswer(answerId: Long) {
        viewModelScope.launch {
            loadReportByReportIdUseCase(reportId.toLong()).subscribe(object : FlowSubscriber<Report> {
                override fun onSubscribe(data: Report?, error: Error?) {
                    onReportLoaded(data, error)
                    interaction(answerId, error)
                }
            })
        }
    }

    /**
     * Before the first successful load, nothing is posted here; errors at that stage reach the UI
     * through reportLiveData in onReportLoaded. After success, the error's toString text goes out
     * once through errorLiveData.
     */
    internal fun handleError(error: Error?) {
        loadingLiveData.value = Pair(false, null)
        if (error != null && reportLiveData.value?.status == Status.SUCCESS) {
            errorLiveData.value = error.toString()
        }
    }

    /**
     * Posts the id only on success, so observers never react to an item whose update failed.
     */
    internal fun interaction(id: Long, error: Error?) {
        if (error == null) {
            interaction.value = id
        }
    }

    override fun onCleared() {
        super.onCleared()
        // viewModelScope itself is also cancelled when the view model is cleared, which ends the
        // other launched coroutines as well.
        job?.cancel()
    }

    /**
     * Creates a view model bound to one report id, the only argument that varies per instance.
     */
    interface Factory {
        fun create(reportId: String): Fill15FiveViewModel
    }
}
