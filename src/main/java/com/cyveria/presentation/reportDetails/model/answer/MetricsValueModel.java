/*
 * Pairs a metric value with its text, set only through the builder or constructors; equality
 * compares both fields.
 */
package com.cyveria.presentation.reportDetails.model.answer;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MetricsValueModel {
    private String value;
    private String text;
}
