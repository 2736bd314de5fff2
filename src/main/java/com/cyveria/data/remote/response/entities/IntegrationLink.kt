/*
 * Describes an integration link with its Jira flag and last sync time.
 */
package com.cyveria.data.remote.response.entities

data class IntegrationLink(
    val id: Int,
    val is_jira: Boolean?,
    val measure_type: String?,
    val last_sync_ts: Long?
)
