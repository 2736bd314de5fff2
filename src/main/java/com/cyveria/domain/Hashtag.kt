package com.cyveria.domain

/**
 * Pairs the hashtag's text with its start and end positions.
 */
data class Hashtag(val text: String, val start: Int, val end: Int)
