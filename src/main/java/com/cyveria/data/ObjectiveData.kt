/*
 * Holds an objective's fields as read-only vals. Only creator, priorColor and group may be null;
 * keyResults and comments are non-null lists that may still be empty.
 */
package com.cyveria.data

data class ObjectiveData(val id: Long,val creator: MemberData?,val mine: Boolean,val description: String,val scope: ScopeData,val startTimestamp: Long,val endTimestamp: Long,val isActive: Boolean,val isComplete: Boolean,val isArchived: Boolean,val sortOrder: Int,val color: ColorData,val priorColor: ColorData?,val percentage: Double,val keyResults: List<KeyResultData>,val comments: List<CommentData>,val group: ObjectiveGroupData?)
