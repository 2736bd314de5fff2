package com.cyveria.presentation.string

import android.content.Context
import javax.inject.Inject

/**
 * Reads the strings from the resources of the given Context.
 */
class StringProviderImpl @Inject constructor(private val context: Context) : StringProvider {

    override fun getString(resId: Int, vararg formatArgs: Any): String =
        if (formatArgs.isEmpty()) context.getString(resId) else context.getString(resId, *formatArgs)
}
