package com.cyveria.common

import android.text.format.DateUtils
import kotlinx.coroutines.flow.Flow
import java.util.Calendar
import java.util.Date

/**
 * [value] when this is true, else null; read as `condition.then(a) ?: b`.
 */
fun <T> Boolean.then(value: T): T? = if (this) value else null

/**
 * [value] when [condition] holds, else null; read as `then(condition, a) ?: b`. (Its JVM name
 * differs from the extension above, whose signature is the same.)
 */
@JvmName("thenIf")
fun <T> then(condition: Boolean, value: T): T? = if (condition) value else null

/**
 * 1 for true, 0 for false, as the API takes flags.
 */
fun Boolean.intValue(): Int = if (this) 1 else 0

/**
 * A [Calendar] set to this time in milliseconds.
 */
fun Long.from(): Calendar = Calendar.getInstance().apply { timeInMillis = this@from }

/**
 * How long ago this date was, relative to now ("5 minutes ago", "2 days ago").
 */
fun Date.ago(): String =
    DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()

/**
 * [kotlinx.coroutines.flow.combine] for six flows (kotlinx types its overloads up to five).
 */
@Suppress("UNCHECKED_CAST")
inline fun <T1, T2, T3, T4, T5, T6, R> combine(
    flow: Flow<T1>,
    flow2: Flow<T2>,
    flow3: Flow<T3>,
    flow4: Flow<T4>,
    flow5: Flow<T5>,
    flow6: Flow<T6>,
    crossinline transform: suspend (T1, T2, T3, T4, T5, T6) -> R
): Flow<R> = kotlinx.coroutines.flow.combine(flow, flow2, flow3, flow4, flow5, flow6) { args: Array<Any?> ->
    transform(args[0] as T1, args[1] as T2, args[2] as T3, args[3] as T4, args[4] as T5, args[5] as T6)
}

/**
 * [kotlinx.coroutines.flow.combine] for seven flows.
 */
@Suppress("UNCHECKED_CAST")
inline fun <T1, T2, T3, T4, T5, T6, T7, R> combine(
    flow: Flow<T1>,
    flow2: Flow<T2>,
    flow3: Flow<T3>,
    flow4: Flow<T4>,
    flow5: Flow<T5>,
    flow6: Flow<T6>,
    flow7: Flow<T7>,
    crossinline transform: suspend (T1, T2, T3, T4, T5, T6, T7) -> R
): Flow<R> = kotlinx.coroutines.flow.combine(flow, flow2, flow3, flow4, flow5, flow6, flow7) { args: Array<Any?> ->
    transform(args[0] as T1, args[1] as T2, args[2] as T3, args[3] as T4, args[4] as T5, args[5] as T6, args[6] as T7)
}
