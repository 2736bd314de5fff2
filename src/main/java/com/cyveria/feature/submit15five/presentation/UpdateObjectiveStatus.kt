/*
 * Asks the use case to change an objective's color status within the model's current report.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.enums.Color

suspend fun updateObjectiveStatus(
    model: Fill15FiveViewModel,
    objectiveId: Long,
    status: Color
) {
    model.updateObjectiveStatusUseCase(
        model.report.id,
        objectiveId,
        status
    ).subscribe(UpdateObjectiveStatusSubscriber(model))
}
