/*
 * A button row whose id is the type value, so rows of the same type share an id.
 */
package com.cyveria.presentation.adapter.row

data class AddPriorityButtonRow(val title: String, val reportId: Long, val type: Long, override val text: String) : ButtonRow() {
    override val id: Long
        get() = type

}
