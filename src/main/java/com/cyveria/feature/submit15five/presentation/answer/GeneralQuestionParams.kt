/*
 * Carries one question's display and answer data, plus an optional earlier answer to prefill,
 * across the Intent that starts the answer screen. writeToParcel and createFromParcel must handle
 * the fields in the same order, since a Parcel holds no field names.
 */
package com.cyveria.feature.submit15five.presentation.answer

import android.os.Parcel
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class GeneralQuestionParams(
    override val toolbarTitleResId: Int,
    override val text: String,
    override val questionId: Long,
    override val isOptional: Boolean,
    override val canAnswerBePrivate: Boolean,
    override val answerId: Long? = null,
    override val prefilledText: String? = null,
    override val prefilledMetrics: Int? = null,
    override val prefilledPrivateFlag: Boolean? = null
) : QuestionParams() {

    // The Parcelable members that the @Parcelize compiler plugin would generate (it cannot run in
    // this build); a nullable value is written after a presence flag.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(toolbarTitleResId)
        parcel.writeString(text)
        parcel.writeLong(questionId)
        parcel.writeInt(if (isOptional) 1 else 0)
        parcel.writeInt(if (canAnswerBePrivate) 1 else 0)
        // For example, answerId 42 writes 1 then 42, and null writes only 0.
        answerId?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)
        // writeString stores null by itself, so the strings need no presence flag.
        parcel.writeString(prefilledText)
        prefilledMetrics?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        // Three states fit in two ints: null writes 0, false writes 1 then 0, and true writes 1
        // then 1.
        prefilledPrivateFlag?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GeneralQuestionParams> {
        /**
         * Arguments are read by position in write order; text is written non-null, so its !! holds
         * for parcels made by writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): GeneralQuestionParams = GeneralQuestionParams(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            if (parcel.readInt() != 0) parcel.readLong() else null,
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() != 0 else null
        )

        override fun newArray(size: Int): Array<GeneralQuestionParams?> = arrayOfNulls(size)
    }
}
