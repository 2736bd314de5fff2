package com.cyveria.presentation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.TouchDelegate
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cyveria.TYPE_QUESTION_BOOLEAN
import com.cyveria.TYPE_QUESTION_NUMBER_2
import com.cyveria.TYPE_QUESTION_RANGE
import com.cyveria.common.from
import com.cyveria.domain.Answer
import com.cyveria.domain.Mention
import com.cyveria.domain.Question
import com.cyveria.presentation.glide.GlideApp
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Calendar.DAY_OF_MONTH
import java.util.Calendar.MONTH
import java.util.Calendar.YEAR
import java.util.Date

val Activity.errorView: View
    get() = findViewById<RelativeLayout>(R.id.error)
val Activity.loadingView: View
    get() = findViewById<RelativeLayout>(R.id.loading)

/**
 * Throws if called while the fragment has no view, before onCreateView returns or after
 * onDestroyView.
 */
val Fragment.errorOverlay: View
    get() = view!!.findViewById<ConstraintLayout>(R.id.overlayError)
val Fragment.loadingOverlay: View
    get() = view!!.findViewById<RelativeLayout>(R.id.overlayProgress)
val Fragment.loadingOverlayTextView: TextView
    get() = view!!.findViewById<AppCompatTextView>(R.id.textLoadingMessage)

/**
 * Loads image into this [ImageView] using [Glide].
 *
 * @param url image URL
 */
fun ImageView.loadImage(url: String) {
    GlideApp.with(context)
        .load(url)
        .into(this)
}

/**
 * Prepends [alias] to this string and makes it bold.
 *
 * @param alias alias
 */
fun String.toSpannableWith(alias: String)
    = SpannableString("$alias $this").apply {
        // Bold covers only the alias, not the joining space; alias "Team" bolds indices 0..4 of
        // "Team hello".
        setSpan(StyleSpan(Typeface.BOLD), 0, alias.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

/**
 * Makes mentions bold.
 *
 * @param mentions list of [Mention]
 * @param context [Context]
 */
fun String.toSpannableWith(mentions: List<Mention>?, context: Context)
        = SpannableString(this).with(mentions, context)

/**
 * Makes mentions bold.
 *
 * @param mentions list of [Mention]
 * @param context [Context]
 * @param shift shift text
 */
fun SpannableString.with(mentions: List<Mention>?, context: Context, shift: Int = 0): SpannableString = apply {
    // Each mention range is moved by shift, so shift 5 turns 0..4 into 5..9, and ends outside the
    // text make setSpan throw. The inclusive end lets text typed right after a mention turn bold
    // too.
    mentions?.forEach { setSpan(StyleSpan(Typeface.BOLD), shift + it.start, shift + it.end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE) }
}

/**
 * Returns a metrics text for a question.
 *
 * @param question [Question]
 * @param context [Context]
 * @return metrics text
 */
fun Answer.toMetricsTextOrNull(question: Question, context: Context) = when (question.type) {
    // A missing or non-numeric value prints as "null".
    TYPE_QUESTION_NUMBER_2 -> "${this.value?.toIntOrNull()} ${question.metric("units")}"
    // Plain let, not ?.let, so a null or unparsable value gives the "no" string.
    TYPE_QUESTION_BOOLEAN -> this.value?.toIntOrNull().let { if (it == 1) context.getString(R.string.yes) else context.getString(R.string.no) }
    // A value of "7" with a max metric of 10 gives "7/10".
    TYPE_QUESTION_RANGE -> "${this.value?.toIntOrNull()}/${question.metric("max")}"
    else -> null
}

/**
 * Highlights image view - sets a color filter.
 *
 * @param isHighlighted true to apply the color filter
 * @param context [Context]
 */
fun ImageView.setHighlighted(isHighlighted: Boolean, context: Context) {
    if (isHighlighted) setColorFilter(context.resources.getColor(R.color.toolbar_background)) else clearColorFilter()
}

/**
 * Extends size of "touchable area" of the [View] with the help of the [TouchDelegate].
 */
fun View.extendTouchArea() {
    (parent as? View)?.let { parentView ->
        parentView.post {
            // Posted so the hit rect is read after the parent is laid out. A parent holds one
            // TouchDelegate, so extending a second child replaces the first.
            val size = resources.getDimension(R.dimen.extended_touch_area).toInt()
            val rect = Rect()
            getHitRect(rect)
            val extendedRect = Rect(rect.left - size, rect.top - size, rect.right + size, rect.bottom + size)
            parentView.touchDelegate = TouchDelegate(extendedRect, this)
        }
    }
}

/**
 * Returns long extra by [name] or null if no such extra exists.
 *
 * @param name extra name
 * @return extra value or null if no such extra exists
 */
fun Intent.getLongExtra(name: String) = getLongExtra(name, Long.MIN_VALUE).let { if (it != Long.MIN_VALUE) it else null }

/**
 * Returns integer extra by [name] or null if no such extra exists.
 *
 * @param name extra name
 * @return extra value or null if no such extra exists
 */
fun Intent.getIntExtra(name: String) = getIntExtra(name, Int.MIN_VALUE).let { if (it != Int.MIN_VALUE) it else null }

/**
 * Shows quick message for this [Throwable] in a [Fragment].
 *
 * @param fragment [Fragment]
 */
fun Throwable.toast(fragment: Fragment) = toast(fragment.requireContext())

/**
 * Shows quick message for this [Throwable] in a [Context].
 *
 * @param context [Context]
 */
fun Throwable.toast(context: Context)
    = Toast.makeText(context, message, Toast.LENGTH_LONG).show()

/**
 * Formats date range.
 *
 * @param start in milliseconds
 * @param end in milliseconds
 * @param separator a separator between [start] and [end] dates
 */
fun formatDateRange(start: Long, end: Long, separator: String = "-"): String {
    val startDate = start.from()
    val endDate = end.from()
    val nowYear = Calendar.getInstance().get(YEAR)
    val monthsDiffer = startDate.get(MONTH) != endDate.get(MONTH)
    val yearsDiffer = startDate.get(YEAR) != endDate.get(YEAR)
    // If either end falls outside the current year, the full form with years on both sides is
    // used.
    val isAnotherYear = nowYear != startDate.get(YEAR) || nowYear != endDate.get(YEAR)
    val startDay: String
    val endDay: String
    var startMonth = ""
    // The end month shows in every branch, the start month only when months or years differ.
    var endMonth: String = SimpleDateFormat("MMMM").format(endDate.time)
    var startYear = ""
    var endYear = ""

    when {
        yearsDiffer || isAnotherYear -> {
            startDay = startDate.get(DAY_OF_MONTH).toString()
            startMonth = SimpleDateFormat("MMMM").format(startDate.time)
            startYear = startDate.get(YEAR).toString()
            endDay = endDate.get(DAY_OF_MONTH).toString()
            endMonth = SimpleDateFormat("MMMM").format(endDate.time)
            endYear = endDate.get(YEAR).toString()
        }
        monthsDiffer -> {
            startDay = startDate.get(DAY_OF_MONTH).toString()
            startMonth = SimpleDateFormat("MMMM").format(startDate.time)
            endDay = endDate.get(DAY_OF_MONTH).toString()
        }
        else -> {
            startDay = startDate.get(DAY_OF_MONTH).toString()
            endDay = endDate.get(DAY_OF_MONTH).toString()
        }
    }

    // Blank parts are dropped and the rest get a trailing space, giving "5 - 12 March " for days 5
    // and 12 of one month this year.
    return listOf(startDay, startMonth, startYear, separator, endDay, endMonth, endYear)
        .joinToString(separator="") { if (it.isBlank()) it else "$it " }
}

/**
 * Formats this [Date] to [String].
 *
 * @param format format of a resulting date
 * @return a formatted date string
 */
fun Date.format(format: String): String = SimpleDateFormat(format).format(this)

/**
 * Returns context text with audience and author for a question.
 *
 * @param context [Context]
 * @return context text
 */
fun Question.context(context: Context): String? = if (hasContext()) {
    // A missing creator name prints as "null", and without an audience the author part keeps a
    // trailing space.
    val listTo = if (hasAudience()) "to $audience" else ""
    val listBy = if (hasAuthor()) "by ${creator?.name} $listTo" else listTo
    "Asked ${if (hasPeriod()) "$period $listBy" else listBy}"
} else null
