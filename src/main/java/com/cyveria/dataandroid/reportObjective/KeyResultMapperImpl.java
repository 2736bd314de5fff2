/*
 * Copies each field of a KeyResultGson into a KeyResult builder one to one, then builds the
 * result.
 */
package com.cyveria.dataandroid.reportObjective;

import com.cyveria.dataandroid.report.details.store.model.KeyResultGson;
import com.cyveria.domain.newModels.objective.KeyResult;

public class KeyResultMapperImpl extends KeyResultMapper {

    @Override
    protected KeyResult map1(KeyResultGson in) {
        // Null input maps to null rather than to an empty KeyResult.
        if (in == null) {
            return null;
        }

        KeyResult.KeyResultBuilder keyResult = KeyResult.builder();

        // The id goes to refId only when present, so a missing id leaves refId at whatever the
        // builder holds by default instead of passing null explicitly.
        if (in.getId() != null) {
            keyResult.refId(in.getId());
        }
        // The remaining values, display strings included, pass through unchanged, nulls included;
        // no conversion or range check happens here.
        keyResult.description(in.getDescription());
        keyResult.sortOrder(in.getSortOrder());
        keyResult.currentValue(in.getCurrentValue());
        keyResult.type(in.getType());
        keyResult.currency(in.getCurrency());
        keyResult.startValue(in.getStartValue());
        keyResult.targetValue(in.getTargetValue());
        keyResult.currentValueDisplay(in.getCurrentValueDisplay());
        keyResult.startValueDisplay(in.getStartValueDisplay());
        keyResult.targetValueDisplay(in.getTargetValueDisplay());
        keyResult.symbol(in.getSymbol());
        keyResult.percentage(in.getPercentage());
        keyResult.minValue(in.getMinValue());
        keyResult.maxValue(in.getMaxValue());
        keyResult.endValue(in.getEndValue());
        keyResult.minValueDisplay(in.getMinValueDisplay());
        keyResult.maxValueDisplay(in.getMaxValueDisplay());
        keyResult.endValueDisplay(in.getEndValueDisplay());

        return keyResult.build();
    }
}
