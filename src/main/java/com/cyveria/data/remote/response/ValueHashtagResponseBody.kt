/*
 * Wraps a list of ValueHashtag entries held in its single company_values field.
 */
package com.cyveria.data.remote.response

import com.cyveria.data.remote.response.entities.ValueHashtag

data class ValueHashtagResponseBody(
    val company_values: List<ValueHashtag>,
)
