/*
 * Single shared async state that is marked Incomplete and holds no value.
 */
package com.cyveria.presentation

object Uninitialized : Async<Nothing>(false, true, null), Incomplete
