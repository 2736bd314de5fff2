/*
 * High-five row that carries a report id and its recipient member.
 */
package com.cyveria.presentation.adapter.row

import com.cyveria.domain.HighFive
import com.cyveria.domain.Member

data class PrivateHighFiveRow(
	val reportId: Long,
	override val highFive: HighFive,
	val recipient: Member
) : HighFiveRow()
