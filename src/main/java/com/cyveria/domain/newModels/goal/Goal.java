/*
 * Models a goal as an aggregate that points to its report, owner, likes and comments by id and
 * carries its text, flags and status. Values arrive only through the Lombok builder made from the
 * package-private constructor, which GoalFactory fills with typed ids. Two use-case contracts take
 * a Params of goal ids. Get emits an Emission that bundles the goals with the comments, likes and
 * users they point to, each map keyed by id. Refresh yields only a Completable.
 */
package com.cyveria.domain.newModels.goal;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.newModels.Aggregate;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.mention.Mention;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.ToString;

@ToString(callSuper = true)
@Getter
public class Goal extends Aggregate<GoalId> {
    /**
     * Related aggregates are held by id only; the Emission maps are keyed by these same id types.
     */
    private ReportId reportId;
    private UserId ownerId;
    private LikesId likesId;
    private CommentsId commentsId;
    private Set<Mention> mentions;
    private Set<UserId> escalatedByUserIds;
    private String text;
    private long updateTime;

    /**
     * These four flags are boxed, so null is possible and distinct from false.
     */
    private Boolean escalate;
    private Boolean follow;
    private Boolean oneOnOne;
    private Boolean winsAndChallenges;
    /**
     * These two are primitive, so the constructor unboxes its Boolean arguments: a null
     * canShareOnSlack or canShareByEmail throws NullPointerException, and builder users must set
     * both.
     */
    private boolean canShareOnSlack;
    private boolean canShareByEmail;

    private Status status;
    public String objective;

    /**
     * Lombok generates Goal.GoalBuilder and a static builder() from this constructor; builder
     * values never set arrive as null, or 0 for updateTime.
     */
    @Builder
    Goal(GoalId id, ReportId reportId, UserId ownerId, LikesId likesId, CommentsId commentsId, Set<Mention> mentions,
            Set<UserId> escalatedByUserIds, String text, long updateTime, Boolean escalate, Boolean follow,
            Boolean oneOnOne, Boolean winsAndChallenges, Boolean canShareOnSlack, Boolean canShareByEmail,
            Status status, String objective) {
        super(id);
        this.reportId = reportId;
        this.ownerId = ownerId;
        this.likesId = likesId;
        this.commentsId = commentsId;
        // The sets are stored by reference, so later changes to the caller's sets show through
        // this Goal.
        this.mentions = mentions;
        this.escalatedByUserIds = escalatedByUserIds;
        this.text = text;
        this.updateTime = updateTime;
        this.escalate = escalate;
        this.follow = follow;
        this.oneOnOne = oneOnOne;
        this.winsAndChallenges = winsAndChallenges;
        this.canShareOnSlack = canShareOnSlack;
        this.canShareByEmail = canShareByEmail;
        this.status = status;
        this.objective = objective;
    }

    /**
     * Use-case contract that takes goal ids and reports only completion or failure.
     */
    public interface Refresh extends UseCase<Completable, Goal.Params> {
    }
    /**
     * Use-case contract that takes goal ids and emits Emission bundles.
     */
    public interface Get extends UseCase<Observable<Goal.Emission>, Goal.Params> {
    }


    @Data
    public static class Params {
        private final Collection<GoalId> ids;
    }

    @Data
    public static class Emission {
        final Map<GoalId, Goal> goalsMap;
        final Map<CommentsId, Comments> commentsMap;
        final Map<LikesId, Likes> likesMap;
        final Map<UserId, User> userMap;
    }
}
