/*
 * Immutable holder for one key result: its owner, description, sort position, numeric values with
 * their display strings, and scale bounds. Lombok generates getters, equals/hashCode, a builder
 * and an all-arguments constructor, and no field is checked, so any value may be null.
 */
package com.cyveria.presentation.reportDetails.objectives.model;

import com.cyveria.presentation.common.model.UserModel;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Value
@Builder
@AllArgsConstructor
public class KeyResultModel {

    private final String refId;
    private final UserModel owner;
    private final String description;
    private final Integer sortOrder;

    private final Double currentValue;
    private final String type;
    private final String currency;
    private final Double startValue;
    private final Double targetValue;

    /**
     * These strings are set by the caller and are never derived from the Double fields, so the two
     * can disagree.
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
