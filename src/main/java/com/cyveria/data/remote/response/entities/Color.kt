/*
 * Declares four lowercase color constants; unspecified comes first, so its ordinal is 0.
 */
package com.cyveria.data.remote.response.entities

enum class Color {
    unspecified,
    red,
    yellow,
    green
}
