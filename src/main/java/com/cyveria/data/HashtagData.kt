/*
 * Immutable hashtag value holding its text plus start and end integers.
 */
package com.cyveria.data

data class HashtagData(
    val text: String,
    val start: Int,
    val end: Int
)
