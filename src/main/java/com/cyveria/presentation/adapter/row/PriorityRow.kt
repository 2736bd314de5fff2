/*
 * Priority rows take their id and hash from the priority alone.
 */
package com.cyveria.presentation.adapter.row

import com.cyveria.domain.Priority

interface PriorityRow : Row {
	val title: String
	val priority: Priority

	/**
	 * The title is ignored, so only a different priority changes the hash.
	 */
	override val hash: Long
		get() = priority.hashCode().toLong()

	override val id: Long
		get() = priority.id
}
