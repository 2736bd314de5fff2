/*
 * Copies a KeyResultGson into a fresh KeyResult builder, one field at a time. Id, objective and
 * owner are not set here; KeyResultCreator passes them to the factory together with this builder.
 * Values are copied exactly as received, with no conversion, defaults or range checks. The numeric
 * values and their display strings therefore stay exactly as consistent as the source sends them.
 */
package com.cyveria.dataandroid.reportObjective.keyResult;

import com.cyveria.dataandroid.report.details.store.model.KeyResultGson;
import com.cyveria.domain.newModels.objective.keyResult.KeyResult;

public class KeyResultMapperImpl extends KeyResultMapper {

    @Override
    protected KeyResult.KeyResultBuilder map1(KeyResultGson keyResultGson) {
        // A null record gives a null builder rather than an empty one, so the caller receives
        // null.
        if (keyResultGson == null) {
            return null;
        }

        // A new builder per call, so builders from separate records never share state.
        KeyResult.KeyResultBuilder keyResultBuilder = KeyResult.builder();

        // The value fields come in numeric and ...Display text pairs, and both halves are taken
        // straight from the gson without formatting.
        keyResultBuilder.description(keyResultGson.getDescription());
        keyResultBuilder.sortOrder(keyResultGson.getSortOrder());
        keyResultBuilder.currentValue(keyResultGson.getCurrentValue());
        keyResultBuilder.type(keyResultGson.getType());
        keyResultBuilder.currency(keyResultGson.getCurrency());
        keyResultBuilder.startValue(keyResultGson.getStartValue());
        keyResultBuilder.targetValue(keyResultGson.getTargetValue());
        keyResultBuilder.currentValueDisplay(keyResultGson.getCurrentValueDisplay());
        keyResultBuilder.startValueDisplay(keyResultGson.getStartValueDisplay());
        keyResultBuilder.targetValueDisplay(keyResultGson.getTargetValueDisplay());
        keyResultBuilder.symbol(keyResultGson.getSymbol());
        keyResultBuilder.percentage(keyResultGson.getPercentage());
        keyResultBuilder.minValue(keyResultGson.getMinValue());
        keyResultBuilder.maxValue(keyResultGson.getMaxValue());
        keyResultBuilder.endValue(keyResultGson.getEndValue());
        keyResultBuilder.minValueDisplay(keyResultGson.getMinValueDisplay());
        keyResultBuilder.maxValueDisplay(keyResultGson.getMaxValueDisplay());
        keyResultBuilder.endValueDisplay(keyResultGson.getEndValueDisplay());

        return keyResultBuilder;
    }
}
