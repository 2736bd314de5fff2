/*
 * Parcelable set of the five display words for objectives and key results, so they can be passed
 * between screens in a Bundle or Intent.
 */
package com.cyveria.presentation

import android.os.Parcel
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ObjectiveNaming(
    val objective: String,
    val objectiveUpperCase: String,
    val objectivePlural: String,
    val keyResult: String,
    val keyResultPlural: String
) : Parcelable {

    // The Parcelable members that the @Parcelize compiler plugin would generate (it cannot run in
    // this build).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Fields are written in a fixed order, and createFromParcel must read them back in that
        // same order, or the words get swapped.
        parcel.writeString(objective)
        parcel.writeString(objectiveUpperCase)
        parcel.writeString(objectivePlural)
        parcel.writeString(keyResult)
        parcel.writeString(keyResultPlural)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ObjectiveNaming> {
        /**
         * Each readString is forced non-null, so a parcel holding a null string throws here.
         */
        override fun createFromParcel(parcel: Parcel): ObjectiveNaming = ObjectiveNaming(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        /**
         * Used by the framework when unparceling arrays.
         */
        override fun newArray(size: Int): Array<ObjectiveNaming?> = arrayOfNulls(size)
    }
}
