/*
 * Shows one objective with its key results and comment thread, and lets the user comment and
 * change the objective's status, key results and lifecycle. load fetches the objective by id and
 * fills the objective, owner, users and rows LiveData from one callback. It also keeps the
 * objective in a field, so changeKeyResultVisibility can rebuild the rows without fetching again.
 * save and load share the sending state: save sets it to Loading, and only load moves it back to
 * Uninitialized. The update, archive, close and reactivate calls only log errors and do not
 * rebuild the rows themselves.
 */
package com.cyveria.feature.comment.objective

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.cyveria.domain.Comment
import com.cyveria.domain.KeyResult
import com.cyveria.domain.Objective
import com.cyveria.domain.Private
import com.cyveria.domain.enums.Color
import com.cyveria.domain.usecase.ArchiveObjectiveUseCase
import com.cyveria.domain.usecase.CloseObjectiveUseCase
import com.cyveria.domain.usecase.DeleteCommentUseCase
import com.cyveria.domain.usecase.LikeCommentUseCase
import com.cyveria.domain.usecase.LoadMemberMentionUseCase
import com.cyveria.domain.usecase.LoadObjectiveByObjectiveIdUseCase
import com.cyveria.domain.usecase.ReactivateObjectiveUseCase
import com.cyveria.domain.usecase.SaveCommentUseCase
import com.cyveria.domain.usecase.UpdateKeyResultUseCase
import com.cyveria.domain.usecase.UpdateObjectiveStatusUseCase
import com.cyveria.feature.comment.CommentViewModel
import com.cyveria.feature.comment.adapter.row.PrivateCommentRow
import com.cyveria.feature.comment.adapter.row.PublicCommentRow
import com.cyveria.manager.error.Error
import com.cyveria.presentation.Async
import com.cyveria.presentation.Loading
import com.cyveria.presentation.ObjectiveNaming
import com.cyveria.presentation.R
import com.cyveria.presentation.Success
import com.cyveria.presentation.Uninitialized
import com.cyveria.presentation.adapter.row.InfoRow
import com.cyveria.presentation.adapter.row.KeyResultItem
import com.cyveria.presentation.adapter.row.ObjectiveFooter
import com.cyveria.presentation.adapter.row.ObjectiveItem
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapter.row.SpaceRow
import com.cyveria.presentation.string.StringProvider
import com.cyveria.presentation.fail
import com.cyveria.presentation.successOrFail

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Dagger needs distinct qualifiers for same-typed assisted parameters, so the second Long and both
 * Ints carry names that must match those in Factory.
 */
class ObjectiveCommentViewModel @AssistedInject constructor(
    @Assisted private val id: Long,
    @Assisted("reportId") private val reportId: Long,
    @Assisted("objectiveOrderNumber") private val objectiveOrderNumber: Int,
    @Assisted("totalObjectiveNumber") private val totalObjectiveNumber: Int,
    @Assisted private val objectiveNaming: ObjectiveNaming,
    private val stringProvider: StringProvider,
    private val loadObjectiveByObjectiveIdUseCase: LoadObjectiveByObjectiveIdUseCase,
    private val saveCommentUseCase: SaveCommentUseCase,
    private val updateObjectiveStatusUseCase: UpdateObjectiveStatusUseCase,
    private val updateKeyResultUseCase: UpdateKeyResultUseCase,
    private val archiveObjectiveUseCase: ArchiveObjectiveUseCase,
    private val closeObjectiveUseCase: CloseObjectiveUseCase,
    private val reactivateObjectiveUseCase: ReactivateObjectiveUseCase,
    deleteCommentUseCase: DeleteCommentUseCase,
    likeCommentUseCase: LikeCommentUseCase,
    loadMemberMentionUseCase: LoadMemberMentionUseCase
) : CommentViewModel(deleteCommentUseCase, likeCommentUseCase, loadMemberMentionUseCase) {

    /**
     * Holds the last objective that loaded successfully, so visibility toggles can rebuild rows
     * from it; it stays null until the first successful load.
     */
    private var objective: Objective? = null
    /**
     * Starts false, so the first rows built show no key result items.
     */
    private var isKeyResultVisible: Boolean = false

    init {
        // Loading starts as soon as the view model is created, so the screen needs no separate
        // first call.
        load()
    }

    private val _objectiveLiveData = MutableLiveData<Async<Objective>>()
    val objectiveLiveData: LiveData<Async<Objective>> = _objectiveLiveData

    override fun load() {
        viewModelScope.launch {
            _rows.value = Loading()

            // Every callback refreshes all outputs together, so the objective, owner and rows come
            // from the same fetch.
            loadObjectiveByObjectiveIdUseCase(id).subscribe { objective: Objective?, error: Error? ->
                _objectiveLiveData.value = successOrFail(objective, error)

                // The user list is cleared on every result, including failures.
                _users.value = emptyList()
                if (objective != null) {
                    objective.user?.run {
                        _owner.value = Success(this)
                    }
                    // The cached objective is only replaced on success, so a failed reload leaves
                    // the previous objective for later rebuilds.
                    this@ObjectiveCommentViewModel.objective = objective
                }

                // A null objective still produces a list, holding only the leading space row,
                // which successOrFail receives along with the error.
                _rows.value = successOrFail(createRows(objective), error)

                // A reload after sending a comment ends the sending state
                if (_sending.value is Loading) {
                    _sending.value = Uninitialized
                }
            }
        }
    }

    override fun save(text: String) {
        viewModelScope.launch {
            _sending.value = Loading()

            // A comment goes to the recipient currently held in private, or with a null recipient
            // when none is set.
            saveCommentUseCase(id = id, text = text, recipient = private.value?.id).subscribe { error: Error? ->
                error?.let { _sending.value = fail(error) }
            }
        }
    }

    /**
     * The status is sent under this screen's reportId; errors are logged and no state or rows
     * change.
     */
    fun updateObjectiveStatus(objectiveId: Long, status: Color) {
        viewModelScope.launch {
            updateObjectiveStatusUseCase(reportId, objectiveId, status).subscribe { error: Error? ->
                if (error != null) {
                    Timber.e("error: $error")
                }
            }
        }
    }

    /**
     * The new value is passed through unchanged, and the rows are not rebuilt here.
     */
    fun updateKeyResult(objectiveId: Long, keyResultId: Long, value: Float) {
        viewModelScope.launch {
            updateKeyResultUseCase(reportId, objectiveId, keyResultId, value).subscribe { error: Error? ->
                if (error != null) {
                    Timber.e("error: $error")
                }
            }
        }
    }

    /**
     * Unlike the status and key result updates, archive, close and reactivate take only the
     * objective id, not reportId.
     */
    fun archiveObjective(objectiveId: Long) {
        viewModelScope.launch {
            archiveObjectiveUseCase(objectiveId).subscribe { error: Error? ->
                if (error != null) {
                    Timber.e("error: $error")
                }
            }
        }
    }

    fun closeObjective(objectiveId: Long) {
        viewModelScope.launch {
            closeObjectiveUseCase(objectiveId).subscribe { error: Error? ->
                if (error != null) {
                    Timber.e("error: $error")
                }
            }
        }
    }

    fun reactivateObjective(objectiveId: Long) {
        viewModelScope.launch {
            reactivateObjectiveUseCase(objectiveId).subscribe { error: Error? ->
                if (error != null) {
                    Timber.e("error: $error")
                }
            }
        }
    }

    fun changeKeyResultVisibility(isVisible: Boolean) {
        isKeyResultVisible = isVisible
        // Rows are rebuilt from the cached objective with no fetch, and always wrapped in Success;
        // before any successful load this yields just the space row.
        _rows.value = Success(createRows(objective))
    }

    /**
     * Rows are built in this order: space, objective item, key results if visible, footer, space,
     * comments, info row. For example, an objective with 2 key results and 3 comments gives 10
     * rows when visible and 8 when hidden.
     */
    private fun createRows(objective: Objective?): List<Row> {
        val result = mutableListOf<Row>()

        val spaceRow = SpaceRow()
        // The same SpaceRow instance is added both here and after the footer.
        result += spaceRow

        if (objective != null) {
            val objectiveItem = ObjectiveItem(objective, isKeyResultVisible, totalObjectiveNumber, objectiveOrderNumber)
            val objectiveFooter = ObjectiveFooter(objective, reportId, 1, 1)

            result += objectiveItem

            if (isKeyResultVisible) {
                // Each key result row also gets its parent objective and that objective's id.
                result += objective.keyResults.map { keyResult: KeyResult -> KeyResultItem(objective, keyResult, objective.id) }
            }

            result += objectiveFooter

            result += spaceRow

            // A private comment whose recipient is null falls back to a public row, as does any
            // comment that is not Private.
            objective.comments.map { comment: Comment ->
                when (comment) {
                    is Private -> comment.recipient?.let { PrivateCommentRow(comment, it) } ?: PublicCommentRow(comment)
                    else -> PublicCommentRow(comment)
                }
            }.forEach(result::add)

            // The info text is the resource string with the screen's objective naming put into its
            // format slot.
            val infoRow = InfoRow(
                stringProvider.getString(R.string.objective_comment_info).format(objectiveNaming.objective)
            )
            result += infoRow
        }
        return result
    }

    /**
     * The arguments go in the same order as the constructor's assisted parameters, and the
     * qualifiers tell the Long and Int pairs apart.
     */
    @AssistedFactory
    interface Factory {

        fun create(
            id: Long,
            @Assisted("reportId") reportId: Long,
            @Assisted("objectiveOrderNumber") objectiveOrderNumber: Int,
            @Assisted("totalObjectiveNumber") totalObjectiveNumber: Int,
            objectiveNaming: ObjectiveNaming
        ): ObjectiveCommentViewModel
    }

}
