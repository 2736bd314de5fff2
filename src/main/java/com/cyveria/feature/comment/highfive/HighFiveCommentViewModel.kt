/*
 * Drives the comment screen for one high five, chosen by id. load() subscribes to that high five
 * and, on each emission, fills the base class state (_rows, _users, _owner, _private, _sending)
 * and _highFive here. save() reads _highFive, so it does nothing until a load has produced a
 * value. A successful save leaves _sending at Loading, and the next load emission clears it.
 * like() toggles the liked flag on the server and only logs errors.
 */
package com.cyveria.feature.comment.highfive

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyveria.domain.HighFive
import com.cyveria.domain.Private
import com.cyveria.domain.User
import com.cyveria.domain.usecase.DeleteCommentUseCase
import com.cyveria.domain.usecase.FlagHighFiveUseCase
import com.cyveria.domain.usecase.LikeCommentUseCase
import com.cyveria.domain.usecase.LoadHighFiveByHighFiveIdUseCase
import com.cyveria.domain.usecase.LoadMemberMentionUseCase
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
import com.cyveria.presentation.adapter.row.HighFiveCommentRow
import com.cyveria.presentation.adapter.row.SpaceRow
import com.cyveria.presentation.fail
import com.cyveria.presentation.successOrFail
import kotlinx.coroutines.launch
import timber.log.Timber

class HighFiveCommentViewModel(private val id: Long,
                               private val flagHighFiveUseCase: FlagHighFiveUseCase,
                               private val saveCommentUseCase: SaveCommentUseCase,
                               private val deleteCommentUseCase: DeleteCommentUseCase,
                               private val likeCommentUseCase: LikeCommentUseCase,
                               private val loadMemberMentionUseCase: LoadMemberMentionUseCase,
                               private val loadHighFiveByHighFiveIdUseCase: LoadHighFiveByHighFiveIdUseCase)
    : CommentViewModel(deleteCommentUseCase, likeCommentUseCase, loadMemberMentionUseCase) {

    /**
     * Holds the outcome of the latest load emission, and save() takes the high five from here.
     */
    private val _highFive = MutableLiveData<Async<HighFive>>()
    val highFive: LiveData<Async<HighFive>> = _highFive

    /**
     * load() runs after the property initializers above it, so the state it writes is ready.
     */
    init {
        // Starts loading as soon as the ViewModel is created, so the screen needs no separate
        // trigger.
        load()
    }

    public override fun load() {
        viewModelScope.launch {
            // Each call first sets the rows to Loading, then replaces them with a result on every
            // emission of the flow.
            _rows.value = Loading()

            loadHighFiveByHighFiveIdUseCase(id)
                    .subscribe(object : FlowSubscriber<HighFive> {
                        override fun onSubscribe(highFive: HighFive?, error: Error?) {
                            _highFive.value = successOrFail(highFive, error)
                            // By default every User member can be mentioned, and this is an empty
                            // list when the high five or its members are null. The private branch
                            // below narrows it to one user.
                            _users.value = highFive?.members?.filterIsInstance<User>()
                                    ?: emptyList()

                            val rows = mutableListOf<com.cyveria.presentation.adapter.row.Row>()

                            // With a null high five the row list stays empty, so _rows gets
                            // successOrFail(emptyList, error).
                            if (highFive != null) {
                                highFive.creator?.let {
                                    _owner.value = Success(it)
                                }

                                val isPrivate = highFive is Private
                                if (isPrivate) {
                                    // In a private high five, the other party is the only user to talk to
                                    (highFive as Private).recipient?.let { recipient ->
                                        (if (highFive.mine) recipient as User
                                        else highFive.creator as? User)?.let {
                                            // save() later passes this user's id as the comment's
                                            // addressee.
                                            _private.value = it
                                            _users.value = listOf(it)
                                        }
                                    }
                                }

                                // The header and a spacer come first, so comment i ends up at row
                                // i + 2.
                                rows.add(HighFiveCommentRow(highFive))
                                rows.add(SpaceRow())

                                // Private comments are tied to the same counterpart as above. Any
                                // comment falls back to PublicCommentRow when the high five is
                                // public or that counterpart is null.
                                highFive.comments?.mapTo(rows) { comment ->
                                    (if (isPrivate) {
                                        val privateHighFive = highFive as Private
                                        privateHighFive.recipient?.let { recipient ->
                                            if (highFive.mine) {
                                                PrivateCommentRow(comment, recipient)
                                            } else {
                                                highFive.creator?.let { creator ->
                                                    PrivateCommentRow(comment, creator)
                                                }
                                            }
                                        }
                                    } else {
                                        null
                                    }
                                            ?: PublicCommentRow(comment))
                                }
                            }

                            // Rows are published after owner, users and private, so a rows
                            // observer reads those fields already updated.
                            _rows.value = successOrFail(rows, error)

                            // This emission ends a send that is still pending. A failed save has
                            // already replaced Loading with a failure, so that state is left
                            // alone.
                            if (_sending.value is Loading<*>) {
                                _sending.value = Uninitialized
                            }
                        }
                    })
        }
    }

    override fun save(text: String) {
        viewModelScope.launch {
            _sending.value = Loading()

            // If no high five has loaded yet, the spinner is reset and no comment is sent.
            val highFive = highFive.value?.invoke() ?: run {
                _sending.value = Uninitialized
                return@launch
            }
            // The addressee id stays null unless load set _private for a private high five.
            saveCommentUseCase(highFive.id, text
                    , _private.value?.id)
                    .subscribe(object : CompletableSubscriber {
                        override fun onSubscribe(error: Error?) {
                            if (error != null) {
                                // On success _sending stays Loading until load's subscriber resets
                                // it.
                                _sending.value = fail(error)
                            }
                        }
                    })
        }
    }

    fun like(highFive: HighFive) {
        viewModelScope.launch {
            // The action follows the current state: liked true sends "unlike", false sends "like".
            // No local state changes here.
            flagHighFiveUseCase(highFive.id, if (highFive.liked) "unlike" else "like")
                    .subscribe(object : CompletableSubscriber {
                        override fun onSubscribe(error: Error?) {
                            if (error != null) {
                                Timber.e("error: $error")
                            }
                        }
                    })
        }
    }

    /**
     * Creates one ViewModel for each high five id.
     */
    interface Factory {
        fun create(id: Long): HighFiveCommentViewModel
    }
}
