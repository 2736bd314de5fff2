/*
 * Renders KeyResultItem rows: the key result's description followed by a coloured status suffix,
 * the creator's avatar and alias, and an icon that appears only for editable key results. Binding
 * is done in the view holder, which looks up its views on each bind. A tap passes the key result,
 * the report id and the objective id to the listener, but only when the key result can be edited.
 */
package com.cyveria.presentation.adapter.delegate

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.domain.KeyResult
import com.cyveria.domain.User
import com.cyveria.domain.alternativeCurrentValueDisplay
import com.cyveria.domain.enums.KeyResultType
import com.cyveria.presentation.R
import com.cyveria.presentation.adapter.row.KeyResultItem
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate
import com.cyveria.presentation.glide.GlideApp
import com.cyveria.presentation.views.CircleImageView
import kotlin.math.floor
import kotlin.math.roundToInt

class KeyResultRowDelegate constructor(
    private val context: Context,
    private val itemClickListener: (KeyResult, Long, Long) -> Unit
) : AdapterDelegate<List<Row>> {

    private val layoutInflater = LayoutInflater.from(context)

    override fun isForViewType(items: List<Row>, position: Int) =
        items[position] is KeyResultItem

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = layoutInflater.inflate(R.layout.item_key_result, parent, false)
        return ViewHolder(view, itemClickListener)
    }

    override fun onBindViewHolder(
        items: List<Row>,
        position: Int,
        holder: RecyclerView.ViewHolder
    ) {
        (holder as ViewHolder).bind(items[position] as KeyResultItem)
    }

    class ViewHolder(
        itemView: View,
        private val itemClickListener: (KeyResult, Long, Long) -> Unit
    ) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: KeyResultItem) {
            val keyResultEntity = item.keyResult
            // The Jira icon replaces the chevron for linked key results, but either icon stays
            // hidden unless canEdit is true.
            val iconResId: Int = if (item.keyResult.isJiraLinked) {
                R.drawable.ic_jira
            } else {
                R.drawable.ic_chevron_right
            }

            val currentValue = keyResultEntity.alternativeCurrentValueDisplay()
            val alternateColor =
                ContextCompat.getColor(itemView.context, R.color.tide140)
            val title = item.keyResult.description
            // For BOOLEAN key results only an exact current value of 1.0 reads as "(complete)";
            // any other type shows the alternative display in brackets, e.g. "(42)".
            val additionalInfo = if (keyResultEntity.type == KeyResultType.BOOLEAN) {
                if (keyResultEntity.currentValue == 1.0) {
                    "(complete)"
                } else {
                    "(not complete)"
                }
            } else {
                "($currentValue)"
            }

            // For example, a title of "Launch" and a suffix of "(complete)" give "Launch
            // (complete)", and the colour span covers the last ten characters.
            val spannable = SpannableString("$title $additionalInfo")
            val colorSpan = ForegroundColorSpan(alternateColor)

            // indexOf finds the first occurrence of the suffix text in the combined string. With
            // SPAN_EXCLUSIVE_INCLUSIVE, text later inserted at the span's end also takes the
            // colour.
            spannable.setSpan(
                colorSpan,
                spannable.indexOf(additionalInfo),
                spannable.indexOf(additionalInfo) + additionalInfo.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )

            val editable = keyResultEntity.canEdit

            itemView.findViewById<AppCompatImageView>(R.id.imageChevron).visibility =
                if (editable) View.VISIBLE else View.GONE

            itemView.findViewById<AppCompatImageView>(R.id.imageChevron).setImageResource(iconResId)
            itemView.findViewById<AppCompatTextView>(R.id.textKeyResult).text =
                spannable

            // A creator that is not a User, or is null, leads to the else branch, which clears the
            // image.
            val creator: User? = keyResultEntity.creator as? User
            creator?.let { user ->
                itemView.findViewById<CircleImageView>(R.id.imageProfile).apply {
                    // ViewHolder is a nested class without a Context field, so context here is the
                    // image view's own context, taken from the apply receiver.
                    GlideApp
                        .with(context)
                        .load(user.avatar)
                        .into(this)
                }
            } ?: itemView.findViewById<CircleImageView>(R.id.imageProfile).let {
                GlideApp.with(it.context).clear(it)
            }

            // The alias is shown for any creator type, even when no avatar loads.
            itemView.findViewById<AppCompatTextView>(R.id.textUserName).text =
                keyResultEntity.creator?.alias

            // The listener is replaced on each bind, so a recycled view always reports its current
            // item. Clicks on rows that cannot be edited are ignored.
            itemView.setOnClickListener {
                if (editable) {
                    itemClickListener(item.keyResult, item.reportId, item.objective.id)
                }
            }
        }

        private fun formatValue(number: Double): String {
            val floor = floor(number * 100).roundToInt()
            val floorResult = floor / 100f

            return if (floorResult - floor(floorResult) == 0f) {
                floorResult.toInt().toString()
            } else {
                floorResult.toString()
            }
        }
    }
}
