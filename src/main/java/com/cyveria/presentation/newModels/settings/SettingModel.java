/*
 * Immutable view-side setting; Lombok supplies the getters, the builder and id-only equality.
 */
package com.cyveria.presentation.newModels.settings;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Value;

/**
 * equals and hashCode use only id, so two models with the same id but different flags compare
 * equal.
 */
@Value
@Builder
@EqualsAndHashCode(of = "id")
public class SettingModel {

    private String id;
    private String name;
    private String displayName;

    private Boolean enabledForPush;

    private Boolean enabledForEmail;

    /**
     * Valid only when displayName is non-null and contains non-whitespace text; for example, "  "
     * trims to empty and is invalid.
     */
    public boolean isValid() {
        return displayName != null && !displayName.trim().isEmpty();
    }

    public enum Settings15FiveNames {
        REPORT_SUBMITTED, REPORT_DUE_YESTERDAY, REPORT_DUE_TODAY, REPORT_DUE_TOMORROW
    }

}
