package com.cyveria.presentation.adapter.row.decorator

import com.cyveria.domain.Answer
import com.cyveria.presentation.adapter.row.AnswerRow

/**
 * An answer row that carries which action bar it shows.
 */
class AnswerRowDecorator(
    override val answer: Answer,
    feedActionDecorator: FeedActionDecorator,
    likeActionDecorator: LikeActionDecorator
) : AnswerRow(),
    FeedAction by feedActionDecorator,
    LikeAction by likeActionDecorator
