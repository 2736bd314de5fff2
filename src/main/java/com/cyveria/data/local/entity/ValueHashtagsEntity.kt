package com.cyveria.data.local.entity

/**
 * Items to hold value hash tags
 */
data class ValueHashtagsEntity(val id: Long, val value: String)
