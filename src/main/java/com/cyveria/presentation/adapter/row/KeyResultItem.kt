package com.cyveria.presentation.adapter.row

import com.cyveria.domain.KeyResult
import com.cyveria.domain.Objective

class KeyResultItem(val objective: Objective, val keyResult: KeyResult, val reportId: Long) : ObjectiveRow {
    /**
     * Times 21 moves it apart from ObjectiveItem's id: key result 5 gives 105.
     */
    override val id: Long = keyResult.id * 21
    /**
     * Time of construction, so a rebuilt item carries a new hash.
     */
    override val hash: Long = System.currentTimeMillis()
}
