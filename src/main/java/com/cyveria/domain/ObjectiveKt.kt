/*
 * Decides whether an objective may be edited; Java sees it as ObjectiveKt.
 */
@file:JvmName("ObjectiveKt")

package com.cyveria.domain

fun Objective.isEditable(): Boolean = (this.mine && !this.isComplete && !this.isArchived)
