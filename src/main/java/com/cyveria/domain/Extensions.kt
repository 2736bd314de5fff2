/*
 * Type checks on Comment, HighFive and Answer; the block forms return the block's result for a
 * Private with a recipient, otherwise null.
 */
package com.cyveria.domain

fun <R> Comment.isPrivate(block: (Member) -> R): R? = when (this) {
    is Private -> recipient?.let(block)
    else -> null
}

fun <R> HighFive.isPrivate(block: (Member) -> R): R? = when (this) {
    is Private -> recipient?.let(block)
    else -> null
}

fun <R> Answer.isPrivate(block: (Member) -> R): R? = when (this) {
    is Private -> recipient?.let(block)
    else -> null
}

fun Comment.isPrivate() =
        this is Private && recipient != null

fun Answer.isPrivate() =
        this is Private && recipient != null

/**
 * A null or empty escalated counts as not passed up.
 */
fun Answer.isPassedUp() =
        this is PassedUp && !(escalated.isNullOrEmpty())
