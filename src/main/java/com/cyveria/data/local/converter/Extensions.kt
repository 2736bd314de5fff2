/*
 * Converts an enum to its ordinal and an index back to a constant; an out-of-range index throws.
 */
package com.cyveria.data.local.converter

fun <T : Enum<T>> T.toInt(): Int {
    return ordinal
}

inline fun <reified T : Enum<T>> Int.toEnum(): T {
    return enumValues<T>()[this]
}
