/*
 * Navigator for the reporter feedback screen that opens the comments and likes screen.
 */
package com.cyveria.presentationandroid.navigation;

import com.cyveria.presentationandroid.comment.CommentsLikesLayout;
import com.cyveria.presentationandroid.report.reporter_feedback.ReporterFeedbackLayout;

public class ReporterFeedbackNavigation extends LayoutNavigation implements ReporterFeedbackLayout.Navigator {


    @Override
    public void toAddComment(String eventId,String targetId, String targetType, String incomingOriginId,boolean isTeam) {
        // The arguments are reordered for newArgs: targetType comes first, then eventId, and the
        // last flag is always false.
        launch(CommentsLikesLayout.class, CommentsLikesLayout.newArgs(targetType, eventId, targetId, incomingOriginId, isTeam, false));
    }
}
