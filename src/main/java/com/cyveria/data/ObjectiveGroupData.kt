/*
 * Read-only record of an id and name, plus typeName and typeId.
 */
package com.cyveria.data

data class ObjectiveGroupData(val id: Long,val name: String,val typeName: String,val typeId: Long)
