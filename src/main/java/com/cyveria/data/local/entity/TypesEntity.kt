package com.cyveria.data.local.entity

/**
 * Items to hold qualitative items such as a question type
 */
data class TypesEntity(val id: Long, val name: String)
