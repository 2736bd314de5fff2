/*
 * Goal row data pairing a caller-given id with a goal model.
 */
package com.cyveria.presentationandroid.report.goals.delegate.item;

import com.cyveria.presentation.newModels.goals.GoalModel;

public class PriorityItem implements Item {

    public long id;
    public final GoalModel goalModel;

    public PriorityItem(long id, GoalModel goalModel) {
        this.id = id;
        this.goalModel = goalModel;
    }

    @Override
    public long getId() {
        // XORs the id with the goal id's hash, e.g. id 6 and hash 3 give 5; the same pair always
        // yields the same binder key.
        return id ^ goalModel.id.hashCode();
    }
}
