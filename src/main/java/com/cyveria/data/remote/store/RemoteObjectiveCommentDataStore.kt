/*
 * Sends objective comment actions (like, delete and create) to a remote service. On create it also
 * copies the new comment into the local objective store. A comment needs the id of the report that
 * holds the objective, which comes from the local report store before the request is made. The
 * service reply is converted with toCommentData and handed to saveObjectiveComment.
 */
package com.cyveria.data.remote.store

import com.cyveria.data.CommentData
import com.cyveria.data.remote.toCommentData
import com.cyveria.data.remote.service.ObjectiveCommentService
import com.cyveria.data.store.CommentDataStore
import com.cyveria.data.store.ObjectiveDataStore
import com.cyveria.data.store.ReportDataStore
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class RemoteObjectiveCommentDataStore @Inject constructor(
    private val commentService: ObjectiveCommentService,
    @Named("local") private val objectiveDataStore: Lazy<ObjectiveDataStore>,
    @Named("local") private val reportDataStore: Lazy<ReportDataStore>
) : CommentDataStore {

    override suspend fun like(id: Long, action: String) {
        commentService.like(id, action)
    }

    override suspend fun delete(id: Long) {
        commentService.delete(id)
    }

    override suspend fun save(entityId: Long, text: String?, parentId: Long?) {

        // Only the first emission of the local report flow is used. A missing report or id throws
        // before commentService.save, so no comment is posted without a report id.
        val reportId =
            reportDataStore.get().loadReportByObjectiveId(entityId).first()?.id
                ?: throw NullPointerException("Can't find report for objective with objectiveId: $entityId")

        val comment = commentService.save(reportId, entityId, text, parentId).toCommentData()

        // The local copy is written only after the remote save has returned a comment.
        objectiveDataStore.get().saveObjectiveComment(entityId, comment)
    }

    override suspend fun load(id: Any?): Flow<CommentData> {
        TODO("Not yet implemented")
    }

    override suspend fun save(data: Array<out CommentData>) {
        TODO("Not yet implemented")
    }
}
