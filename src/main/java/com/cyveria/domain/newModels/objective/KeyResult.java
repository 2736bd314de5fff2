/*
 * Immutable description of one objective key result: raw numeric values beside ready-made display
 * strings, built with Lombok's builder and compared over every field.
 */
package com.cyveria.domain.newModels.objective;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
@Builder
public final class KeyResult {
    /**
     * Being primitive, refId becomes 0 when the builder never sets it, while the boxed fields
     * below stay null.
     */
    private final long refId;
    private final String description;
    private final Integer sortOrder;
    private final Double currentValue;
    private final String type;
    private final String currency;
    private final Double startValue;
    private final Double targetValue;
    /**
     * The display strings are stored as given; nothing here derives them from the numeric values.
     */
    private final String currentValueDisplay;
    private final String startValueDisplay;
    private final String targetValueDisplay;
    private final String symbol;
    private final Double percentage;
    private final Double minValue;
    private final Double maxValue;
    private final Double endValue;
    private final String minValueDisplay;
    private final String maxValueDisplay;
    private final String endValueDisplay;
}
