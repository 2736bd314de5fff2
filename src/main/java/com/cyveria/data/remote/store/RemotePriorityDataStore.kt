/*
 * Keeps priorities in step with a remote service by first reading local stores to find which
 * identifiers the service expects, then writing the service's answers back into those stores. Each
 * operation looks up the report, question or priority it needs, picks either report.reportId or
 * report.id depending on the priority type, and calls PriorityService. Answers are turned into
 * PriorityData with toData. New and copied priorities are appended to the owning report's goal
 * list and the report is saved, while flagged priorities are saved to the priority store. Any
 * missing local record raises NullPointerException.
 */
package com.cyveria.data.remote.store

import com.cyveria.TYPE_PRIORITY_PAST
import com.cyveria.TYPE_PRIORITY_UPCOMING
import com.cyveria.TYPE_QUESTION_GOAL
import com.cyveria.common.intValue
import com.cyveria.data.PriorityData
import com.cyveria.data.remote.service.PriorityService
import com.cyveria.data.remote.toData
import com.cyveria.data.store.ObjectiveDataStore
import com.cyveria.data.store.PriorityDataStore
import com.cyveria.data.store.QuestionDataStore
import com.cyveria.data.store.ReportDataStore
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Each store is Lazy, so it is resolved on its first get() rather than when this class is built.
 */
class RemotePriorityDataStore @Inject constructor(private val priorityService: PriorityService,
                                                           @param:Named("local") private val priorityDataStore: Lazy<PriorityDataStore>,
                                                           @param:Named("local") private val reportDataStore: Lazy<ReportDataStore>,
                                                           @param:Named("local") private val questionDataStore: Lazy<QuestionDataStore>,
                                                           @param:Named("local") private val objectiveDataStore: Lazy<ObjectiveDataStore>) : PriorityDataStore {

    override suspend fun load(id: Any?): Flow<PriorityData?> {
        TODO("Not yet implemented")
    }

    override suspend fun save(vararg data: PriorityData) {
        TODO("Not yet implemented")
    }

    override suspend fun status(priorityId: Long, statusCode: String?) {

        // The report is found from the priority, and the priority's own type then decides which
        // report identifier the service receives.
        val report = reportDataStore.get().loadReportByPriorityId(priorityId) ?: throw NullPointerException("Can't find report for priority with priorityId: $priorityId")
        val priority = priorityDataStore.get().load(priorityId).first() ?: throw NullPointerException("Can't find priority with priorityId: $priorityId")
        // Priorities of type 2003 are addressed by the report's reportId, others by its id
        val id = if (priority.type == TYPE_PRIORITY_PAST) report.reportId else report.id

        priorityService.status(id, priorityId, statusCode)
    }

    /**
     * The report is reached through the question rather than directly from the priority, and the
     * question's id is also sent in the update call.
     */
    override suspend fun update(priorityId: Long, text: String?, statusCode: String?, objectiveId: Long?, enabled: Boolean?) {
        // 5008 is the question type holding priorities
        val question = questionDataStore.get().loadQuestionByPriorityIdAndTypeId(priorityId, TYPE_QUESTION_GOAL).first()
                ?: throw NullPointerException("Can't find question with answerId: $priorityId")
        val questionId = question.id
        val report = reportDataStore.get().loadReportByQuestionId(questionId).first()
                ?: throw NullPointerException("Can't find report for question with questionId: $questionId")
        val priority = priorityDataStore.get().load(priorityId).first()
                ?: throw NullPointerException("Can't find priority with priorityId: $priorityId")
        var id = if (priority.type == TYPE_PRIORITY_PAST) report.reportId else report.id

        // The status is only pushed when it differs from the stored code. For example, a stored
        // "open" with statusCode "open" skips the call, while a null statusCode against a non-null
        // stored code still sends it.
        if (priority.status?.code != statusCode) {
            priorityService.status(id, priorityId, statusCode)
        }

        // A null enabled sends 0 as the public flag.
        val public = if (enabled != null) enabled.intValue() else 0
        val updateResponse = priorityService.update(priorityId, id, questionId, text, public)
        // The current objective comes from the server's update answer, not from the locally stored
        // priority.
        val currentObjectiveId = updateResponse.answer.objective?.id

        // A new objectiveId that differs from the current one is linked, and a matching one does
        // nothing. A null objectiveId unlinks whatever is currently linked, and does nothing if
        // nothing is linked.
        if (objectiveId != null) {
            if (objectiveId != currentObjectiveId) {
                priorityService.link(priorityId, objectiveId)
            }
        } else if (currentObjectiveId != null) {
            priorityService.unlink(priorityId, currentObjectiveId)
        }

    }

    /**
     * The priority type comes from the caller here, since no priority exists yet to read it from.
     */
    override suspend fun save(reportId: Long, priorityType: Long, text: String?, objectiveId: Long?, enabled: Boolean?) {
        val question = questionDataStore.get().loadQuestionByReportIdAndTypeId(reportId, TYPE_QUESTION_GOAL).first() ?: throw NullPointerException("Can't find question with reportId: $reportId")
        val questionId = question.id
        val report = reportDataStore.get().load(reportId).first() ?: throw NullPointerException("Can't find report for with reportId: $reportId")
        val id = if (priorityType == TYPE_PRIORITY_PAST) report.reportId else report.id
        val public = if (enabled != null) enabled.intValue() else 0
        val saveResponse = priorityService.save(id, questionId, text, public)
        
        // The id in the converted answer is the one the server assigned, and it is needed for the
        // link call below.
        var priority = (saveResponse.answer).toData(saveResponse.users, priorityType)
        val priorityId = priority.id
        

        if (objectiveId != null) {

            val objective = objectiveDataStore.get().load(objectiveId).first()
                    ?: throw NullPointerException("Can't find objective with objectiveId: $objectiveId")

            // The link answer is converted again with the loaded objective attached, so the saved
            // copy carries it.
            val linkResponse = priorityService.link(priorityId, objectiveId)
            priority = (linkResponse.answer).toData(linkResponse.users, priority.type, listOf(objective))
        }

        val goal = report.goal
        // Adding the priority with + builds a new list, so a goal holding two priorities gets
        // three. If report.goal is null, goal?.copy stays null and the new priority is not stored
        // with the report.
        val priorities = (goal?.priorities) ?: mutableListOf()
        val array = priorities + priority
        val datas = report.copy(goal = goal?.copy(priorities = array))
        reportDataStore.get().save(datas)

    }

    /**
     * Only the remote delete is made, and no local store is changed here.
     */
    override suspend fun delete(priorityId: Long) {
        priorityService.delete(priorityId)
    }

    override suspend fun flag(priorityId: Long, action: String?) {

        val flagResponse = priorityService.flag(priorityId, action)
        // The priority reloaded below is the one whose id the flag answer returns, not necessarily
        // the argument.
        val updatePriorityId = flagResponse.answer.id

        val updatePriority = priorityDataStore.get().load(updatePriorityId).first()
                ?: throw NullPointerException("Can't find priority with priorityId: $updatePriorityId")
        val objective = updatePriority.objective
        val data = objective?.let { listOf(it) }
        // The reloaded priority's type and objective, if any, are kept, because the flag answer is
        // converted without them otherwise.
        val priority = if (data != null) flagResponse.answer.toData(flagResponse.users, updatePriority.type, data)
                else flagResponse.answer.toData(flagResponse.users, updatePriority.type)
        priorityDataStore.get().save(priority)

    }

    override suspend fun copy(priorityId: Long) {

        val report = reportDataStore.get().loadReportByPriorityId(priorityId) ?: throw NullPointerException("Can't find report for priority with priorityId: $priorityId")
        val reportId = report.id
        // The report is read a second time by its id through load, and that copy receives the new
        // priority.
        val priorityReport = reportDataStore.get().load(reportId).first() ?: throw NullPointerException("Can't find priority with reportId: $reportId")

        val copyResponse = priorityService.copy(reportId, priorityId)

        // Copied priorities are stored with type 2004
        val priority = copyResponse.answer.toData(copyResponse.users, TYPE_PRIORITY_UPCOMING)
        val goal = priorityReport.goal
        val priorities = (goal?.priorities) ?: mutableListOf()
        val array = priorities + priority
        // As in save, a report without a goal keeps a null goal, and the copied priority is not
        // added locally.
        val datas = priorityReport.copy(goal = goal?.copy(priorities = array))
        reportDataStore.get().save(datas)

    }

}
