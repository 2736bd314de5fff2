/*
 * Holds a metric's code and type, both kept as plain strings.
 */
package com.cyveria.data.local.entity

data class MetricsEntity(
    val code: String,
    val type: String
)
