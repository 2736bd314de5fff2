/*
 * Holds one key result: the objective it belongs to, its owner, its sort position, and a set of
 * numeric values (current, start, target, min, max, end, percentage), most of them paired with a
 * display string. Instances are put together through the Lombok-generated builder and read through
 * generated getters. After construction, only the objective link can be changed.
 */
package com.cyveria.domain.newModels.objective.keyResult;

import com.cyveria.domain.newModels.Entity;
import com.cyveria.domain.newModels.objective.ObjectiveId;
import com.cyveria.domain.newModels.user.UserId;

import java.util.Collection;

import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString(callSuper = true)
public class KeyResult extends Entity<KeyResultId> {

    private ObjectiveId objectiveId;
    private UserId ownerId;
    /**
     * Package-visible and not a constructor or builder parameter, so a built instance holds 0 here
     * unless code in this package assigns it. Lombok's class-level getter still exposes it.
     */
    long refId;
    private String description;
    private Integer sortOrder;
    private Double currentValue;
    private String type;
    private String currency;
    private Double startValue;
    private Double targetValue;
    private String currentValueDisplay;
    private String startValueDisplay;
    private String targetValueDisplay;
    private String symbol;
    private Double percentage;
    private Double minValue;
    private Double maxValue;
    private Double endValue;
    private String minValueDisplay;
    private String maxValueDisplay;
    private String endValueDisplay;

    /**
     * The constructor is package-private, so code in other packages builds key results through the
     * generated KeyResult.builder(). Any builder property left unset arrives here as null.
     */
    @Builder
    KeyResult(final KeyResultId id, final ObjectiveId objectiveId, final UserId ownerId, final String description,
            final Integer sortOrder, final Double currentValue, final String type, final String currency,
            final Double startValue, final Double targetValue, final String currentValueDisplay,
            final String startValueDisplay, final String targetValueDisplay, final String symbol,
            final Double percentage, final Double minValue, final Double maxValue, final Double endValue,
            final String minValueDisplay, final String maxValueDisplay, final String endValueDisplay) {
        super(id);
        this.objectiveId = objectiveId;
        this.ownerId = ownerId;
        this.description = description;
        this.sortOrder = sortOrder;
        this.currentValue = currentValue;
        this.type = type;
        this.currency = currency;
        this.startValue = startValue;
        this.targetValue = targetValue;
        this.currentValueDisplay = currentValueDisplay;
        this.startValueDisplay = startValueDisplay;
        this.targetValueDisplay = targetValueDisplay;
        this.symbol = symbol;
        this.percentage = percentage;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.endValue = endValue;
        this.minValueDisplay = minValueDisplay;
        this.maxValueDisplay = maxValueDisplay;
        this.endValueDisplay = endValueDisplay;
    }

    @Data
    public static class Emission {
        final Collection<ObjectiveId> ids;
    }
    

    /**
     * Among the shown members, this is the only setter, so the objective link is the one field
     * that can change after building.
     */
    public void setObjectiveId(final ObjectiveId objectiveId) {
        this.objectiveId = objectiveId;
    }
}
