package com.cyveria.feature.submit15five.presentation.answer

import android.os.Parcelable

/**
 * Parcelable so that it can travel in the result intent under KEY_RESULT.
 */
abstract class AnswerResult : Parcelable {

    /*Own answer id if not a new entry*/
    abstract val answerId: Long?

    /*Related question id*/
    abstract val questionId: Long

    abstract val text: String

    abstract val isPrivate: Boolean

}
