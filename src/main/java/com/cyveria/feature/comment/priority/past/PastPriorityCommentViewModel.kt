/*
 * Loads one priority by id and turns it into the rows of a comment screen; it also sends new
 * comments against that priority's status and can ask for a copy of a priority. Each emission of
 * the load flow updates the priority, the mention users, the owner and the rows, all held as
 * LiveData, and can clear a pending send state. save reads the most recently loaded priority, so
 * it only sends once load has delivered data. copy sends its request without reporting any result.
 */
package com.cyveria.feature.comment.priority.past

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyveria.domain.Priority
import com.cyveria.domain.Private
import com.cyveria.domain.User
import com.cyveria.domain.usecase.CopyPriorityUseCase
import com.cyveria.domain.usecase.DeleteCommentUseCase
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
import com.cyveria.presentation.adapter.row.PriorityCommentRow
import com.cyveria.presentation.adapter.row.SpaceRow
import com.cyveria.presentation.adapter.row.TitleRow
import com.cyveria.presentation.fail
import com.cyveria.presentation.successOrFail
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch

class PastPriorityCommentViewModel @AssistedInject constructor(
    @Assisted val id: Long,
    @Assisted("stickyTitle") val title: String,
    private val saveCommentUseCase: SaveCommentUseCase,
    private val deleteCommentUseCase: DeleteCommentUseCase,
    private val likeCommentUseCase: LikeCommentUseCase,
    private val copyPriorityUseCase: CopyPriorityUseCase,
    private val loadPriorityByPriorityIdUseCase: LoadPriorityByPriorityIdUseCase,
    private val loadMemberMentionUseCase: LoadMemberMentionUseCase
) : CommentViewModel(
    deleteCommentUseCase,
    likeCommentUseCase,
    loadMemberMentionUseCase
) {

    init {
        load()
    }

    private val _priority = MutableLiveData<Async<Priority>>()
    val priority: LiveData<Async<Priority>> = _priority

    override fun load() {
        viewModelScope.launch {
            // Rows show Loading before the subscription delivers anything, and again whenever load
            // is called again.
            _rows.value = Loading()

            loadPriorityByPriorityIdUseCase(id).subscribe(object :
                FlowSubscriber<Priority> {
                // Runs on every emission of the flow, and data and error arrive together;
                // successOrFail builds both the priority state and the rows state from them.
                override fun onSubscribe(data: Priority?, error: Error?) {
                    _priority.value = successOrFail(data, error)
                    // These users come from the priority's members, keeping only User instances;
                    // with null data the list is empty.
                    _users.value = data?.members?.filterIsInstance<User>().orEmpty()

                    // Rows always start with a space and a title; when data is present they
                    // continue with the priority card, a space and one row per comment. A priority
                    // with 2 comments gives 6 rows, and null data gives 2.
                    val rows = mutableListOf<com.cyveria.presentation.adapter.row.Row>()
                    rows.add(SpaceRow())
                    rows.add(TitleRow(title))
                    data?.let {
                        data.creator?.let { creator ->
                            _owner.value = Success(creator)
                        }
                        rows.add(PriorityCommentRow(title, data))
                        rows.add(SpaceRow())
                        data.status?.comments?.run {
                            map {
                                // A Private comment whose recipient is null is shown as a public
                                // row.
                                val recipient = (it as? Private)?.recipient

                                if (it is Private && recipient != null) {
                                    PrivateCommentRow(it, recipient)
                                } else {
                                    PublicCommentRow(it)
                                }
                            }.forEach { row -> rows.add(row) }
                        }
                    }
                    _rows.value = successOrFail(rows, error)

                    // Only a pending send is cleared, so a failure set by save stays visible.
                    // Because save's callback handles only errors, a successful send stays Loading
                    // until this emission arrives.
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
            // Saving needs the loaded priority; without it nothing is sent and _sending returns
            // to Uninitialized.
            val data = priority.value?.invoke()
                ?: run {
                    _sending.value = Uninitialized
                    return@launch
                }
            // When the priority has no status, -1 is passed as the status id.
            val statusId = data.status?.id ?: -1L
            // The comment carries the id of the current private value, or null when that value is
            // unset.
            saveCommentUseCase(statusId, text, private.value?.id).subscribe(object :
                CompletableSubscriber {
                override fun onSubscribe(error: Error?) {
                    error?.let {
                        _sending.value = fail(it)
                    }
                }
            })
        }
    }

    /**
     * Only priority.id is used, and it need not match the priority this screen loaded.
     */
    fun copy(priority: Priority) {
        viewModelScope.launch {
            copyPriorityUseCase(priority.id).subscribe(object : CompletableSubscriber {
                // The copy result is not reported back to the UI
                override fun onSubscribe(error: Error?) {
                }
            })
        }
    }

    /**
     * Hilt supplies id and title when the model is created, and the "stickyTitle" qualifier pairs
     * the title parameter with the constructor's title.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            id: Long,
            @Assisted("stickyTitle") title: String
        ): PastPriorityCommentViewModel
    }
}
