package com.cyveria.feature.submit15five.presentation

import com.cyveria.common.then
import com.cyveria.domain.Priority

suspend fun updatePriorityStatus(model: Fill15FiveViewModel, priority: Priority) {
    // A completed priority goes back to unspecified, anything else becomes completed
    val status = then(priority.status?.code == "completed", "unspecified")
    // A null status compares unequal to "completed", so it also becomes "completed". Only
    // "completed" turns into "unspecified".
    model.updatePriorityStatusUseCase(
        priority.id,
        status ?: "completed"
    ).subscribe(UpdatePriorityStatusSubscriber(model))
}
