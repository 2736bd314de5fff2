package com.cyveria.presentation.error

import android.content.Context
import com.cyveria.manager.error.ErrorMessageProvider
import com.cyveria.presentation.R
import javax.inject.Inject

/**
 * Turns backend error messages into localized text from ERROR.
 */
class ResourceErrorMessageProvider @Inject constructor(
    val context: Context
) : ErrorMessageProvider{
    // Unknown keys are returned unchanged; a missing key yields a generic message
    override fun get(key: String?): String {
        // Lookup needs an exact, case-sensitive match on the whole message.
        return key?.let { key -> ERROR[key]?.let { context.getString(it) } ?: key  }
            ?: context.getString(R.string.oops_something_went_wrong)
    }
}
