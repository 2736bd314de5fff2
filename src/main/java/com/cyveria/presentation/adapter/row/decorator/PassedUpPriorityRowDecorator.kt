package com.cyveria.presentation.adapter.row.decorator

import com.cyveria.domain.Priority
import com.cyveria.presentation.adapter.row.PassedUpPriorityRow

/**
 * A passed-up priority row that carries its status and which action bar it shows.
 */
class PassedUpPriorityRowDecorator(
    title: String?,
    override val priority: Priority,
    priorityStatusDecorator: PriorityStatusDecorator,
    feedActionDecorator: FeedActionDecorator,
    likeActionDecorator: LikeActionDecorator
) : PassedUpPriorityRow(),
    PriorityStatus by priorityStatusDecorator,
    FeedAction by feedActionDecorator,
    LikeAction by likeActionDecorator {

    override val title: String = title ?: ""
}
