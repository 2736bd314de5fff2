/*
 * Generic base for high-five rows. Subclasses create their own holder type and bind their extra
 * fields through the typed hook. This class then fills contentTextView with the high-five text,
 * styling mentions in bold and hashtags in bold violet. It also makes the whole item clickable,
 * reporting "click" with the row.
 */
package com.cyveria.presentation.adapter.delegate

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.presentation.R
import com.cyveria.presentation.adapter.row.HighFiveRow
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate

abstract class HighFiveAdapterDelegate<T : HighFiveRow, VH : HighFiveAdapterDelegate.ViewHolder>(
    private val context: Context,
    val actionClickListener: (String, View, T) -> Unit
) : AdapterDelegate<List<Row>> {

    abstract override fun onCreateViewHolder(parent: ViewGroup): VH

    override fun onBindViewHolder(items: List<Row>, position: Int, holder: RecyclerView.ViewHolder) {
        holder as ViewHolder
        val row = items[position] as HighFiveRow
        val highFive = row.highFive
        @Suppress("UNCHECKED_CAST")
        onBindViewHolder(row as T, holder as VH)
        val content = highFive.text
        val mentions = highFive.mentions
        val hashtags = highFive.hashtags
        val backgroundColor = ContextCompat.getColor(context, R.color.violet)
        val spannableString = SpannableString(content)
        mentions?.forEach { mention ->
            val start = mention.start
            val end = mention.end
            // Ranges that start before 0 or end past the text are skipped, not applied. For
            // example, with text of length 10, a range of 8..12 gets no span.
            if (start >= 0 && end <= content.length) {
                spannableString.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        hashtags?.forEach { hashtag ->
            val start = hashtag.start
            val end = hashtag.end
            if (start >= 0 && end <= content.length) {
                spannableString.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableString.setSpan(ForegroundColorSpan(backgroundColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        holder.contentTextView.text = spannableString
        holder.itemView.apply {
            // Inside apply, this refers to itemView, so the listener reports the whole row view
            // along with the row.
            setOnClickListener {
                @Suppress("UNCHECKED_CAST")
                actionClickListener("click", this, row as T)
            }
        }
    }

    abstract fun onBindViewHolder(row: T, viewHolder: VH)

    /**
     * A subclass layout must contain a view with id contentTextView, because the base bind always
     * writes the styled text there.
     */
    abstract class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val contentTextView: TextView = view.findViewById(R.id.contentTextView)
    }
}
