/*
 * Models an objective as an aggregate keyed by ObjectiveId, holding links to its report, owner and
 * comments, plus timing, flags, status, progress and a set of key results. Objects are built
 * through the Lombok builder on the package-private constructor. updateKeyResult is the only
 * method that changes state, and it only rebinds a key result already in the set. Emission and
 * Params are the output and input of the Get and Refresh use cases.
 */
package com.cyveria.domain.newModels.objective;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.UseCase;
import com.cyveria.domain.newModels.Aggregate;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.objective.keyResult.KeyResult;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@ToString(callSuper = true)
@Getter
public class Objective extends Aggregate<ObjectiveId> {

    private ReportId reportId;

    private UserId ownerId;

    private CommentsId commentsId;

    private String description;

    private String scope;

    private Long startTime;

    private Long dueTime;

    private boolean active;

    private boolean complete;

    private boolean archive;

    private Integer sortOrder;

    private Status status;

    private Status previousStatus;

    private Double percentage;

    private Set<KeyResult> keyResults;

    /**
     * The builder class is ObjectiveBuilder, with build() as its terminal method. Because the
     * constructor is package-private, code outside this package gets objectives through the
     * builder, as ObjectiveFactory.create does.
     */
    @Builder(builderClassName = "ObjectiveBuilder", toBuilder = false, buildMethodName = "build")
    Objective(ObjectiveId id,
             ReportId reportId,
             UserId ownerId,
             String description,
             String scope,
             Long startTime,
             Long dueTime,
             boolean active,
             boolean complete,
             boolean archive,
             Integer sortOrder,
             Status status,
             Status previousStatus,
             Double percentage,
             Set<KeyResult> keyResults,
             CommentsId commentsId) {

        super(id);

        this.reportId       = reportId;
        this.ownerId        = ownerId;
        this.description    = description;
        this.scope          = scope;
        this.startTime      = startTime;
        this.dueTime        = dueTime;
        this.active         = active;
        this.complete       = complete;
        this.archive        = archive;
        this.sortOrder      = sortOrder;
        this.status         = status;
        this.previousStatus = previousStatus;
        this.percentage     = percentage;
        this.keyResults     = keyResults;
        this.commentsId     = commentsId;
    }

    /**
     * Replaces a key result that keyResults already holds. A result the set does not contain,
     * judged by KeyResult equality, is ignored without any error.
     */
    public void updateKeyResult(KeyResult result) {

        // The check reads keyResults directly, so the set must have been supplied at construction.
        if(!keyResults.contains(result)) {
            return;
        }

        // a key result already bound to another objective cannot be moved here
        if(result.getObjectiveId() != null && !result.getObjectiveId().equals(getIdentifiable())) {
            throw new RuntimeException();
        }

        // An unbound result is stamped with this objective's id before the set is updated. After a
        // successful call, its objective id therefore equals this objective's id.
        if(result.getObjectiveId() == null) {
            result.setObjectiveId(getIdentifiable());
        }

        // keyResults is reassigned to the collection that CollectionUtils.update returns for the
        // current set and the given result.
        keyResults = CollectionUtils.update(keyResults, result);

    }

    /**
     * Shared by status and previousStatus.
     */
    public enum Status {
        GREEN,
        YELLOW,
        RED,
        UNSPECIFIED
    }

    /**
     * Value holder for one Get emission: the objectives plus the comments, users and likes they
     * refer to, each map keyed by its own id type. Equality compares all four maps.
     */
    @Getter
    @EqualsAndHashCode
    @ToString
    @AllArgsConstructor
    public static class Emission {
        private final Map<ObjectiveId, Objective> objectivesMap;
        private final Map<CommentsId, Comments>   commentsMap;
        private final Map<UserId, User>           userMap;
        private final Map<LikesId, Likes>         likesMap;
    }

    /**
     * Input to Get and Refresh. Only objectiveIds has a getter; objectiveFeedEntryIds is read as a
     * public field.
     */
    public static class Params {
        @Getter
        public final Collection<ObjectiveId> objectiveIds;
        public final Collection<String> objectiveFeedEntryIds;

        /**
         * Defaults the feed entry ids to a new empty list, so that field is not null when this
         * constructor is used.
         */
        public Params(Collection<ObjectiveId> objectiveIds) {
            this(objectiveIds, new ArrayList<>());
        }

        public Params(Collection<ObjectiveId> objectiveIds, Collection<String> objectiveFeedEntryIds) {
            this.objectiveIds = objectiveIds;
            this.objectiveFeedEntryIds = objectiveFeedEntryIds;
        }
    }

    /**
     * Use case that turns Params into a stream of Emission values.
     */
    public interface Get extends UseCase<Observable<Emission>, Params> {}

    /**
     * Use case for Params that signals only completion or error, with no data.
     */
    public interface Refresh extends UseCase<Completable, Params> {}

}
