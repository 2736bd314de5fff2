/*
 * Opens the comments-and-likes layout for an objective card. It reads the owner's display name and
 * the objective's name from the card, builds a title and a subtitle from string resources, and
 * launches through the inherited router-or-activity launch. toAddComment is the only destination
 * defined here.
 */
package com.cyveria.presentationandroid.navigation;

import android.os.Bundle;

import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.comment.CommentsLikesLayout;
import com.cyveria.presentationandroid.report.objectives.ObjectiveCardLayout;
import com.cyveria.presentationandroid.report.objectives.ObjectiveLayout;
import com.cyveria.presentationandroid.report.objectives.ObjectivesPagerLayout;

public class ObjectivesNavigation extends LayoutNavigation implements
        ObjectivesPagerLayout.Navigator, ObjectiveLayout.Navigator, ObjectiveCardLayout.Navigator {

    @Override
    public void toAddComment(ObjectiveCardLayout layout, String reportId, boolean focusAddComment) {

        String _ownerName = layout.getOwner().getDisplayOrName();
        String _objectiveName = layout.getObjectiveRename();
        // user_objective is formatted with the owner name first and the objective name second, so
        // the resource's placeholders must follow that order. focusAddComment passes through
        // unchanged.
        Bundle args = CommentsLikesLayout.newArgs(layout.getString(R.string.title_objective), reportId, null,
                layout.getString(R.string.user_objective, _ownerName, _objectiveName), focusAddComment, true);
        launch(CommentsLikesLayout.class, args);
    }
}
