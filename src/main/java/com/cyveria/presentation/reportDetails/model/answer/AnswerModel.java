/*
 * Immutable view model of one answer to a report question, built through Lombok's builder or
 * all-args constructor. Getters are generated for every field except the private user and the
 * wins/challenges flag, which have hand-written accessors. Privacy depends on whether a private
 * user is set, and a comparator orders answers by update time.
 */
package com.cyveria.presentation.reportDetails.model.answer;

import com.cyveria.presentation.comments.CommentsInfoModel;
import com.cyveria.presentation.common.model.AttachmentModel;
import com.cyveria.presentation.common.model.MentionModel;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.likes.LikesInfoModel;
import com.cyveria.presentation.reportDetails.questions.model.QuestionModel;

import java.util.Comparator;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Value;

@Value
@Builder
@AllArgsConstructor
public class AnswerModel {
    public String id;
    public QuestionModel questionModel;
    public UserModel owner;
    /**
     * The generated getter is suppressed so getPrivateUser is the only accessor; any non-null
     * value makes isPrivate return true.
     */
    @Getter(AccessLevel.NONE)
    UserModel privateUser;
    long updateTime;
    String text;
    public List<MentionModel> mentions;
    public List<AttachmentModel> attachments;
    List<Long> escalatedByUserIds;
    public LikesInfoModel likesInfo;
    public CommentsInfoModel commentsInfo;
    MetricsValueModel metricsValue;
    /**
     * These boxed flags can be null as well as true or false.
     */
    Boolean escalate;
    Boolean follow;
    Boolean oneOnOne;
    @Getter(AccessLevel.NONE)
    Boolean winsAndChallenges;
    boolean canShareByEmail;
    boolean canShareOnSlack;

    // Reporter feedback questions carry no wins/challenges flag.
    public Boolean getWinsAndChallenges() {
        // Reads questionModel with no null check, so it must be set before this getter is called.
        if (questionModel.type == QuestionModel.Type.REPORTER_FEEDBACK) {
            return null;
        }
        return winsAndChallenges;
    }

    public boolean isPrivate() {
        return privateUser != null;
    }

    public UserModel getPrivateUser() {
        return privateUser;
    }

    public boolean hasAttachments() {
        // A null list and an empty list both count as having no attachments.
        return attachments != null && !attachments.isEmpty();
    }

    public static class Comparators {
        public static Comparator<AnswerModel> byUpdateTime() {
            // Ascending order: an answer updated at 100 sorts before one updated at 200.
            return Comparator.comparingLong(AnswerModel::getUpdateTime);
        }
    }
}
