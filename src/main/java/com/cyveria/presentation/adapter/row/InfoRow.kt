/*
 * A text-only row where id and hashCode both come from the text, so rows with equal text share an
 * id.
 */
package com.cyveria.presentation.adapter.row

data class InfoRow(val text: String) : Row {
    override val id: Long
        get() = text.hashCode().toLong()

    override fun hashCode(): Int = text.hashCode()

}
