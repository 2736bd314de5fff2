/*
 * Builds Report aggregates by turning raw user id strings into UserId values through UserFactory
 * and filling the identity fields of a builder the caller has prepared.
 */
package com.cyveria.domain.newModels.report;

import com.cyveria.domain.newModels.BaseAggregateFactory;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.domain.newModels.user.UserId;

public class ReportFactory extends BaseAggregateFactory<Report, ReportId> {
    private final UserFactory userFactory;
    private final CommentsFactory commentsFactory;

    ReportFactory(
            ReportRepository repository,
            UserFactory userFactory,
            CommentsFactory commentsFactory
    ) {
        super(repository);
        this.userFactory = userFactory;
        this.commentsFactory = commentsFactory;
    }

    @Override
    protected ReportId newIdentifiable(long id, String uuid) {
        return new ReportId(id, uuid);
    }

    /**
     * Mutates the given builder, replacing any id, comments id, user id or reviewer id set
     * earlier, then builds. Times, flags and maps must already be on the builder.
     */
    public Report create(
            final Report.ReportBuilder reportBuilder,
            final ReportId reportId,
            final CommentsId commentsId,
            final String userId,
            final String reviewerId) {
        // Author and reviewer strings both go through createId, so both come out in the same id
        // form.
        final UserId userId1 = userFactory.createId(userId);

        reportBuilder.commentsId(commentsId);
        reportBuilder.userId(userId1);
        reportBuilder.reviewerId(userFactory.createId(reviewerId));
        reportBuilder.id(reportId);

        return reportBuilder.build();
    }
}
