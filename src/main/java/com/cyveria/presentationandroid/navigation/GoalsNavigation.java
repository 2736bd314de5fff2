/*
 * Opens CommentsLikesLayout for GoalsLayout. It passes the ids, title and user text straight
 * through, puts open in the slot other callers fill with isInput, and passes false last.
 */
package com.cyveria.presentationandroid.navigation;

import com.cyveria.presentationandroid.comment.CommentsLikesLayout;
import com.cyveria.presentationandroid.report.goals.GoalsLayout;

public class GoalsNavigation extends LayoutNavigation implements GoalsLayout.Navigator {

    @Override
    public void toAddComment(String commentsInfo, String likesInfo, String title, String user, boolean open) {
        launch(CommentsLikesLayout.class,
                CommentsLikesLayout.newArgs(title, commentsInfo, likesInfo, user, open, false));
    }
}
