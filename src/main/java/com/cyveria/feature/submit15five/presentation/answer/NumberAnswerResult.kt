package com.cyveria.feature.submit15five.presentation.answer

import android.os.Parcel
import android.os.Parcelable

class NumberAnswerResult(
        override var isPrivate: Boolean,
        override val questionId: Long,
        override var text: String,
        override val answerId: Long?,
        var value: Long
) : AnswerResult(), Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them; any change to one side must be
     * mirrored in the other.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readInt() != 0,
            parcel.readLong(),
            parcel.readString()!!,
            if (parcel.readInt() != 0) parcel.readLong() else null,
            parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isPrivate) 1 else 0)
        parcel.writeLong(questionId)
        parcel.writeString(text)
        // A null answerId is written as a single 0 flag with no long after it; a present one as
        // flag 1 followed by the long.
        answerId?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)
        parcel.writeLong(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NumberAnswerResult> {
        override fun createFromParcel(parcel: Parcel): NumberAnswerResult {
            return NumberAnswerResult(parcel)
        }

        override fun newArray(size: Int): Array<NumberAnswerResult?> {
            return arrayOfNulls(size)
        }
    }

}
