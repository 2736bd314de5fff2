/*
 * Holds one status entry with its type, comment and like info, private-comment recipients, option
 * flags and share flags. Lombok supplies getters, equals, hashCode, toString, no-args and all-args
 * constructors, and a builder, with no setters.
 */
package com.cyveria.presentation.reportDetails.model.answer;

import com.cyveria.presentation.comments.CommentsInfoModel;
import com.cyveria.presentation.likes.LikesInfoModel;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class StatusModel {
    public enum Status {
        COMPLETED,
        ALSO_COMPLETED,
        NOT_COMPLETED,
        UNSPECIFIED
    }

    private String id;
    private Status type;
    private CommentsInfoModel commentsInfo;
    private LikesInfoModel likesInfo;
    private List<Long> privateCommentRecipients;
    /**
     * These Boolean wrappers can stay null, while the two primitive share flags below default to
     * false.
     */
    private Boolean escalate;
    private Boolean follow;
    private Boolean oneOnOne;
    private Boolean winsAndChallenges;
    private boolean canShareByEmail;
    private boolean canShareOnSlack;

    /**
     * A null type differs from UNSPECIFIED, so it also returns true.
     */
    public boolean hasStatusSpecified() {
        return getType() != Status.UNSPECIFIED;
    }
}
