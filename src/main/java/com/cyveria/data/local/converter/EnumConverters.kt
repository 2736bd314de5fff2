/*
 * Room converters that store four enum types as their declaration ordinals and read them back,
 * passing null through unchanged in both directions. Because the stored number is the ordinal,
 * reordering or inserting constants in these enums changes what existing rows decode to.
 */
package com.cyveria.data.local.converter

import androidx.room.TypeConverter
import com.cyveria.data.ColorData
import com.cyveria.data.KeyResultTypeData
import com.cyveria.data.ScopeData
import com.cyveria.data.SymbolPositionData

class EnumConverters {
    @TypeConverter
    fun scopeToInt(value: ScopeData?) = value?.toInt()

    /**
     * A stored number outside the enum's range throws instead of yielding null.
     */
    @TypeConverter
    fun intToScope(value: Int?) = value?.toEnum<ScopeData>()

    @TypeConverter
    fun keyResultTypeToInt(value: KeyResultTypeData?) = value?.toInt()

    @TypeConverter
    fun intToKeyResultType(value: Int?) = value?.toEnum<KeyResultTypeData>()

    @TypeConverter
    fun symbolPositionToInt(value: SymbolPositionData?) = value?.toInt()

    @TypeConverter
    fun intToSymbolPosition(value: Int?) = value?.toEnum<SymbolPositionData>()

    @TypeConverter
    fun colorToInt(value: ColorData?) = value?.toInt()

    @TypeConverter
    fun intToColor(value: Int?) = value?.toEnum<ColorData>()
}
