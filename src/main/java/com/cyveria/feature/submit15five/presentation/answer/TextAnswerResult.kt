package com.cyveria.feature.submit15five.presentation.answer

import android.os.Parcel
import android.os.Parcelable

class TextAnswerResult(
        override var isPrivate: Boolean,
        override val questionId: Long,
        override var text: String,
        override val answerId: Long?
) : AnswerResult(), Parcelable {

    /**
     * Same layout as NumberAnswerResult minus the trailing value. text is a non-null String, so
     * readString()!! matches what writeToParcel stored.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readInt() != 0,
            parcel.readLong(),
            parcel.readString()!!,
            if (parcel.readInt() != 0) parcel.readLong() else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isPrivate) 1 else 0)
        parcel.writeLong(questionId)
        parcel.writeString(text)
        // Null writes only the 0 flag, so the reader must check the flag before reading a long.
        answerId?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TextAnswerResult> {
        override fun createFromParcel(parcel: Parcel): TextAnswerResult {
            return TextAnswerResult(parcel)
        }

        override fun newArray(size: Int): Array<TextAnswerResult?> {
            return arrayOfNulls(size)
        }
    }

}
