package com.cyveria.presentation.string

import androidx.annotation.StringRes

/**
 * Gives view models the app's strings without handing them a Context.
 */
interface StringProvider {
    fun getString(@StringRes resId: Int, vararg formatArgs: Any): String
}
