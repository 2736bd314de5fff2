/*
 * Room converters between Date and epoch-millisecond Long columns, where a null Date is stored as
 * 0.
 */
package com.cyveria.data.local.converter

import androidx.room.TypeConverter
import java.util.Date

class DateTypeConverter {

    @TypeConverter
    fun toTimestamp(value: Long): Date {
        return Date(value)
    }

    @TypeConverter
    fun toDate(date: Date?): Long {
        return date?.time ?: 0L
    }

}
