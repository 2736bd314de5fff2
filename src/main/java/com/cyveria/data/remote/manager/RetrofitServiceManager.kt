/*
 * Turns each endpoint interface into a callable client by handing it to one shared Retrofit
 * instance, which supplies the base URL, HTTP client and converters for all of them. No accessor
 * caches its result: each call asks retrofit to create the client again, so a caller that wants
 * one instance must keep what it gets back.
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

import retrofit2.Retrofit

/**
 * The retrofit instance must be fully configured before it is passed in, and since it stays
 * public, other code can still create services from it directly.
 */
class RetrofitServiceManager(
    val retrofit: Retrofit
) : ServiceManager {

    override fun reportService(): ReportService = retrofit.create(ReportService::class.java)

    override fun answerService(): AnswerService = retrofit.create(AnswerService::class.java)

    override fun mentionService(): MentionService = retrofit.create(MentionService::class.java)

    override fun priorityService(): PriorityService = retrofit.create(PriorityService::class.java)

    override fun answerCommentService(): AnswerCommentService = retrofit.create(AnswerCommentService::class.java)

    /**
     * The accessor name differs from the type it returns, so callers find this client under
     * priorityCommentService.
     */
    override fun priorityCommentService(): PriorityStatusCommentService = retrofit.create(PriorityStatusCommentService::class.java)

    override fun objectiveCommentService(): ObjectiveCommentService = retrofit.create(ObjectiveCommentService::class.java)

    override fun objectiveService(): ObjectiveService = retrofit.create(ObjectiveService::class.java)

    override fun keyResultService(): KeyResultService = retrofit.create(KeyResultService::class.java)

    override fun highFiveService(): HighFiveService = retrofit.create(HighFiveService::class.java)

    override fun highFiveCommentService(): HighFiveCommentService = retrofit.create(HighFiveCommentService::class.java)

    override fun reviewerService(): ReviewerService = retrofit.create(ReviewerService::class.java)

    /**
     * Any new endpoint interface needs an accessor both here and in ServiceManager; otherwise it
     * can only be reached through the public retrofit field.
     */
    override fun valueHashtagService(): ValueHashtagService = retrofit.create(ValueHashtagService::class.java)

}
