package com.cyveria.presentation.adapter.row.decorator

/**
 * A row that shows the like-only action bar when [like] is true.
 */
interface LikeAction {
    val like: Boolean
}
