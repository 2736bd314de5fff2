/*
 * A marker for objective rows that adds nothing to Row.
 */
package com.cyveria.presentation.adapter.row

interface ObjectiveRow : Row
