/*
 * Aggregate factory for objectives that creates ObjectiveId values and completes a caller's
 * builder with identity and links. The owner id is turned from a string into a typed id through
 * UserFactory.
 */
package com.cyveria.domain.newModels.objective;

import com.cyveria.domain.newModels.BaseAggregateFactory;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.user.UserFactory;

public class ObjectiveFactory extends BaseAggregateFactory<Objective, ObjectiveId> {

    private final UserFactory userFactory;

    ObjectiveFactory(ObjectiveRepository repository, UserFactory userFactory) {
        super(repository);
        this.userFactory = userFactory;
    }

    /**
     * Override that lets the base factory produce ObjectiveId instances from a number and string
     * pair.
     */
    @Override
    protected ObjectiveId newIdentifiable(long identificationNumber, String identificationString) {
        return new ObjectiveId(identificationNumber, identificationString);
    }

    /**
     * Sets id, reportId, commentsId and ownerId on the given builder, overriding any values set
     * there before. All other fields keep what the caller put on the builder before build() runs.
     */
    public Objective create(Objective.ObjectiveBuilder builder, ObjectiveId id, ReportId reportId, String ownerId, CommentsId commentsId) {
        return builder.id(id)
                .reportId(reportId)
                .commentsId(commentsId)
                .ownerId(userFactory.createId(ownerId))
                .build();
    }

}
