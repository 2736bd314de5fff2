/*
 * Identifier type for settings whose equality and string form also cover the inherited value and
 * key fields.
 */
package com.cyveria.domain.newModels.settings;

import com.cyveria.domain.newModels.Identifiable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public final class SettingId extends Identifiable {

    protected SettingId(long value, String key) {
        super(value, key);
    }
}
