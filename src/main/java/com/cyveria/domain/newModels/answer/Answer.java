/*
 * Holds one answer to a question as a domain aggregate. It links to the question, owner, report,
 * likes and comments through typed ids, and also carries the answer text, mentions, escalation
 * targets, flags, an optional metric and attachments. Instances are made through the Lombok
 * builder, which AnswerFactory fills with ids before calling build. Every field has a getter, but
 * only questionId can be changed after construction.
 */
package com.cyveria.domain.newModels.answer;

import com.cyveria.domain.newModels.Aggregate;
import com.cyveria.domain.newModels.attachment.Attachment;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.mention.Mention;
import com.cyveria.domain.newModels.question.QuestionId;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.user.UserId;

import java.util.List;
import java.util.Set;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
@Getter
public class Answer extends Aggregate<AnswerId> {

    /**
     * Package-private setter: only code in this package can reassign the question after the answer
     * is built.
     */
    @Setter(AccessLevel.PACKAGE)
    private QuestionId questionId;
    private UserId ownerId;
    private ReportId reportId;
    private LikesId likesId;
    private CommentsId commentsId;

    private UserId privateUserId;
    private Set<Mention> mentions;
    private Set<UserId> escalatedUserIds;

    private String text;
    private long updateTime;

    /**
     * These four flags are boxed, so they are null when the builder leaves them unset. The two
     * primitive share flags below default to false instead.
     */
    private Boolean escalate;
    private Boolean follow;
    private Boolean oneOnOne;
    private Boolean winsAndChallenges;

    private boolean canShareByEmail;
    private boolean canShareOnSlack;

    private MetricsValue metricsValue;

    public List<Attachment> attachments;

    /**
     * Stores each argument as given, with no null checks. The sets and the list are kept by
     * reference, so the caller and the answer share the same collection objects.
     */
    @Builder
    Answer(AnswerId id, QuestionId questionId, UserId ownerId, ReportId reportId, LikesId likesId, UserId privateUserId, CommentsId commentsId, Set<Mention> mentions, Set<UserId> escalatedUserIds, String text, long updateTime, Boolean escalate, Boolean follow, Boolean oneOnOne, Boolean winsAndChallenges, boolean canShareByEmail, boolean canShareOnSlack, MetricsValue metricsValue, List<Attachment> attachments) {
        super(id);
        this.questionId = questionId;
        this.ownerId = ownerId;
        this.reportId = reportId;
        this.likesId = likesId;
        this.commentsId = commentsId;
        this.privateUserId = privateUserId;
        this.mentions = mentions;
        this.escalatedUserIds = escalatedUserIds;
        this.text = text;
        this.updateTime = updateTime;
        this.escalate = escalate;
        this.follow = follow;
        this.oneOnOne = oneOnOne;
        this.winsAndChallenges = winsAndChallenges;
        this.canShareByEmail = canShareByEmail;
        this.canShareOnSlack = canShareOnSlack;
        this.metricsValue = metricsValue;
        this.attachments = attachments;
    }
}
