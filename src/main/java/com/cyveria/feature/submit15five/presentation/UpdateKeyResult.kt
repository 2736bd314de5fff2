/*
 * Sends a key result's new value for the current report and handles any failure.
 */
package com.cyveria.feature.submit15five.presentation

suspend fun updateKeyResult(
    model: Fill15FiveViewModel,
    objectiveId: Long,
    keyResultId: Long,
    value: Float
) {
    // The report id comes from the model, so the model's report must be set before calling.
    model.updateKeyResultUseCase(model.report.id, objectiveId, keyResultId, value).subscribe(UpdateKeyResultSubscriber(model))
}
