package com.cyveria.data.remote.response.entities

/**
 * Constant names are lowercase because they match wire values by name. Renaming one changes what
 * it reads.
 */
enum class KeyResultType {
    currency,
    boolean_,
    number,
    percent
}
