/*
 * An immutable value for one goal that pairs the goal's own comments, likes and id with those of
 * its attached status. Callers pick between the two with a fromStatus flag. Lombok supplies the
 * builder, getters, equals, hashCode and toString from the fields. Because of @Getter, the public
 * fields id, owner, commentsInfo and objective also get getters.
 */
package com.cyveria.presentation.newModels.goals;

import com.cyveria.presentation.comments.CommentsInfoModel;
import com.cyveria.presentation.common.model.MentionModel;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.likes.LikesInfoModel;
import com.cyveria.presentation.reportDetails.model.answer.StatusModel;

import java.util.List;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Builder
@ToString
@EqualsAndHashCode
@Getter
public final class GoalModel {
  public final String id;
  public final UserModel            owner;
  private final long                updateTime;
  private final String              text;
  private final List<MentionModel>  mentions;
  private final List<Long>          escalatedByUserIds;
  private final LikesInfoModel      likesInfo;
  public final  CommentsInfoModel   commentsInfo;
  private final Boolean             escalate;
  private final Boolean             follow;
  private final Boolean             oneOnOne;
  private final Boolean             winsAndChallenges;
  //Indicates that goal could be shared by email
  private final boolean             canShareByEmail;
  //Indicates that goal could be shared on slack
  private final boolean             canShareOnSlack;
  private final StatusModel         status;
  public final  String              objective;
  private final boolean             current;

  /**
   * False for both a null and an empty objective, so callers need no separate null check.
   */
  public boolean hasObjective() {
    return objective != null && !objective.isEmpty();
  }

  /**
   * When fromStatus is true this dereferences status, so status must be non-null; otherwise the
   * goal's own commentsInfo is returned.
   */
  public CommentsInfoModel getCommentsInfo(boolean fromStatus) {
    return fromStatus ? getStatus().getCommentsInfo() : commentsInfo;
  }

  /**
   * Same switch as getCommentsInfo: status must be non-null when fromStatus is true.
   */
  public LikesInfoModel getLikesInfo(boolean fromStatus) {
    return fromStatus ? getStatus().getLikesInfo() : likesInfo;
  }

  /**
   * Checks status for null first, so this is the call to use before passing fromStatus as true to
   * the other accessors.
   */
  public boolean hasStatusSpecified() {
    return getStatus() != null && getStatus().hasStatusSpecified();
  }

  /**
   * With fromStatus false this falls back to the Lombok getter for the goal's own id.
   */
  public String getId(boolean fromStatus) {
    return fromStatus ? getStatus().getId() : getId();
  }
}
