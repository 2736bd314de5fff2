/*
 * Spacer row holding a size, zero by default, with Row's clock-based id.
 */
package com.cyveria.presentation.adapter.row

data class SpaceRow(
	val space: Int = 0
) : Row
