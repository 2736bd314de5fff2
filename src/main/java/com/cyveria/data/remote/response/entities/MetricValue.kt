/*
 * Pairs a metric's value with its text; both are optional strings.
 */
package com.cyveria.data.remote.response.entities

data class MetricValue(
    val value: String?,
    val text: String?
)
