/*
 * Turns ObjectiveGson records into Objective domain entities, creating their key results and
 * comments through child creators along the way. createFromGson must store the report id before
 * mapping, because the inner Mapper reads that field for every objective. The mapped objectives
 * then go to the inherited create.
 */
package com.cyveria.dataandroid.reportObjective;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.dataandroid.comment.CommentsCreator;
import com.cyveria.dataandroid.report.details.store.model.ObjectiveGson;
import com.cyveria.dataandroid.reportObjective.keyResult.KeyResultCreator;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.objective.Objective;
import com.cyveria.domain.newModels.objective.ObjectiveAggregateCreator;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.objective.ObjectiveId;
import com.cyveria.domain.newModels.objective.ObjectiveRepository;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.report.ReportRepository;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

import javax.inject.Inject;

public class ObjectiveCreator extends ObjectiveAggregateCreator {

    private static final String REFERENCE_PREFIX = "objective";

    private Mapper mapper = new Mapper();
    /**
     * Report id of the batch being mapped; createFromGson sets it and Mapper reads it to build
     * each objective's report reference.
     */
    public Long reportId;

    private final ReportRepository reportRepository;
    private final ReportFactory reportFactory;
    private final CommentsCreator commentsCreator;
    private final CommentsFactory commentsFactory;
    private final KeyResultCreator keyResultCreator;

    /**
     * Builds the prefixed reference used as the comments id; for example, 42 gives "objective#42".
     */
    public static String createReference(long referenceId) {
        return REFERENCE_PREFIX + "#" + referenceId;
    }

    /**
     * Inverse of createReference: "objective#42" gives 42. A different prefix throws
     * RuntimeException, and a numeric part that does not parse throws NumberFormatException. A
     * string whose first part is exactly the prefix but has no "#" fails on split[1] with
     * ArrayIndexOutOfBoundsException.
     */
    public static Long getLongReference(String reference) {
        String[] split = reference.split("#");

        if (!split[0].equals(REFERENCE_PREFIX)) {
            throw new RuntimeException("Not an objective reference");
        }


        return Long.parseLong(split[1]);
    }

    @Inject
    public ObjectiveCreator(ObjectiveFactory factory, ObjectiveRepository repository,
                            ReportRepository reportRepository, ReportFactory reportFactory,
                            CommentsCreator commentsCreator, CommentsFactory commentsFactory,
                            KeyResultCreator keyResultCreator) {
        super(factory, repository);
        this.reportRepository = reportRepository;
        this.reportFactory = reportFactory;
        this.commentsCreator = commentsCreator;
        this.commentsFactory = commentsFactory;
        this.keyResultCreator = keyResultCreator;

        withCreators(commentsCreator, keyResultCreator);
    }


    public void createFromGson(Collection<ObjectiveGson> objectiveGsons, Long reportId) {
        this.reportId = reportId;
        create(mapper.map1(objectiveGsons));
    }

    /**
     * Inner (non-static) class, so it can reach the creators, the factories and reportId of the
     * enclosing ObjectiveCreator.
     */
    class Mapper extends LMapper<Objective, ObjectiveGson> {
        @Override
        protected Objective map1(ObjectiveGson in) {
            // ObjectiveMapper returns a builder, not an Objective, so key results can be added
            // below before the factory builds the entity.
            Objective.ObjectiveBuilder objective = ObjectiveMapper.getInstance().map1(in);

            ObjectiveId objectiveId = getFactory().createId(String.valueOf(in.getId()));
            CommentsId commentsId = commentsFactory.createId(createReference(in.getId()));

            ReportId reportRef = reportFactory.createId(String.valueOf(reportId));

            // Key results are created under this objective's reference and then taken with
            // consume(); the LinkedHashSet keeps their order and drops equal duplicates.
            keyResultCreator.createFromGson(in.getKeyResults(), objectiveId.getReference());
            objective.keyResults(new LinkedHashSet<>(keyResultCreator.consume()));


            commentsCreator.createFromGson(Comments.builder(), commentsId, in.getComments(), objectiveId, in.getUserId(),
        Collections.emptyList(), false);

            return getFactory().create(objective, objectiveId, reportRef, String.valueOf(in.getUserId()), commentsId);
        }
    }
}
