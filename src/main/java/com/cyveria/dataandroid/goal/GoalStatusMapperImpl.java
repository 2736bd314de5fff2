/*
 * Copies the status type and the Slack sharing flag from a status JSON model into a new Status
 * builder.
 */
package com.cyveria.dataandroid.goal;

import com.cyveria.dataandroid.report.details.store.model.answer.StatusGson;
import com.cyveria.domain.newModels.goal.Status;

public class GoalStatusMapperImpl extends GoalStatusMapper {

    @Override
    protected Status.StatusBuilder map1(StatusGson gson) {
        // Null input yields a null builder, not an empty one.
        if ( gson == null ) {
            return null;
        }

        Status.StatusBuilder statusBuilder = Status.builder();

        if ( gson.getStatusUpperCase() != null ) {
            // The upper-cased status must match a Status.Type constant name exactly or
            // Enum.valueOf throws IllegalArgumentException; a null status leaves the type unset.
            statusBuilder.type( Enum.valueOf( Status.Type.class, gson.getStatusUpperCase() ) );
        }

        statusBuilder.canShareOnSlack( gson.isCanShareOnSlack() );

        return statusBuilder;
    }
}
