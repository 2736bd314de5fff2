/*
 * Backs the comment screen for one passed-up priority: it loads that priority, turns it into rows,
 * posts new comments and toggles its like flag. Construction starts load(), whose flow subscriber
 * rebuilds the priority, the member users, the owner and the full row list on each emission.
 * save() reads the priority that load() stored, and leaves _sending at Loading on success, so only
 * a later load emission returns it to Uninitialized.
 */
package com.cyveria.feature.comment.priority.passedup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.cyveria.TYPE_PRIORITY_PASSED_UP_WITH_STATUS
import com.cyveria.domain.Priority
import com.cyveria.domain.Private
import com.cyveria.domain.User
import com.cyveria.domain.usecase.DeleteCommentUseCase
import com.cyveria.domain.usecase.FlagPriorityUseCase
import com.cyveria.domain.usecase.LikeCommentUseCase
import com.cyveria.domain.usecase.LoadMemberMentionUseCase
import com.cyveria.domain.usecase.LoadPriorityByPriorityIdUseCase
import com.cyveria.domain.usecase.SaveCommentUseCase
import com.cyveria.domain.usecase.subscriber.CompletableSubscriber
import com.cyveria.domain.usecase.subscriber.FlowSubscriber
import com.cyveria.feature.comment.CommentViewModel
import com.cyveria.feature.comment.adapter.row.PrivateCommentRow
import com.cyveria.feature.comment.adapter.row.PublicCommentRow
import com.cyveria.manager.error.Error
import com.cyveria.presentation.Async
import com.cyveria.presentation.Loading
import com.cyveria.presentation.Success
import com.cyveria.presentation.Uninitialized
import com.cyveria.presentation.fail
import com.cyveria.presentation.successOrFail
import com.cyveria.presentation.adapter.row.SpaceRow
import com.cyveria.presentation.adapter.row.TitleRow
import com.cyveria.presentation.adapter.row.decorator.FeedActionDecorator
import com.cyveria.presentation.adapter.row.decorator.LikeActionDecorator
import com.cyveria.presentation.adapter.row.decorator.PassedUpPriorityRowDecorator
import com.cyveria.presentation.adapter.row.decorator.PriorityStatusDecorator

import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

import kotlinx.coroutines.launch

import timber.log.Timber

class PassedUpPriorityCommentViewModel @AssistedInject constructor(
    @Assisted
    internal val id: Long,
    @Assisted
    internal val title: String,
    private val flagPriorityUseCase: FlagPriorityUseCase,
    internal val saveCommentUseCase: SaveCommentUseCase,
    private val deleteCommentUseCase: DeleteCommentUseCase,
    private val likeCommentUseCase: LikeCommentUseCase,
    internal val loadPriorityByPriorityIdUseCase: LoadPriorityByPriorityIdUseCase,
    private val loadMemberMentionUseCase: LoadMemberMentionUseCase
) : CommentViewModel(deleteCommentUseCase, likeCommentUseCase, loadMemberMentionUseCase) {
    /**
     * Loading starts at construction, using the id and title passed through the factory.
     */
    init {
        load()
    }

    /**
     * Holds the last emitted priority; save() takes the status id from it.
     */
    internal val _priority = MutableLiveData<Async<Priority?>>()
    val priority: LiveData<Async<Priority?>>
        get() = _priority

    override fun load() {
        viewModelScope.launch {
            // Rows show Loading until the first emission, and every later emission replaces the
            // whole list.
            _rows.value = Loading()
            loadPriorityByPriorityIdUseCase(id).subscribe(object : FlowSubscriber<Priority> {
                override fun onSubscribe(params: Priority?, error: Error?) {
                    _priority.value = successOrFail(params, error)
                    // Only members that are User instances are kept; with no status or no members
                    // the list is empty.
                    _users.value = params?.status?.members?.mapNotNull { (it as? User) } ?: listOf()
                    // Rows are built in this order: space, title, then, only when a priority
                    // arrived, its card, a space and its comments in status order.
                    _rows.value = mutableListOf<com.cyveria.presentation.adapter.row.Row>().apply {
                        add(SpaceRow())
                        add(TitleRow(title))
                        params?.also { priority ->
                            priority.creator?.also { creator ->
                                _owner.value = Success(creator)
                            }
                            // The status reaches the card only for
                            // TYPE_PRIORITY_PASSED_UP_WITH_STATUS; any other type gets
                            // PriorityStatusDecorator(null). The card has the feed action off and
                            // the like action on.
                            add(
                                PassedUpPriorityRowDecorator(
                                    title,
                                    priority,
                                    if (priority.type == TYPE_PRIORITY_PASSED_UP_WITH_STATUS) PriorityStatusDecorator(
                                        priority.status
                                    ) else PriorityStatusDecorator(null),
                                    FeedActionDecorator(false),
                                    LikeActionDecorator(true)
                                )
                            )
                            add(SpaceRow())
                            priority.status?.comments?.map { comment ->
                                when (val recipient = (comment as? Private)?.recipient) {
                                    null -> PublicCommentRow(comment)
                                    else -> PrivateCommentRow(comment, recipient)
                                }
                            }?.forEach(::add)
                        }
                    }.let { successOrFail(it, error) }
                    // A successful save never clears _sending itself, so the emission that follows
                    // it ends the pending send here.
                    if (_sending.value is Loading) {
                        _sending.value = Uninitialized
                    }
                }
            })
        }
    }

    override fun save(text: String) {
        viewModelScope.launch {
            _sending.value = Loading()
            // If no priority has loaded yet, nothing is sent and sending returns to Uninitialized.
            val current = priority.value?.invoke() ?: run {
                _sending.value = Uninitialized
                return@launch
            }
            // With no status the id sent is -1. The selected private recipient's id goes as the
            // third argument, or null when none is selected.
            saveCommentUseCase(
                current.status?.id ?: -1,
                text,
                private.value?.id
            ).subscribe(object : CompletableSubscriber {
                override fun onSubscribe(error: Error?) {
                    error?.also {
                        // Only a failure changes _sending here; success waits for load's
                        // subscriber to reset it.
                        _sending.value = fail(it)
                    }
                }
            })
        }
    }

    fun like(priority: Priority) {
        viewModelScope.launch {
            // The action comes from the current flag: a priority with liked true sends "unlike",
            // otherwise "like". Failures are only logged, and no state here changes either way.
            flagPriorityUseCase(priority.id, if (priority.liked) "unlike" else "like").subscribe(
                object : CompletableSubscriber {
                    override fun onSubscribe(error: Error?) {
                        error?.also {
                            Timber.e("error: $it")
                        }
                    }
                }
            )
        }
    }

    /**
     * Supplies the assisted id and title at creation; the use cases come from injection.
     */
    @AssistedInject.Factory
    interface Factory {
        fun create(id: Long, title: String): PassedUpPriorityCommentViewModel
    }
}
