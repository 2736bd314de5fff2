/*
 * Typed identifier for Status entities. Identity, equals, hashCode and toString all come from the
 * long and string ids held by Identifiable.
 */
package com.cyveria.domain.newModels.goal;

import com.cyveria.domain.newModels.Identifiable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public final class StatusId extends Identifiable
{

    /**
     * Package-private, so only code in this package, such as StatusFactory, can create one.
     */
    StatusId(long longId, String stringId)
    {
        super(longId, stringId);
    }
}
