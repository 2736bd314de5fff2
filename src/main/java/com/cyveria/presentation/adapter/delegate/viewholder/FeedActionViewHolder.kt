/*
 * Finds the like, comment and more controls once, when the holder is built. On each call, bind
 * fills in the like text, the checkbox state and the comment count. It then sends every click to
 * one callback as an action string together with the clicked view.
 */
package com.cyveria.presentation.adapter.delegate.viewholder

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.cyveria.presentation.R

class FeedActionViewHolder(
    private val view: View
) {
    val commentsTextView: TextView = view.findViewById(R.id.commentsTextView)
    val likesTextView: TextView = view.findViewById(R.id.likesTextView)
    val likeView: View = view.findViewById(R.id.likeView)
    val likeCheckBox: CheckBox = view.findViewById(R.id.likeCheckBox)
    val commentView: View = view.findViewById(R.id.commentView)
    val moreView: View = view.findViewById(R.id.moreView)

    fun bind(likes: Int, comments: Int, liked: Boolean, actionClickListener: (action: String, view: View) -> Unit) {
        val context = view.context
        val resources = context.resources
        // The order of the cases matters. Zero likes always shows the zero text, even when liked
        // is true. When liked, the text counts everyone but the user: likes 3 and liked gives
        // like_with_user with quantity 2. Likes 1 and not liked falls through to like_number with
        // quantity 1.
        when {
            likes == 0 -> likesTextView.text = context.getText(R.string.like_number_zero)
            likes == 1 && liked -> likesTextView.text = context.getText(R.string.like_number_one_user)
            likes > 1 && liked -> likesTextView.text = resources.getQuantityString(
                R.plurals.like_with_user,
                likes - 1,
                likes - 1
            )
            else -> likesTextView.text = resources.getQuantityString(R.plurals.like_number, likes, likes)
        }
        likeCheckBox.isChecked = liked
        if (comments == 0) {
            // INVISIBLE rather than GONE keeps the layout space, so nearby views don't shift.
            commentsTextView.visibility = View.INVISIBLE
        } else {
            commentsTextView.visibility = View.VISIBLE
            commentsTextView.text = resources.getQuantityString(R.plurals.comment_number, comments, comments)
        }
        // Each bind replaces the earlier listeners, so a reused view calls the latest callback.
        // Both the comment view and the comment count send "comment".
        likeView.setOnClickListener { actionClickListener("like", likeView) }
        commentView.setOnClickListener { actionClickListener("comment", commentView) }
        moreView.setOnClickListener { actionClickListener("more", moreView) }
        commentsTextView.setOnClickListener { actionClickListener("comment", commentsTextView) }
    }

}
