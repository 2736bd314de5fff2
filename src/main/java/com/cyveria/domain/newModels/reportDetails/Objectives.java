/*
 * Holds a report's objective ids as a set and defines the request and result types for fetching
 * and refreshing them. Params needs only a report id, unlike HighFives, which also takes a filter.
 * Emission pairs the Objectives result with a map resolving objectives by ObjectiveId. It also
 * carries maps of likes, comments and users keyed by their own ids.
 */
package com.cyveria.domain.newModels.reportDetails;

import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.objective.Objective;
import com.cyveria.domain.newModels.objective.ObjectiveId;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;

import java.util.Map;
import java.util.Set;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.Value;

public @Value @Builder @EqualsAndHashCode(callSuper = true)
class Objectives extends ReportDetail {
    /**
     * Filled by ObjectivesFactory from raw string ids.
     */
    private final Set<ObjectiveId> objectiveIds;

    public interface Refresh extends ReportDetail.Refresh<Objectives.Params> {
    }

    public interface Get extends ReportDetail.Get<Emission, Objectives.Params> {
    }

    public @ToString @EqualsAndHashCode(callSuper = true)
    static class Params extends ReportDetail.Params<Objectives> {
        /**
         * No filter is taken, so a request covers a report's objectives as a whole.
         */
        public Params(ReportId id) {
            super(id);
        }
    }

    public @Getter @ToString @EqualsAndHashCode(callSuper = true)
    static
    class Emission extends ReportDetail.Emission<Objectives> {
        /**
         * Keyed by ObjectiveId, the type held in objectiveIds, so each held id can be looked up
         * here.
         */
        final Map<ObjectiveId, Objective> objectiveMap;
        final Map<LikesId, Likes> likesMap;
        final Map<CommentsId, Comments> commentsMap;
        final Map<UserId, User> userMap;

        public Emission(Objectives result, Map<ObjectiveId, Objective> objectiveMap, Map<LikesId, Likes> likesMap, Map<CommentsId, Comments> commentsMap, Map<UserId, User> userMap) {
            super(result);
            this.objectiveMap = objectiveMap;
            this.commentsMap = commentsMap;
            this.likesMap = likesMap;
            this.userMap = userMap;
        }
    }
}
