/*
 * Names an objective group and records its type's id and name.
 */
package com.cyveria.domain

data class ObjectiveGroup(
   val id: Long,
   val name: String,
   val typeName: String,
   val typeId: Long)
