/*
 * Holds one objective record from a remote response, with its scope, timing, state flags, colors,
 * progress percentage, key results, comments, visibility lists and group.
 */
package com.cyveria.data.remote.response.entities

/**
 * Only id and user_id are non-null, so callers must handle every other property being absent; the
 * elements of viewable_users, viewable_groups and actions are typed Any.
 */
data class Objective(
    val id: Long,
    val user_id: Long,
    val description: String?,
    val scope: Scope?,
    val start_ts: Long?,
    val end_ts: Long?,
    val is_active: Boolean?,
    val is_complete: Boolean?,
    val is_archived: Boolean?,
    val sort_order: Int?,
    val color: com.cyveria.data.remote.response.entities.Color?,
    val prior_color: com.cyveria.data.remote.response.entities.Color?,
    val percentage: Double?,
    val key_results: List<com.cyveria.data.remote.response.entities.KeyResult>?,
    val comments: List<com.cyveria.data.remote.response.entities.Comment>?,
    val visibility: String?,
    val viewable_users: List<Any>?,
    val viewable_groups: List<Any>?,
    val start_ts_iso: String?,
    val end_ts_iso: String?,
    val children_ids: List<Long>?,
    val actions: List<Any>?,
    val group: com.cyveria.data.remote.response.entities.Group?
)
