/*
 * Loads one answer by its id and turns it into the rows of a comment screen, and lets the user
 * like that answer or post a comment on it. Construction starts load, whose subscriber rebuilds
 * the answer, users, owner and rows each time the flow emits. Posting works across two methods:
 * save puts sending into Loading and only reports failures, while a later emission seen by load's
 * subscriber ends the pending send. The rows, users, owner, sending and private state come from
 * CommentViewModel.
 */
package com.cyveria.feature.comment.answer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyveria.domain.Answer
import com.cyveria.domain.Private
import com.cyveria.domain.User
import com.cyveria.domain.usecase.DeleteCommentUseCase
import com.cyveria.domain.usecase.FlagAnswerUseCase
import com.cyveria.domain.usecase.LikeCommentUseCase
import com.cyveria.domain.usecase.LoadAnswerByAnswerIdUseCase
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
import com.cyveria.presentation.adapter.row.SpaceRow
import com.cyveria.presentation.adapter.row.TitleRow
import com.cyveria.presentation.adapter.row.decorator.AnswerRowDecorator
import com.cyveria.presentation.adapter.row.decorator.FeedActionDecorator
import com.cyveria.presentation.adapter.row.decorator.LikeActionDecorator
import com.cyveria.presentation.fail
import com.cyveria.presentation.successOrFail
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch
import timber.log.Timber

class AnswerCommentViewModel @AssistedInject constructor(
    @Assisted private val id: Long,
    private val flagAnswerUseCase: FlagAnswerUseCase,
    private val saveCommentUseCase: SaveCommentUseCase,
    private val deleteCommentUseCase: DeleteCommentUseCase,
    private val likeCommentUseCase: LikeCommentUseCase,
    private val loadAnswerByAnswerIdUseCase: LoadAnswerByAnswerIdUseCase,
    private val loadMemberMentionUseCase: LoadMemberMentionUseCase
) : CommentViewModel(
    deleteCommentUseCase,
    likeCommentUseCase,
    loadMemberMentionUseCase
) {

    init {
        load()
    }

    private val _answer = MutableLiveData<Async<Answer>>()
    val answer: LiveData<Async<Answer>> = _answer

    /**
     * Rows go to Loading before subscribing, then every emission replaces the whole row list.
     */
    override fun load() {
        viewModelScope.launch {
            _rows.value = Loading()

            loadAnswerByAnswerIdUseCase(id).subscribe(object : FlowSubscriber<Answer> {

                override fun onSubscribe(answer: Answer?, error: Error?) {
                    _answer.value = successOrFail(answer, error)
                    // With no answer the users list becomes empty rather than keeping earlier
                    // values.
                    _users.value = answer?.members?.filterIsInstance<User>() ?: emptyList()

                    // Row order is a space, the question title, the answer, another space, then
                    // one row per comment in list order. For example, an answer with two comments
                    // gives six rows, and a null answer gives a single SpaceRow.
                    mutableListOf<com.cyveria.presentation.adapter.row.Row>().apply {
                        add(SpaceRow())

                        answer?.let {
                            // Owner changes only when the answer has a creator; otherwise it keeps
                            // its previous value.
                            answer.creator?.let { _owner.value = Success(it) }

                            // A missing question still yields a TitleRow, with empty text.
                            val question = answer.question?.text.orEmpty()
                            add(TitleRow(question))

                            add(
                                AnswerRowDecorator(
                                    answer = answer,
                                    feedActionDecorator = FeedActionDecorator(isPublic = false),
                                    likeActionDecorator = LikeActionDecorator(invertLike = true)
                                )
                            )
                            add(SpaceRow())

                            answer.comments
                                ?.map {
                                    when {
                                        // A Private comment that has no recipient falls through to
                                        // a public row.
                                        it is Private && it.recipient != null -> PrivateCommentRow(it, it.recipient!!)
                                        else -> PublicCommentRow(it)
                                    }
                                }
                                ?.forEach { add(it) }
                        }

                        // The list is handed over together with the error, so successOrFail picks
                        // the outcome.
                        _rows.value = successOrFail(this, error)

                        // a pending send ends once the refreshed rows arrive
                        if (_sending.value is Loading) _sending.value = Uninitialized
                    }
                }
            })
        }
    }

    fun like(answer: Answer) {
        viewModelScope.launch {
            // The flag sent flips the current state: "unlike" for an already liked answer, "like"
            // otherwise. No local state changes here, and errors are only logged.
            flagAnswerUseCase(answer.id, if (answer.liked) "unlike" else "like").subscribe(object : CompletableSubscriber {
                override fun onSubscribe(error: Error?) {
                    if (error != null) Timber.e("error: $error")
                }
            })
        }
    }

    override fun save(text: String) {
        viewModelScope.launch {
            _sending.value = Loading()
            // If no answer has loaded yet, nothing is sent and sending goes back to
            // Uninitialized.
            answer.value?.invoke()?.let {
                // The comment goes to the loaded answer's id. The id in private is passed along
                // and is null when private holds nothing.
                saveCommentUseCase(it.id, text, private.value?.id).subscribe(object : CompletableSubscriber {

                    // Success sets nothing here, so sending stays Loading until load's subscriber
                    // clears it.
                    override fun onSubscribe(error: Error?) { if (error != null) _sending.value = fail(error) }
                })
            } ?: run { _sending.value = Uninitialized }
        }
    }

    @AssistedFactory
    interface Factory {
        /**
         * The answer id is supplied when the view model is created, and the use cases are
         * injected.
         */
        fun create(id: Long): AnswerCommentViewModel
    }
}
