/*
 * Backs a high-five screen by exposing value hashtags, mentionable members, one loaded high five
 * and an exclusive-recipient state as LiveData of Async results. Hashtags and members are
 * requested at construction, while the high five is requested only after highFiveId is set and
 * loadHighFive is called. Each use case result arrives through a FlowSubscriber callback that
 * stores successOrFail(data, error) in the matching LiveData. The mentions list is shared state:
 * mentions replaces it and exclusive reads its size.
 */
package com.cyveria.feature.highfive

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyveria.domain.HighFive
import com.cyveria.domain.Member
import com.cyveria.domain.usecase.LoadHighFiveByHighFiveIdUseCase
import com.cyveria.domain.usecase.LoadMemberMentionUseCase
import com.cyveria.domain.usecase.LoadValueHashtagUseCase
import com.cyveria.domain.usecase.subscriber.FlowSubscriber
import com.cyveria.manager.error.Error
import com.cyveria.presentation.Async
import com.cyveria.presentation.Fail
import com.cyveria.presentation.Success
import com.cyveria.presentation.Uninitialized
import com.cyveria.presentation.successOrFail
import com.cyveria.presentation.views.messagebox.Mention
import javax.inject.Inject
import kotlinx.coroutines.launch

class HighFiveViewModel @Inject constructor(
    private val loadMemberMentionUseCase: LoadMemberMentionUseCase,
    private val loadHighFiveByHighFiveIdUseCase: LoadHighFiveByHighFiveIdUseCase,
    private val loadValueHashtagUseCase: LoadValueHashtagUseCase
)
    : ViewModel() {

    var reportId: Long? = null
    var highFiveId: Long? = null
    /**
     * True only while _exclusive holds Success; Fail, Uninitialized or no value yet all give
     * false.
     */
    val `private` : Boolean
        get()=_exclusive.value is Success

    init {
        load()
    }

    private val mentions = mutableListOf<Mention>()

    private val _members = MutableLiveData<Async<List<Mention>>>()
    val members: LiveData<Async<List<Mention>>> = _members

    private val _exclusive = MutableLiveData<Async<Mention>>()
    val exclusive: LiveData<Async<Mention>> = _exclusive

    private val _highFive = MutableLiveData<Async<HighFive>>()
    val highFive: LiveData<Async<HighFive>> = _highFive

    private val _hashtags = MutableLiveData<Async<List<String>>>()
    val hashtags: LiveData<Async<List<String>>> = _hashtags

    /**
     * 해시태그, 멤버가져오기.
     */
    private fun load(){
        // Both subscriptions run in one coroutine on viewModelScope, so they end when the
        // ViewModel is cleared.
        viewModelScope.launch {
            loadValueHashtagUseCase().subscribe(object : FlowSubscriber<List<String>>{
                override fun onSubscribe(data: List<String>?, error: Error?) {
                    _hashtags.value = successOrFail(data, error)
                }
            })
            loadMemberMentionUseCase().subscribe(object : FlowSubscriber<List<Member>>{
                override fun onSubscribe(data: List<Member>?, error: Error?) {
                    // Null data stays null instead of becoming an empty list, so successOrFail
                    // receives it together with the error.
                    val mentions = when(data){
                        null -> null
                        else -> data.map { Mention(it) }
                    }
                    _members.value = successOrFail(mentions, error)
                }
            })
        }
    }

    fun mentions(other: List<Mention>) {
        this.mentions.let {
            it.clear()
            it.addAll(other)
            // Replacing the mentions can break an active exclusive choice. With more than one
            // mention it becomes Fail, and with no mention or a different single mention it is
            // reset, so `private` turns false.
            val current = _exclusive.value
            // When the exclusive state is not Success, replacing the mentions leaves it unchanged,
            // including an earlier Fail.
            if (current is Success) {
                when {
                    it.size > 1 -> _exclusive.value = Fail(IllegalArgumentException())
                    it.size < 1 || current != Success(it.first()) -> _exclusive.value = Uninitialized
                }
            }
        }
    }

    /**
     * Works as a toggle guarded by the mention count: zero mentions give Fail with
     * IllegalStateException, and two or more give Fail with IllegalArgumentException.
     */
    fun exclusive() {
        when {
            mentions.size < 1 -> _exclusive.value = Fail(IllegalStateException())
            mentions.size > 1 -> _exclusive.value = Fail(IllegalArgumentException())
            // Any value other than Uninitialized is cleared here, including the LiveData's initial
            // null, so with one mention the first call yields Uninitialized, the second
            // Success(that mention) and the third Uninitialized again.
            _exclusive.value != Uninitialized -> _exclusive.value = Uninitialized
            else -> _exclusive.value = Success(mentions.first())
        }
    }


    fun loadHighFive() {
        // Throws synchronously before any coroutine starts, so highFiveId must be set before this
        // is called.
        val id = highFiveId ?: throw NullPointerException("highFiveId is null")
        viewModelScope.launch{
            loadHighFiveByHighFiveIdUseCase(id).subscribe(object : FlowSubscriber<HighFive> {
                override fun onSubscribe(data: HighFive?, error: Error?) {
                    // Each callback overwrites the previous Async value rather than merging with
                    // it.
                    _highFive.value = successOrFail(data, error)
                }
            })
        }
    }
}
