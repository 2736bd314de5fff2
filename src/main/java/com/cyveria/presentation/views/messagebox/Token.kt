package com.cyveria.presentation.views.messagebox

/**
 * A temp class for tokenization.
 */
data class Token(val start: Int, val end: Int, val text: String)
