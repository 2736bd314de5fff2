/*
 * Pairs a title with a priority and carries no report id.
 */
package com.cyveria.presentation.adapter.row

import com.cyveria.domain.Priority

data class PriorityCommentRow(
	override val title: String,
	override val priority: Priority
) : PriorityRow
