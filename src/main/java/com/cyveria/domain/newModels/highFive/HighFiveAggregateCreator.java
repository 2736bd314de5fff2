/*
 * Specialises AggregateCreator for HighFive, pairing the HighFiveFactory with the
 * HighFiveRepository it is built from.
 */
package com.cyveria.domain.newModels.highFive;

import com.cyveria.domain.newModels.AggregateCreator;

public class HighFiveAggregateCreator extends AggregateCreator<HighFiveFactory, HighFiveRepository, HighFive>
{

    public HighFiveAggregateCreator(HighFiveFactory highFiveFactory, HighFiveRepository highFiveRepository)
    {
        super(highFiveFactory, highFiveRepository);
    }
}
