package com.cyveria.presentation.string

import android.content.Context
import com.cyveria.presentation.R

/**
 * The likes text of an item, with the same rules as the like action bar: when the user likes it,
 * the user is named apart and left out of the count.
 */
fun createLikeNumberMessage(context: Context, likes: Int, liked: Boolean): CharSequence =
    when {
        likes == 0 -> context.getText(R.string.like_number_zero)
        likes == 1 && liked -> context.getText(R.string.like_number_one_user)
        likes > 1 && liked -> context.resources.getQuantityString(R.plurals.like_with_user, likes - 1, likes - 1)
        else -> context.resources.getQuantityString(R.plurals.like_number, likes, likes)
    }
