/*
 * A button row whose id and hash both come from the text's hashCode, so reportId changes neither.
 */
package com.cyveria.presentation.adapter.row

data class AddHighFiveButtonRow(val reportId: Long, override val text: String) : ButtonRow() {
    override val id: Long
        get() = text.hashCode().toLong()
    override val hash: Long
        get() = text.hashCode().toLong()
}
