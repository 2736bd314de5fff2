package com.cyveria.feature.submit15five.presentation.answer

import android.os.Parcel
import android.os.Parcelable

class RangeQuestionParams(
        override val toolbarTitleResId: Int,
        override val text: String,
        override val questionId: Long,
        override val isOptional: Boolean,
        override val canAnswerBePrivate: Boolean,

        override val answerId: Long? = null,
        override val prefilledText: String? = null,
        override val prefilledMetrics: Int? = null,
        override val prefilledPrivateFlag: Boolean? = null,

        val start: Long,
        val end: Long,
        val step: Long
) : QuestionParams(), Parcelable {

    /**
     * Arguments are positional and follow the write order, so start, end and step come after the
     * four nullable fields despite their defaults.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,

            if (parcel.readInt() != 0) parcel.readLong() else null,
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() != 0 else null,

            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong()
    )

    /**
     * Each nullable number costs a leading flag, e.g. null answerId writes one int 0, while
     * answerId 7 writes int 1 and then long 7.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(toolbarTitleResId)
        parcel.writeString(text)
        parcel.writeLong(questionId)
        parcel.writeInt(if (isOptional) 1 else 0)
        parcel.writeInt(if (canAnswerBePrivate) 1 else 0)

        answerId?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)

        // writeString accepts null, so prefilledText needs no separate presence flag, unlike the
        // numeric fields.
        parcel.writeString(prefilledText)

        prefilledMetrics?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        prefilledPrivateFlag?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)

        parcel.writeLong(start)
        parcel.writeLong(end)
        parcel.writeLong(step)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RangeQuestionParams> {
        override fun createFromParcel(parcel: Parcel): RangeQuestionParams {
            return RangeQuestionParams(parcel)
        }

        override fun newArray(size: Int): Array<RangeQuestionParams?> {
            return arrayOfNulls(size)
        }
    }
}
