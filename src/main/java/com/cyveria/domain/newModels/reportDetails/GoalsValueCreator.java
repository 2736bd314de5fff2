/*
 * Specialises Creator for Goals values and hands the given GoalsFactory to the base.
 */
package com.cyveria.domain.newModels.reportDetails;

import com.cyveria.domain.newModels.Creator;

public class GoalsValueCreator extends Creator<Goals, GoalsFactory> {
    public GoalsValueCreator(GoalsFactory factory) {
        super(factory);
    }
}
