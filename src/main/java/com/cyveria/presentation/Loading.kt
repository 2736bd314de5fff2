/*
 * In-progress async state, marked Incomplete, with an optional value.
 */
package com.cyveria.presentation

data class Loading<T>(private val value: T? = null) : Async<T>(false, false, value), Incomplete
