package com.cyveria.feature.submit15five.presentation.answer

import android.os.Parcelable

/**
 * Nullable members need a presence flag when parcelled, because Parcel primitive reads cannot
 * yield null.
 */
abstract class QuestionParams : Parcelable {
    abstract val toolbarTitleResId: Int
    abstract val text: String
    abstract val questionId: Long
    abstract val isOptional: Boolean
    abstract val canAnswerBePrivate: Boolean

    abstract val answerId: Long?
    abstract val prefilledText: String?
    abstract val prefilledMetrics: Int?
    abstract val prefilledPrivateFlag: Boolean?
}
