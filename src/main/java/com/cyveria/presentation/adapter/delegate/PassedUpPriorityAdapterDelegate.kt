/*
 * Renders a passed-up priority row in a RecyclerView list of Row items, using a ViewHolder that
 * only holds view references. Binding fills the creator's name and avatar, the priority text and
 * the optional linked objective. It then checks which optional row types the item also implements:
 * PriorityStatus drives the complete or incomplete status block, and FeedAction or LikeAction
 * picks the action bar. The bar's sub-holder is cached in actionContainer's tag, so a recycled row
 * reuses the bar unless the needed type changes, and bar clicks reach actionClickListener along
 * with the bound row.
 */
package com.cyveria.presentation.adapter.delegate

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cyveria.FLAG_IS_ESCALATION_LOCKED
import com.cyveria.common.then
import com.cyveria.domain.User
import com.cyveria.presentation.R
import com.cyveria.presentation.adapter.delegate.viewholder.FeedActionViewHolder
import com.cyveria.presentation.adapter.delegate.viewholder.LikeActionViewHolder
import com.cyveria.presentation.adapter.row.PassedUpPriorityRow
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapter.row.decorator.FeedAction
import com.cyveria.presentation.adapter.row.decorator.LikeAction
import com.cyveria.presentation.adapter.row.decorator.PriorityStatus
import com.cyveria.presentation.adapterdelegates.AdapterDelegate
import com.cyveria.presentation.glide.GlideApp

class PassedUpPriorityAdapterDelegate(
    private val context: Context,
    private val actionClickListener: (type: String, anchorView: View, item: PassedUpPriorityRow) -> Unit
) : AdapterDelegate<List<Row>> {
    private val layoutInflater = LayoutInflater.from(context)
    /**
     * Resources is read once from the constructor context and reused for the name string on every
     * bind.
     */
    private val resources: Resources = context.resources

    override fun isForViewType(items: List<Row>, position: Int): Boolean {
        return items[position] is PassedUpPriorityRow
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ViewHolder(layoutInflater.inflate(R.layout.row_passed_up_priority, parent, false))
    }

    override fun onBindViewHolder(items: List<Row>, position: Int, holder: RecyclerView.ViewHolder) {
        with(items[position] as PassedUpPriorityRow) {
            val priority = priority
            val user = priority.creator

            (holder as ViewHolder).run {
                // When the priority has no creator, the alias argument is null and the name string
                // is still formatted with it.
                nameTextView.text = resources.getString(R.string.x_priority, user?.alias)
                contentTextView.text = priority.text

                if (user is User) {
                    thumbnailImageView.let { imageView ->
                        GlideApp.with(imageView.context)
                                .load(user.avatar)
                                .into(imageView)
                    }
                } else {
                    // Clearing the Glide target cancels any load still pending for this recycled
                    // view, so an earlier row's avatar cannot land after this bind.
                    GlideApp.with(thumbnailImageView.context).clear(thumbnailImageView)
                    thumbnailImageView.setImageDrawable(null)
                }

                // also returns the non-null objective, so the run branch executes only when the
                // priority has no objective.
                priority.objective?.also {
                    objectiveContainer.visibility = View.VISIBLE
                    objectiveLinkTextView.text = it.description
                } ?: run {
                    objectiveContainer.visibility = View.GONE
                }

                // status
                if (this@with is PriorityStatus) {
                    if (status != null) {
                        statusContainer.visibility = View.VISIBLE

                        // Only the exact code "completed" shows the complete block. Any other
                        // code, or a null code, shows the incomplete block.
                        if (status?.code == "completed") {
                            completeStatusContainer.visibility = View.VISIBLE
                            incompleteStatusContainer.visibility = View.GONE
                        } else {
                            completeStatusContainer.visibility = View.GONE
                            incompleteStatusContainer.visibility = View.VISIBLE
                        }
                    } else {
                        statusContainer.visibility = View.GONE
                    }
                } else {
                    statusContainer.visibility = View.GONE
                }

                // action
                if (this@with is FeedAction && feed) {
                    val actions: FeedActionViewHolder
                    // Reuse the bar cached in the tag when it is the right type; otherwise remove
                    // the old bar and inflate a new one. With attachToRoot true, inflate returns
                    // actionContainer itself, so the sub-holder finds its views inside the
                    // container.
                    if (actionContainer.tag is FeedActionViewHolder) {
                        actions = actionContainer.tag as FeedActionViewHolder
                    } else {
                        actionContainer.removeAllViews()
                        val v = layoutInflater.inflate(R.layout.layout_action_1, actionContainer, true)
                        actions = FeedActionViewHolder(v)
                    }
                    actionContainer.tag = actions

                    val likeCount = priority.likes?.size ?: 0
                    // The comment count comes from the priority's own status, not the row's
                    // PriorityStatus, and a missing status or comment list counts as 0.
                    val commentCount = priority.status?.comments?.size ?: 0
                    val isLiked = priority.liked
                    actions.bind(likeCount, commentCount, isLiked) { type, anchorView ->
                        actionClickListener(type, anchorView, this@with)
                    }

                    // flag 1012 hides the "more" icon
                    val showMoreIcon = priority.flags[FLAG_IS_ESCALATION_LOCKED] == true
                    // The elvis fallback VISIBLE applies whenever then yields null. The flag
                    // counts only when its map entry equals true, so a missing entry reads as
                    // false.
                    actions.moreView.visibility = then(showMoreIcon, View.INVISIBLE) ?: View.VISIBLE
                } else if (this@with is LikeAction && like) {
                    val actions: LikeActionViewHolder
                    if (actionContainer.tag is LikeActionViewHolder) {
                        actions = actionContainer.tag as LikeActionViewHolder
                    } else {
                        actionContainer.removeAllViews()
                        val v = layoutInflater.inflate(R.layout.layout_like_action, actionContainer, true)
                        actions = LikeActionViewHolder(v)
                    }
                    actionContainer.tag = actions

                    val likeCount = priority.likes?.size ?: 0
                    val isLiked = priority.liked
                    actions.bind(likeCount, isLiked) { type, anchorView ->
                        actionClickListener(type, anchorView, this@with)
                    }
                } else {
                    // When neither bar applies, the container is emptied and the tag cleared, so a
                    // later bind of either bar type inflates it fresh.
                    actionContainer.removeAllViews()
                    actionContainer.tag = null
                }
            }
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val nameTextView: TextView = view.findViewById(R.id.nameTextView)
        val contentTextView: TextView = view.findViewById(R.id.contentTextView)
        val thumbnailImageView: ImageView = view.findViewById(R.id.thumbnailImageView)
        val statusContainer: View = view.findViewById(R.id.statusContainer)
        val completeStatusContainer: View = view.findViewById(R.id.completeStatusContainer)
        val incompleteStatusContainer: View = view.findViewById(R.id.incompleteStatusContainer)
        val objectiveContainer: View = view.findViewById(R.id.objectiveContainer)
        val objectiveLinkTextView: TextView = view.findViewById(R.id.objectiveLinkTextView)
        val actionContainer: ViewGroup = view.findViewById(R.id.actionContainer)
    }
}
