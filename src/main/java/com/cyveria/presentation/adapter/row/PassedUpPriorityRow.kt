/*
 * An abstract PriorityRow that makes subclasses supply the title and priority.
 */
package com.cyveria.presentation.adapter.row

import com.cyveria.domain.Priority

abstract class PassedUpPriorityRow : PriorityRow {
    abstract override val title: String
    abstract override val priority: Priority
}
