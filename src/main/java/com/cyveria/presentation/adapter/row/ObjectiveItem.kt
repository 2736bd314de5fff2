/*
 * An objective row whose id is the objective's id; it also holds the expanded state, the position
 * numbers and an optional sub text.
 */
package com.cyveria.presentation.adapter.row

import com.cyveria.common.then
import com.cyveria.domain.Objective

class ObjectiveItem(val objective: Objective, val isExpanded: Boolean, val totalObjectivesNumber: Int,
                    val objectiveNumber: Int, val sub: String? = null) : ObjectiveRow {
    override val id: Long = objective.id
    /**
     * Adds isExpanded.then(1) to the objective's hash, or 2 when that yields null, so the expanded
     * flag can change the hash while the id stays the same.
     */
    override val hash: Long = objective.hashCode().toLong() + (isExpanded.then(1) ?: 2)
}
