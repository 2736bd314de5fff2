package com.cyveria.feature.submit15five.presentation.answer

import kotlinx.android.parcel.Parcelize

/**
 * Serves text, bool and number questions; null defaults leave answerId and prefilled values unset
 * for a new entry.
 */
@Parcelize
class GeneralQuestionParams(
    override val toolbarTitleResId: Int,
    override val text: String,
    override val questionId: Long,
    override val isOptional: Boolean,
    override val canAnswerBePrivate: Boolean,
    override val answerId: Long? = null,
    override val prefilledText: String? = null,
    override val prefilledMetrics: Int? = null,
    override val prefilledPrivateFlag: Boolean? = null
) : QuestionParams()
