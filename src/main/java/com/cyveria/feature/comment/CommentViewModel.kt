/*
 * Base view model for a comment screen that exposes LiveData for comment rows, the owner, sending
 * state, mentionable members, a selected private user and a user list. Mention candidates start
 * loading as soon as it is constructed. Deleting and liking a comment go through use cases in
 * viewModelScope and only log errors, without touching any stream. Subclasses supply load and
 * save.
 */
package com.cyveria.feature.comment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyveria.domain.Comment
import com.cyveria.domain.Member
import com.cyveria.domain.User
import com.cyveria.domain.usecase.DeleteCommentUseCase
import com.cyveria.domain.usecase.LikeCommentUseCase
import com.cyveria.domain.usecase.LoadMemberMentionUseCase
import com.cyveria.presentation.Async
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.successOrFail
import com.cyveria.presentation.views.messagebox.Mention
import kotlinx.coroutines.launch
import timber.log.Timber

abstract class CommentViewModel(
    private val deleteCommentUseCase: DeleteCommentUseCase,
    private val likeCommentUseCase: LikeCommentUseCase,
    private val loadMemberMentionUseCase: LoadMemberMentionUseCase
) : ViewModel() {

    val _rows = MutableLiveData<Async<List<Row>>>()
    val rows: LiveData<Async<List<Row>>> = _rows
    val _owner = MutableLiveData<Async<Member>>()
    val owner: LiveData<Async<Member>> = _owner
    val _sending = MutableLiveData<Async<Boolean>>()
    val sending: LiveData<Async<Boolean>> = _sending
    private val _members = MutableLiveData<Async<List<Mention>>>()
    val members: LiveData<Async<List<Mention>>> = _members
    /**
     * The setter is protected, but private is bound once to the instance held at construction, so
     * it keeps observing that instance.
     */
    var _private: MutableLiveData<User> = MutableLiveData()
        protected set
    var private: LiveData<User> = _private
    val _users = MutableLiveData<List<User>>()
    val users: LiveData<List<User>> = _users

    init {
        loadMention()
    }

    /**
     * Gives an empty list until a value has been set.
     */
    fun users(): List<User> = _users.value.orEmpty()

    private fun loadMention() {
        viewModelScope.launch {
            val members = loadMemberMentionUseCase()
            // Each member is wrapped in a Mention; if data is null the mapped list stays null and
            // successOrFail receives it along with the error.
            members.subscribe { data, error ->
                _members.value = successOrFail(data?.map { Mention(it) }, error)
            }
        }
    }

    fun delete(comment: Comment) {
        viewModelScope.launch {
            deleteCommentUseCase(comment.id).subscribe { error ->
                error?.let { Timber.e("error: $it") }
            }
        }
    }

    fun like(comment: Comment) {
        viewModelScope.launch {
            // The action comes from the comment's current state: a liked comment sends "unlike",
            // any other sends "like".
            val action = if (comment.liked) "unlike" else "like"
            likeCommentUseCase(comment.id, action).subscribe { error ->
                error?.let { Timber.e("error: $it") }
            }
        }
    }

    fun privateUser(user: User?) {
        _private.value = user
    }

    fun hasPrivateUser(): Boolean {
        // Passing null to privateUser clears the selection, so this returns false again.
        return _private.value != null
    }

    abstract fun load()

    abstract fun save(text: String)
}
