/*
 * A high five row built from a single HighFive, taking its id and hash from HighFiveRow.
 */
package com.cyveria.presentation.adapter.row

import com.cyveria.domain.HighFive

data class HighFiveCommentRow(override val highFive: HighFive) : HighFiveRow()
