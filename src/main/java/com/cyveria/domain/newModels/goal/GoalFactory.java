/*
 * Builds Goal aggregates by converting string ids for the report, the owner and escalating users
 * into typed ids through the report and user factories, then completing a Goal builder from the
 * caller. It overrides newIdentifiable so that id creation in BaseAggregateFactory yields GoalId
 * values.
 */
package com.cyveria.domain.newModels.goal;

import com.cyveria.domain.newModels.BaseAggregateFactory;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.user.UserFactory;

import java.util.Collection;

public class GoalFactory extends BaseAggregateFactory<Goal, GoalId> {
    private final CommentsFactory commentsFactory;
    private final LikesFactory likesFactory;
    private final UserFactory userFactory;
    private final ReportFactory reportFactory;

    GoalFactory(
            GoalRepository goalRepository,
            CommentsFactory commentsFactory,
            LikesFactory likesFactory,
            UserFactory userFactory,
            ReportFactory reportFactory
    ) {
        super(goalRepository);
        this.commentsFactory = commentsFactory;
        this.likesFactory = likesFactory;
        this.userFactory = userFactory;
        this.reportFactory = reportFactory;
    }

    /**
     * GoalId's constructor is package-private, so goal ids are made here or elsewhere in this
     * package.
     */
    @Override
    protected GoalId newIdentifiable(long number, String text) {
        return new GoalId(number, text);
    }

    /**
     * The caller sets text, flags, status and the other fields on the builder first. This method
     * sets the six id fields, overwriting any values already there, then builds. Boolean share
     * fields left unset still make build() throw.
     */
    public Goal create(
            Goal.GoalBuilder builder,
            GoalId id,
            String reportIdString,
            String ownerIdString,
            LikesId likesId,
            CommentsId commentsId,
            Collection<String> escalatedByUserIdStrings
    ) {
        builder.id(id);
        builder.reportId(reportFactory.createId(reportIdString));
        builder.ownerId(userFactory.createId(ownerIdString));
        builder.likesId(likesId);
        builder.commentsId(commentsId);
        // Each escalating user's string becomes a UserId through userFactory.createIds.
        builder.escalatedByUserIds(userFactory.createIds(escalatedByUserIdStrings));
        
        return builder.build();
    }
}
