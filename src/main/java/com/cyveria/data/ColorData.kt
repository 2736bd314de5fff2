/*
 * Four colours; UNSPECIFIED has ordinal 0, then RED, YELLOW, GREEN.
 */
package com.cyveria.data

enum class ColorData {
    UNSPECIFIED,
    RED,
    YELLOW,
    GREEN
}
