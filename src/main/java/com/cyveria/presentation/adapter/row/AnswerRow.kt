/*
 * A base row for an answer, where id is the answer's id and hash is its hashCode widened to Long.
 */
package com.cyveria.presentation.adapter.row

import com.cyveria.domain.Answer

abstract class AnswerRow : Row {
    abstract val answer: Answer

    override val id: Long
        get() = answer.id
    override val hash: Long
        get() = answer.hashCode().toLong()
}
