/*
 * Shared helpers: a DiffUtil callback for Row lists, converters from nullable results to Async
 * states, and a whole-day countdown to a due time.
 */
package com.cyveria.presentation

import androidx.recyclerview.widget.DiffUtil
import com.cyveria.presentation.adapter.row.Row
import java.util.Calendar

private const val MILLS_IN_SECOND = 1000

val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Row>() {

    override fun areItemsTheSame(oldItem: Row, newItem: Row): Boolean {
        // Rows with the same id are treated as the same item, and an unchanged hash means it needs
        // no rebind.
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: Row, newItem: Row): Boolean {
        return oldItem.hash == newItem.hash
    }
}

fun <T> successOrFail(value: T?, error: com.cyveria.manager.error.Error?): Async<T> {
    if (value != null) {
        return Success(value)
    }
    // A null value fails even when error is null; fail then uses the fallback message.
    return fail(error)
}

fun <T> fail(error: com.cyveria.manager.error.Error?): Fail<T> {
    return Fail(Throwable(message = error?.message ?: "Something went wrong"))
}

fun getDurationFromTodayInDays(dueTimestamp: Long): Int {
    val utcNow = System.currentTimeMillis().toCalendar()
    // The due timestamp is in seconds and is scaled to milliseconds.
    val utcDueTime = (dueTimestamp * MILLS_IN_SECOND).toCalendar()
    val duration = utcDueTime.timeInMillis - utcNow.timeInMillis

    // Integer division truncates toward zero: 36 hours ahead gives 1, and 12 hours past gives 0,
    // not -1.
    return (duration / (MILLS_IN_SECOND * 60 * 60 * 24)).toInt()
}

private fun Long.toCalendar(): Calendar {
    return Calendar.getInstance().apply {
        timeInMillis = this@toCalendar
    }
}
