/*
 * A footer row for an objective with creation time as its hash. Its id is the objective id times
 * 22, so objective 5 gives 110, apart from ObjectiveItem's plain id of 5.
 */
package com.cyveria.presentation.adapter.row

import com.cyveria.domain.Objective

class ObjectiveFooter(val objective: Objective, val reportId: Long, val objectiveOrderNumber: Int,
                      val totalObjectivesNumber: Int) : ObjectiveRow {
    override val id: Long = objective.id * 22
    override val hash: Long = System.currentTimeMillis()
}
