/*
 * Immutable, builder-made settings for a metric question's scale: bounds, step, end labels, unit,
 * reversal, and whether free-text answers are allowed.
 */
package com.cyveria.domain.newModels.question;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
public class MetricsParams {
    boolean reversed;
    public final Integer min;
    public final Integer max;
    public final int step;
    public final String minLabel;
    public final String maxLabel;
    public final boolean allowAnswerText;
    String unit;
}
