/*
 * Extension functions on Fill15FiveViewModel that each call one use case with the given id and
 * subscribe a matching subscriber, which carries the outcome back into the view model. The like
 * and reload actions all go through the two flag use cases, where a string picks the action. Only
 * runDeletePriority shows a loading message before calling its use case.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.Answer
import com.cyveria.domain.Priority
import com.cyveria.feature.submit15five.R

internal suspend fun Fill15FiveViewModel.runLoadReport() {
    loadReportByReportIdUseCase(reportId.toLong())
        .subscribe(Fill15FiveViewModelLoadSubscriber(this))
}

internal suspend fun Fill15FiveViewModel.runLikeAnswer(answer: Answer) {
    // Toggles the flag: an answer whose liked is true sends "unlike", and one whose liked is false
    // sends "like".
    flagAnswerUseCase(answer.id, if (answer.liked) "unlike" else "like")
        .subscribe(Fill15FiveViewModelLikeAnswerSubscriber(this))
}

internal suspend fun Fill15FiveViewModel.runLikePriority(priority: Priority) {
    flagPriorityUseCase(priority.id, if (priority.liked) "unlike" else "like")
        .subscribe(Fill15FiveViewModelLikePrioritySubscriber(this))
}

internal suspend fun Fill15FiveViewModel.runDeletePriority(priorityId: Long) {
    // The deleting-priority text is passed to onStartLoading before the delete use case is called.
    onStartLoading(stringProvider.getString(R.string.deleting_priority))
    deletePriorityUseCase(priorityId)
        .subscribe(Fill15FiveViewModelDeletePrioritySubscriber(this))
}

internal suspend fun Fill15FiveViewModel.runReactivateObjective(objectiveId: Long) {
    reactivateObjectiveUseCase(objectiveId)
        .subscribe(Fill15FiveViewModelReactivateObjectiveSubscriber(this))
}

internal suspend fun Fill15FiveViewModel.runReloadAnswer(answerId: Long) {
    // Uses the same flag use case as liking, but with the fixed action "reload" instead of a like
    // or unlike toggle.
    flagAnswerUseCase(answerId, "reload")
        .subscribe(Fill15FiveViewModelReloadAnswerSubscriber(this))
}
