/*
 * Loads a report's objectives as soon as it is built and publishes each result as Success or Fail
 * through LiveData, while also carrying the objective id the screen has selected.
 */
package com.cyveria.feature.objective

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyveria.domain.Objective
import com.cyveria.domain.usecase.LoadObjectivesByReportIdUseCase
import com.cyveria.domain.usecase.subscriber.FlowSubscriber
import com.cyveria.manager.error.Error
import com.cyveria.presentation.Async
import com.cyveria.presentation.successOrFail
import kotlinx.coroutines.launch

class ObjectiveViewModel (
    private val reportId: Long,
    private val loadObjectivesByReportIdUseCase: LoadObjectivesByReportIdUseCase
): ViewModel() {

    /**
     * Creates a view model for one report; ObjectiveActivity calls it with the id from its intent.
     */
    interface Factory {

        fun create(reportId: Long): ObjectiveViewModel
    }

    init {
        load()
    }

    private val _objectives = MutableLiveData<Async<List<Objective>>>()
    val objectives: LiveData<Async<List<Objective>>> = _objectives

    var objectiveId: Long? = null

    private fun load() {
        viewModelScope.launch {
            // Each callback, with data or an error, replaces the whole LiveData value.
            loadObjectivesByReportIdUseCase(reportId).subscribe(object : FlowSubscriber<List<Objective>> {
                override fun onSubscribe(data: List<Objective>?, error: Error?) {
                    _objectives.value = successOrFail(data, error)
                }
            })
        }
    }

}
