/*
 * A Member subtype whose id, name and alias are constructor values.
 */
package com.cyveria.domain

data class Group(override val id: Long, override val name: String, override val alias: String) : Member()
