/*
 * Default row identity: the hash comes from hashCode.
 */
package com.cyveria.presentation.adapter.row

interface Row {
	val hash: Long
		get() = hashCode().toLong()

	/**
	 * The clock-based id can differ on each read unless a row overrides it.
	 */
	val id: Long
		get() = System.currentTimeMillis()
}
