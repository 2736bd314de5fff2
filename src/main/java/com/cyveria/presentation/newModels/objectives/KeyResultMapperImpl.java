/*
 * Fills a KeyResultModel builder field by field from one KeyResult and leaves the owner unset,
 * because KeyResultMapper.map adds it afterwards. Every value is copied unchanged except the
 * reference id, which is turned into text.
 */
package com.cyveria.presentation.newModels.objectives;

import com.cyveria.domain.newModels.objective.keyResult.KeyResult;
import com.cyveria.presentation.reportDetails.objectives.model.KeyResultModel;

public class KeyResultMapperImpl extends KeyResultMapper {

    @Override
    protected KeyResultModel.KeyResultModelBuilder map1(KeyResult keyResult) {
        // A null key result produces no builder at all, not an empty one.
        if (keyResult == null) {
            return null;
        }

        KeyResultModel.KeyResultModelBuilder keyResultModel = com.cyveria.presentation.reportDetails.objectives.model.KeyResultModel.builder();

        // String.valueOf converts the reference id to the string form the model stores, whatever
        // the id's domain type.
        keyResultModel.refId(String.valueOf(keyResult.getRefId()));
        keyResultModel.description(keyResult.getDescription());
        keyResultModel.sortOrder(keyResult.getSortOrder());
        keyResultModel.currentValue(keyResult.getCurrentValue());
        keyResultModel.type(keyResult.getType());
        keyResultModel.currency(keyResult.getCurrency());
        keyResultModel.startValue(keyResult.getStartValue());
        keyResultModel.targetValue(keyResult.getTargetValue());
        // The display strings are copied as given next to the raw numbers; this mapper does no
        // formatting of its own, so what the view shows is exactly what the domain object carries.
        keyResultModel.currentValueDisplay(keyResult.getCurrentValueDisplay());
        keyResultModel.startValueDisplay(keyResult.getStartValueDisplay());
        keyResultModel.targetValueDisplay(keyResult.getTargetValueDisplay());
        keyResultModel.symbol(keyResult.getSymbol());
        keyResultModel.percentage(keyResult.getPercentage());
        keyResultModel.minValue(keyResult.getMinValue());
        keyResultModel.maxValue(keyResult.getMaxValue());
        keyResultModel.endValue(keyResult.getEndValue());
        keyResultModel.minValueDisplay(keyResult.getMinValueDisplay());
        keyResultModel.maxValueDisplay(keyResult.getMaxValueDisplay());
        keyResultModel.endValueDisplay(keyResult.getEndValueDisplay());

        return keyResultModel;
    }
}
