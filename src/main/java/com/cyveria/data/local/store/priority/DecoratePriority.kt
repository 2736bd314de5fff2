package com.cyveria.data.local.store.priority

import com.cyveria.data.DefaultPriorityData
import com.cyveria.data.MemberData
import com.cyveria.data.PriorityData
import com.cyveria.data.decorator.PassedUpDataDecorator
import com.cyveria.data.decorator.PriorityDataDecorator

// Wraps the priority with its passed-up members when there are any.
internal suspend fun DecoratePriority(priority: DefaultPriorityData, list: List<MemberData>?): PriorityData {
    // An empty list still gets wrapped. Only a null list returns the priority unchanged.
    return if (list != null) {
        PriorityDataDecorator(priority, PassedUpDataDecorator(list))
    } else {
        priority
    }
}
