/*
 * Joins a PriorityData and a PassedUpData into one value, delegating each interface's members to
 * its instance.
 */
package com.cyveria.data.decorator

import com.cyveria.data.PassedUpData
import com.cyveria.data.PriorityData

data class PriorityDataDecorator (
    private val priority : PriorityData,
    private val passedUp : PassedUpData
) : PriorityData by priority, PassedUpData by passedUp
