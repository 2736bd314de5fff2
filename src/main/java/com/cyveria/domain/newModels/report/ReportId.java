/*
 * Report-specific identifier whose equality, hashing and string form defer to Identifiable.
 */
package com.cyveria.domain.newModels.report;

import com.cyveria.domain.newModels.Identifiable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public final class ReportId extends Identifiable {
    ReportId(long id, String uuid) {
        super(id, uuid);
    }
}
