/*
 * Loads the data an answer screen shows and publishes it as Resource values through three LiveData
 * fields. The reviewer and the mention list start loading once, when the ViewModel is built, while
 * the question loads only when loadQuestion is called with an id. Every subscription runs in
 * viewModelScope, so it is cancelled when the ViewModel is cleared.
 */
package com.cyveria.feature.submit15five.presentation.answer

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyveria.di.scope.FlowScope
import com.cyveria.domain.Member
import com.cyveria.domain.Question
import com.cyveria.domain.User
import com.cyveria.domain.usecase.LoadMemberMentionUseCase
import com.cyveria.domain.usecase.LoadQuestionUseCase
import com.cyveria.domain.usecase.LoadReviewerUseCase
import com.cyveria.domain.usecase.subscriber.FlowSubscriber
import com.cyveria.manager.error.Error
import com.cyveria.presentation.Resource
import com.cyveria.presentation.views.messagebox.Mention
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

@FlowScope
class AddAnswerViewModel @Inject constructor(
    private val loadMemberMentionUseCase: LoadMemberMentionUseCase,
    private val loadReviewerUseCase: LoadReviewerUseCase,
    private val loadQuestionUseCase: LoadQuestionUseCase
) : ViewModel() {

    val mentionUsers = MutableLiveData<Resource<List<Mention>>>()
    val reviewer = MutableLiveData<Resource<User>>()
    val question = MutableLiveData<Resource<Question>>()
    private var questionJob: Job? = null


    init {
        viewModelScope.launch {
            // These two subscriptions are started once from init and are not restarted by any
            // method here.
            loadReviewerUseCase().subscribe(object : FlowSubscriber<User> {
                override fun onSubscribe(value: User?, error: Error?) {
                    this@AddAnswerViewModel.reviewer.value = Resource.successOrError(value, error)
                }
            })

            loadMemberMentionUseCase().subscribe(object : FlowSubscriber<List<Member>> {
                override fun onSubscribe(value: List<Member>?, error: Error?) {
                    // Each Member is wrapped as a Mention; a null list stays null and is passed on
                    // with the error.
                    mentionUsers.value = Resource.successOrError(value?.map { Mention(it) }, error)
                }
            })
        }
    }

    /**
     * Returns null while reviewer holds no value or its value has no data.
     */
    fun reviewer() = reviewer.value?.data

    /**
     * Each call starts a new subscription and cancels the earlier one.
     */
    fun loadQuestion(questionId: Long) {
        questionJob?.cancel()
        questionJob = viewModelScope.launch {
            loadQuestionUseCase(questionId).subscribe(object : FlowSubscriber<Question> {
                override fun onSubscribe(value: Question?, error: Error?) {
                    // question is not cleared between calls, so observers keep seeing the previous
                    // question until the new subscription delivers.
                    question.value = Resource.successOrError(value, error)
                    Log.e("TAG", "Value $value Error: $error")
                }
            })
        }
    }

}
