package com.cyveria.presentation

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ObjectiveNaming(
    val objective: String,
    val objectiveUpperCase: String,
    val objectivePlural: String,
    val keyResult: String,
    val keyResultPlural: String
) : Parcelable
