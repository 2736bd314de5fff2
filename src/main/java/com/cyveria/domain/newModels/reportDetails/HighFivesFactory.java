/*
 * Builds a HighFives from a builder the caller has already filled, so it can be injected where
 * report details are created.
 */
package com.cyveria.domain.newModels.reportDetails;

import com.cyveria.domain.newModels.BaseFactory;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;

import javax.inject.Inject;

public class HighFivesFactory extends BaseFactory<HighFives> {

    private HighFiveFactory highFiveFactory;

    @Inject
    HighFivesFactory(HighFiveFactory highFiveFactory) {
        this.highFiveFactory = highFiveFactory;
    }

    /**
     * A builder from HighFives.emptyBuilder yields an instance whose map is ready for update.
     */
    public HighFives create(HighFives.HighFivesBuilder builder) {
        return builder.build();
    }
}
