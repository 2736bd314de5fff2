/*
 * Exposes a report's mention list, its objectives, one chosen priority and one chosen objective as
 * LiveData wrapped in Async. Construction starts the mention and objective-list loads. The
 * priority and single-objective loads run only after the caller sets the matching id and calls the
 * load method. Each load gets a flow adapter from a use case, subscribes to it, and writes
 * successOrFail(result, error) to its LiveData from every callback.
 */
package com.cyveria.feature.priority

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyveria.domain.Member
import com.cyveria.domain.Objective
import com.cyveria.domain.Priority
import com.cyveria.domain.usecase.LoadMemberMentionUseCase
import com.cyveria.domain.usecase.LoadObjectiveByObjectiveIdUseCase
import com.cyveria.domain.usecase.LoadObjectivesByReportIdUseCase
import com.cyveria.domain.usecase.LoadPriorityByPriorityIdUseCase
import com.cyveria.domain.usecase.subscriber.FlowSubscriber
import com.cyveria.manager.error.Error
import com.cyveria.presentation.Async
import com.cyveria.presentation.Loading
import com.cyveria.presentation.successOrFail
import com.cyveria.presentation.views.messagebox.Mention
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The reportId and priorityType values are supplied per instance through Factory, and the use
 * cases are injected. The objective-list load reads reportId, so it must be fixed at creation.
 */
class PriorityViewModel @AssistedInject constructor(
    @Assisted("reportId") val reportId: Long,
    @Assisted("priorityType") val priorityType: Long,
    private val loadMemberMentionUseCase: LoadMemberMentionUseCase,
    private val loadObjectivesByReportIdUseCase: LoadObjectivesByReportIdUseCase,
    private val loadPriorityByPriorityIdUseCase: LoadPriorityByPriorityIdUseCase,
    private val loadObjectiveByObjectiveIdUseCase: LoadObjectiveByObjectiveIdUseCase,
): ViewModel() {

    @AssistedFactory
    interface Factory {
        fun create(@Assisted("reportId") reportId: Long, @Assisted("priorityType") priorityType: Long): PriorityViewModel
    }

    // Running objective load; cancelled before a new one starts
    var job: Job? = null

    /**
     * This must be set before loadPriority is called. A load keeps the value it read at call time,
     * so a later change does not affect a load already started.
     */
    var priorityId: Long? = null

    /** MUTABLE **/
    private val _members = MutableLiveData<Async<List<Mention>>>()
    val members: LiveData<Async<List<Mention>>> = _members

    private val _priority = MutableLiveData<Async<Priority>>()
    val priority: LiveData<Async<Priority>> = _priority

    private val _objective = MutableLiveData<Async<Objective>>()
    val objective: LiveData<Async<Objective>> = _objective

    private val _objectives = MutableLiveData<Async<List<Objective>>>()
    val objectives: LiveData<Async<List<Objective>>> = _objectives

    /** LOAD FUNCTION **/
    private fun loadMention() {
        viewModelScope.launch {
            val memberFlowAdapter = loadMemberMentionUseCase()
            memberFlowAdapter.subscribe(object : FlowSubscriber<List<Member>> {
                override fun onSubscribe(result: List<Member>?, error: Error?) {
                    // A null result stays null instead of becoming an empty list, so successOrFail
                    // receives null together with the error.
                    val mappedList = result?.map { Mention(it) }
                    _members.value = successOrFail(mappedList, error)
                }
            })
        }
    }

    private fun loadObjectives() {
        viewModelScope.launch {
            val objectiveFlowAdapter = loadObjectivesByReportIdUseCase(reportId)
            objectiveFlowAdapter.subscribe(object : FlowSubscriber<List<Objective>> {
                override fun onSubscribe(result: List<Objective>?, error: Error?) {
                    _objectives.value = successOrFail(result, error)
                }
            })
        }
    }

    fun loadPriority() {
        // The null check happens on the caller's thread, before any LiveData changes. The local
        // copy is what the coroutine captures.
        val priorityId = priorityId ?: throw NullPointerException("priorityId is null")
        viewModelScope.launch {
            // Only the priority load posts Loading before it subscribes. The other LiveData hold
            // no value until their first callback.
            _priority.value = Loading()
            val priorityFlowAdapter = loadPriorityByPriorityIdUseCase(priorityId)
            priorityFlowAdapter.subscribe(object : FlowSubscriber<Priority> {
                override fun onSubscribe(result: Priority?, error: Error?) {
                    _priority.value = successOrFail(result, error)
                }
            })
        }
    }

    /**
     * This must be set before loadObjective is called. It is read once per call, in the same way
     * as priorityId.
     */
    var objectiveId: Long? = null
    fun loadObjective() {
        val objectiveId = objectiveId ?: throw NullPointerException("objectiveId is null")
        // The previous job is cancelled so that job holds at most one objective load. loadPriority
        // keeps no job, so each of its calls launches another coroutine.
        job?.cancel()
        job = viewModelScope.launch {
            val objectiveFlowAdapter = loadObjectiveByObjectiveIdUseCase(objectiveId)
            objectiveFlowAdapter.subscribe(object : FlowSubscriber<Objective> {
                override fun onSubscribe(result: Objective?, error: Error?) {
                    _objective.value = successOrFail(result, error)
                }
            })
        }
    }

    /**
     * Both loads start here, without any caller action. reportId is already assigned, because
     * constructor properties initialise before init runs.
     */
    init {
        loadMention()
        loadObjectives()
    }
}
