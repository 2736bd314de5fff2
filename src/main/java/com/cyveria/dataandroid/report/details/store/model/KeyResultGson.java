/*
 * Holds one key result as parsed by Gson from JSON, pairing numeric values (current, prior, start,
 * target, min, max, end) with their preformatted display strings and currency symbol details.
 */
package com.cyveria.dataandroid.report.details.store.model;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates the no-arg constructor Gson can use, an all-args constructor behind the
 * builder, plus getters, setters, equals, hashCode and toString.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@ToString
public class KeyResultGson {
	@SerializedName("id") Long id;
	@SerializedName("owner") Long owner;
	@SerializedName("description") String description;
	@SerializedName("sort_order") Integer sortOrder;
	/**
	 * Boxed types leave a field null when its JSON key is absent, so callers must null-check
	 * before unboxing.
	 */
	@SerializedName("current_value") Double currentValue;
	@SerializedName("prior_value") Double priorValue;
	@SerializedName("prior_percentage") Double priorPercentage;
	@SerializedName("percentage_change") Double percentageChange;
	@SerializedName("type") String type;
	@SerializedName("currency") String currency;
	@SerializedName("start_value") Double startValue;
	@SerializedName("target_value") Double targetValue;
	@SerializedName("current_value_display") String currentValueDisplay;
	@SerializedName("start_value_display") String startValueDisplay;
	@SerializedName("target_value_display") String targetValueDisplay;
	@SerializedName("symbol") String symbol;
	/**
	 * This JSON key is camelCase, unlike the snake_case keys around it.
	 */
	@SerializedName("symbolPosition") String symbolPosition;
	@SerializedName("percentage") Double percentage;
	@SerializedName("min_value") Double minValue;
	@SerializedName("max_value") Double maxValue;
	@SerializedName("end_value") Double endValue;
	@SerializedName("min_value_display") String minValueDisplay;
	@SerializedName("max_value_display") String maxValueDisplay;
	@SerializedName("end_value_display") String endValueDisplay;
}
