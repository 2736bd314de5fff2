/*
 * Typed goal identifier with no fields of its own; equality and toString defer to Identifiable,
 * and only this package can construct one.
 */
package com.cyveria.domain.newModels.goal;

import com.cyveria.domain.newModels.Identifiable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public final class GoalId extends Identifiable {
    GoalId(long number, String view) {
        super(number, view);
    }
}
