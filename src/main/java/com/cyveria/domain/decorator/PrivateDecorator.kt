/*
 * Holds a nullable recipient as a standalone Private value, compared by identity.
 */
package com.cyveria.domain.decorator

import com.cyveria.domain.Member
import com.cyveria.domain.Private

class PrivateDecorator(
    override val recipient: Member?
) : Private
