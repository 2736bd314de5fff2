/*
 * Lists the remote clients the data layer can ask for, one accessor per endpoint interface, so
 * callers depend on this contract rather than on Retrofit itself. RetrofitServiceManager
 * implements it by creating each client from a single Retrofit instance.
 */
package com.cyveria.data.remote.manager

import com.cyveria.data.remote.service.AnswerCommentService
import com.cyveria.data.remote.service.AnswerService
import com.cyveria.data.remote.service.HighFiveCommentService
import com.cyveria.data.remote.service.HighFiveService
import com.cyveria.data.remote.service.KeyResultService
import com.cyveria.data.remote.service.MentionService
import com.cyveria.data.remote.service.ObjectiveCommentService
import com.cyveria.data.remote.service.ObjectiveService
import com.cyveria.data.remote.service.PriorityService
import com.cyveria.data.remote.service.PriorityStatusCommentService
import com.cyveria.data.remote.service.ReportService
import com.cyveria.data.remote.service.ReviewerService
import com.cyveria.data.remote.service.ValueHashtagService

/**
 * No accessor takes arguments, so each implementation alone decides whether to return a new client
 * or a reused one.
 */
interface ServiceManager {

    fun reportService(): ReportService

    fun answerService(): AnswerService

    fun mentionService(): MentionService

    fun priorityService(): PriorityService

    fun answerCommentService(): AnswerCommentService

    /**
     * Named priorityCommentService while returning PriorityStatusCommentService, so a rename must
     * change both this name and the implementation.
     */
    fun priorityCommentService(): PriorityStatusCommentService

    fun objectiveCommentService(): ObjectiveCommentService

    fun objectiveService(): ObjectiveService

    fun keyResultService(): KeyResultService

    fun highFiveService(): HighFiveService

    fun highFiveCommentService(): HighFiveCommentService

    fun reviewerService(): ReviewerService

    fun valueHashtagService(): ValueHashtagService

}
