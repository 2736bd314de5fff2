/*
 * Links a report id to a member id, a single pair per instance.
 */
package com.cyveria.data.local.entity

data class ReportMembersEntity(
    val reportId: Long,
    val memberId: Long
)
