/*
 * Applies the same like-count text rules as FeedActionViewHolder, but has only one clickable like
 * container and no comment or more controls.
 */
package com.cyveria.presentation.adapter.delegate.viewholder

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.cyveria.presentation.R

class LikeActionViewHolder(
    private val view: View
) {
    private val likesTextView: TextView = view.findViewById(R.id.likesTextView)
    private val likeCheckBox: CheckBox = view.findViewById(R.id.likeCheckBox)
    private val likeContainer: View = view.findViewById(R.id.likeContainer)

    fun bind(likes: Int, liked: Boolean, actionClickListener: (action: String, view: View) -> Unit) {
        val context = view.context
        // Example: likes 2 and liked picks like_with_user with quantity 1; likes 2 and not liked
        // picks like_number with quantity 2.
        when {
            likes == 0 -> likesTextView.text = context.getText(R.string.like_number_zero)
            likes == 1 && liked -> likesTextView.text = context.getText(R.string.like_number_one_user)
            likes > 1 && liked -> likesTextView.text = context.resources.getQuantityString(R.plurals.like_with_user, likes - 1, likes - 1)
            else -> likesTextView.text = context.resources.getQuantityString(R.plurals.like_number, likes, likes)
        }

        likeCheckBox.isChecked = liked

        // The listener is replaced on every bind and always reports "like" with the container.
        likeContainer.setOnClickListener { actionClickListener("like", likeContainer) }
    }
}
