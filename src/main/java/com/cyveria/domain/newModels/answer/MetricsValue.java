/*
 * Immutable pair of a metric's value and its display text, created through the builder.
 */
package com.cyveria.domain.newModels.answer;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
public class MetricsValue {
    public String value;
    public String text;
}
