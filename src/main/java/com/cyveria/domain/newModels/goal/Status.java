/*
 * A Status is one entry recorded against a goal. It holds a completion Type, references to its
 * comment and like collections, the users allowed to comment privately, four optional Boolean
 * flags and two sharing flags. StatusFactory fills in the identifiers on a builder that the caller
 * has already configured, then builds the entity through the package-private constructor. Lombok
 * generates the getters and toString.
 */
package com.cyveria.domain.newModels.goal;

import com.cyveria.domain.newModels.Entity;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.user.UserId;

import java.util.Set;

import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

@ToString(callSuper = true)
@Getter
public class Status extends Entity<StatusId>
{

    public enum Type
    {
        COMPLETED,
        ALSO_COMPLETED,
        NOT_COMPLETED,
        UNSPECIFIED
    }

    private GoalId             goalId;
    private Type               type;
    private CommentsId         commentsId;
    private LikesId            likesId;
    private Set<UserId>        privateCommentUserIds;
    /**
     * These four flags use Boolean wrappers, so they stay null when the builder never sets them.
     * The two sharing flags are primitives and default to false.
     */
    private Boolean            escalate;
    private Boolean            follow;
    private Boolean            oneOnOne;
    private Boolean            winsAndChallenges;
    private boolean            canShareOnSlack;
    private boolean            canShareByEmail;

    public boolean isCanShareOnSlack()
    {
        return canShareOnSlack;
    }

    public boolean isCanShareByEmail()
    {
        return canShareByEmail;
    }

    @SuppressWarnings("checkstyle:ParameterNumber")
    @Builder
    Status(StatusId id, GoalId goalId, Type type, CommentsId commentsId, LikesId likesId, Set<UserId> privateCommentUserIds, Boolean escalate,
    Boolean follow, Boolean oneOnOne, Boolean winsAndChallenges, boolean canShareOnSlack, boolean canShareByEmail)
    {
        super(id);
        this.goalId = goalId;
        this.type = type;
        this.commentsId = commentsId;
        this.likesId = likesId;
        // The set passed in is stored as the same reference, so later changes the caller makes to
        // it show up in this entity.
        this.privateCommentUserIds = privateCommentUserIds;
        this.escalate = escalate;
        this.follow = follow;
        this.oneOnOne = oneOnOne;
        this.winsAndChallenges = winsAndChallenges;
        this.canShareOnSlack = canShareOnSlack;
        this.canShareByEmail = canShareByEmail;
    }
}
