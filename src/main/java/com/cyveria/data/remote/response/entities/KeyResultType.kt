package com.cyveria.data.remote.response.entities

import com.google.gson.annotations.SerializedName

/**
 * Constant names are lowercase because they match wire values by name. Renaming one changes what
 * it reads; boolean_ reads "boolean" through SerializedName.
 */
enum class KeyResultType {
    currency,
    @SerializedName("boolean")
    boolean_,
    number,
    percent
}
