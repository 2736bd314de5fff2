/*
 * Delegation target for PriorityStatus: keeps the given status, null included.
 */
package com.cyveria.presentation.adapter.row.decorator

import com.cyveria.domain.Priority

class PriorityStatusDecorator(override val status: Priority.Status?) : PriorityStatus
