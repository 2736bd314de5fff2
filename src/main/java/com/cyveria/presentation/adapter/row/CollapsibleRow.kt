/*
 * A row that holds an id given by the caller, its text and a collapse flag.
 */
package com.cyveria.presentation.adapter.row

data class CollapsibleRow(override val id: Long, val text: String, val collapse: Boolean) : Row
