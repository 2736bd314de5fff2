/*
 * Holds a past priority with its report id; id and hash come only from the priority.
 */
package com.cyveria.presentation.adapter.row

import com.cyveria.domain.Priority

data class PastPriorityRow(
	val reportId: Long,
	override val title: String,
	override val priority: Priority
) : PriorityRow
