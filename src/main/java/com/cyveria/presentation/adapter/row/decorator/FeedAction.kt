package com.cyveria.presentation.adapter.row.decorator

/**
 * A row that shows the full action bar (like, comment, more) when [feed] is true.
 */
interface FeedAction {
    val feed: Boolean
}
