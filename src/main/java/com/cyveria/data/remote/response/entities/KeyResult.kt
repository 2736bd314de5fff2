/*
 * Holds one key result from a remote response: raw values with prior and change figures,
 * preformatted display strings, and currency symbol placement. Only id is non-null, so every other
 * field may be absent.
 */
package com.cyveria.data.remote.response.entities

/**
 * These properties carry no SerializedName, so each is read under its own snake_case name.
 */
data class KeyResult(
    val id: Long,
    val owner: Long?,
    val description: String?,
    val sort_order: Int?,
    val current_value: Double?,
    val prior_value: Double?,
    val value_change: Double?,
    val prior_percentage: Double?,
    val percentage_change: Double?,
    val type: KeyResultType?,
    val currency: String?,
    val start_value: Double?,
    val target_value: Double?,
    val current_value_display: String?,
    val start_value_display: String?,
    val target_value_display: String?,
    val symbol: String?,
    val symbol_position: SymbolPosition?,
    val can_edit: Boolean?,
    val integration_link: IntegrationLink?
)
