/*
 * Specialises the generic EntityCreator for Status entities, using the StatusFactory it is given.
 */
package com.cyveria.domain.newModels.goal;

import com.cyveria.domain.newModels.EntityCreator;

public class StatusEntityCreator extends EntityCreator<StatusFactory, Status>
{

    public StatusEntityCreator(StatusFactory statusFactory)
    {
        super(statusFactory);
    }
}
