package com.cyveria.feature.submit15five.presentation.base

/**
 * Ids of the interactions that the fill-out view model reports through its interaction event.
 * They are the ids of the interaction metrics (InteractionMetricManager).
 */
object Interactions {
    object QuestionAnswer {
        /**
         * A check-in was submitted (SubmitReportSubscriber reports 4L): the moment to ask the user
         * for feedback on the app.
         */
        const val USER_FEEDBACK_EVENT = 4L
    }
}
