/*
 * High-five row with a report id and no recipient.
 */
package com.cyveria.presentation.adapter.row

import com.cyveria.domain.HighFive

data class PublicHighFiveRow(
	val reportId: Long,
	override val highFive: HighFive
) : HighFiveRow()
