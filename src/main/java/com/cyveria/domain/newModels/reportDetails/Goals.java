/*
 * Immutable report detail that splits a report's goal ids into five groups and adds question and
 * prompt texts plus a string context map. Instances come from the Lombok builder, which
 * GoalsFactory fills. Params names the report to load, and Emission carries a loaded Goals with
 * goal, likes, comments and user lookups keyed by id.
 */
package com.cyveria.domain.newModels.reportDetails;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.goal.Goal;
import com.cyveria.domain.newModels.goal.GoalId;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.Value;

@ToString
@Value
@Builder
@EqualsAndHashCode(callSuper = true)
public class Goals extends ReportDetail {
    /**
     * Each group is its own set, so nothing here stops one goal id from appearing in several
     * groups.
     */
    Set<GoalId> currentReportGoals;
    Set<GoalId> priorReportGoals;
    Set<GoalId> priorReportAlsoDoneGoals;
    Set<GoalId> escalatedGoalAnswers;
    Set<GoalId> escalatedGoalsWithStatuses;

    String goalsQuestionText;
    String markStatusPrompt;
    String additionalAccomplishmentsText;

    public Map<String, String> context;

    /**
     * Passes all five groups to CollectionUtils.joinArrays, in field order from current to
     * escalated-with-statuses, so callers get every referenced goal id in one collection.
     */
    public Collection<GoalId> getGoalIds() {
        return CollectionUtils.joinArrays(currentReportGoals, priorReportGoals, priorReportAlsoDoneGoals, escalatedGoalAnswers, escalatedGoalsWithStatuses);
    }

    public interface Get extends ReportDetail.Get<Emission, Params> {

    }

    public interface Refresh extends ReportDetail.Refresh<Params> {

    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class Params extends ReportDetail.Params<Goals> {
        /**
         * The report id is the only input, and it goes to the ReportDetail.Params base. The Get
         * and Refresh interfaces take this class as their parameter type.
         */
        public Params(final ReportId reportId) {
            super(reportId);
        }
    }

    @ToString
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class Emission extends ReportDetail.Emission<Goals> {
        /**
         * Lookup tables for the loaded goals, likes, comments and users. The constructor keeps the
         * caller's map references as given.
         */
        final Map<GoalId, Goal> goalsMap;
        final Map<LikesId, Likes> likesMap;
        final Map<CommentsId, Comments> commentsMap;
        final Map<UserId, User> userMap;

        public Emission(final Goals goals,
                        final Map<GoalId, Goal> goalsMap,
                        final Map<LikesId, Likes> likesMap,
                        final Map<CommentsId, Comments> commentsMap,
                        final Map<UserId, User> userMap
        ) {
            // The Goals value goes to the ReportDetail.Emission base; this class holds only the
            // four maps.
            super(goals);
            this.goalsMap = goalsMap;
            this.commentsMap = commentsMap;
            this.likesMap = likesMap;
            this.userMap = userMap;
        }
    }
}
