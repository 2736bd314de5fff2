/*
 * A base for rows that show a button, with each subclass supplying the label text.
 */
package com.cyveria.presentation.adapter.row

abstract class ButtonRow : Row {
    abstract val text: String
}
