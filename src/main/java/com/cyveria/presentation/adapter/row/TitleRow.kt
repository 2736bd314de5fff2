package com.cyveria.presentation.adapter.row

data class TitleRow(
	val title: String,
	val subtitle: String? = null
) : Row {
	/**
	 * Rows with equal titles share an id, whatever their subtitles.
	 */
	override val id: Long
		get() = title.hashCode().toLong()

	// Only the title contributes to the hash; equality still compares both fields.
	override fun hashCode(): Int = title.hashCode()
}
