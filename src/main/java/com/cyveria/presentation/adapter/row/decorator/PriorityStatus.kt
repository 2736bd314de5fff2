package com.cyveria.presentation.adapter.row.decorator

import com.cyveria.domain.Priority

/**
 * A row that shows the status of its priority; a null [status] hides it.
 */
interface PriorityStatus {
    val status: Priority.Status?
}
