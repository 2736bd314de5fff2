/*
 * Holds one report's state as an aggregate keyed by ReportId: the author and reviewer user ids,
 * the linked comments id, submit and review times, two session-user flags, and two maps from
 * string to boolean. Instances are made through the Lombok-generated builder, and fields are read
 * through generated getters.
 */
package com.cyveria.domain.newModels.report;

import com.cyveria.domain.newModels.Aggregate;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.user.UserId;

import java.util.Map;

import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString(callSuper = true)
public class Report extends Aggregate<ReportId> {
    private UserId userId;
    private UserId reviewerId;
    private CommentsId commentsId;
    private long submitTime;
    private long reviewTime;
    private boolean seenBySessionUser;
    private boolean canBeReviewedBySessionUser;
    /**
     * Both maps are public and keep the exact references passed to the constructor, so later
     * changes made through those references show up in the report.
     */
    public Map<String, Boolean> sections;
    public Map<String, Boolean> featureFrequency;

    @Builder
    Report(
            ReportId id,
            UserId userId,
            UserId reviewerId,
            CommentsId commentsId,
            long submitTime,
            long reviewTime,
            boolean seenBySessionUser,
            boolean canBeReviewedBySessionUser,
            Map<String, Boolean> sections,
            Map<String, Boolean> featureFrequency
    ) {
        super(id);
        this.userId = userId;
        this.reviewerId = reviewerId;
        this.commentsId = commentsId;
        this.submitTime = submitTime;
        this.reviewTime = reviewTime;
        this.seenBySessionUser = seenBySessionUser;
        this.canBeReviewedBySessionUser = canBeReviewedBySessionUser;
        this.sections = sections;
        this.featureFrequency = featureFrequency;
    }
}
