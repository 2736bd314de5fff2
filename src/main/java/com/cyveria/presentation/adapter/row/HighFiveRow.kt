/*
 * A base row for a high five, where id is the high five's id and hash is its hashCode widened to
 * Long.
 */
package com.cyveria.presentation.adapter.row

import com.cyveria.domain.HighFive

abstract class HighFiveRow : Row {
    abstract val highFive: HighFive

    override val id: Long
        get() = highFive.id
    override val hash: Long
        get() = highFive.hashCode().toLong()
}
