package com.cyveria.data.local.entity

/**
 * Report items (basics)
 */
data class ReportsEntity(val id: Long, val start: Long, val end: Long, val due: Long)
