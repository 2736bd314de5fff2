/*
 * Holds a nullable list of escalated members as a plain PassedUp value.
 */
package com.cyveria.domain.decorator

import com.cyveria.domain.Member
import com.cyveria.domain.PassedUp

data class PassedUpDecorator(
    override val escalated: List<Member>?
) : PassedUp
