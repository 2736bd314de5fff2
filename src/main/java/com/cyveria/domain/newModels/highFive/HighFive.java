/*
 * A HighFive aggregate records a note with report references, an author, an optional private
 * recipient, timestamps, like and comment references, mentions, text and the value hashtags found
 * in that text. HighFiveFactory builds it through the Lombok builder and then overwrites hashtags
 * with positions it computes from the text. The nested DeleteHighFive and SaveHighFive interfaces
 * define use cases that take raw string parameters and return a Completable.
 */
package com.cyveria.domain.newModels.highFive;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.newModels.Aggregate;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.mention.Mention;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.user.UserId;
import com.cyveria.domain.Hashtag;

import io.reactivex.Completable;

import java.util.List;
import java.util.Set;

import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.ToString;

@ToString(callSuper = true)
@Getter
public class HighFive extends Aggregate<HighFiveId>
{


    private ReportId          reportId;
    private ReportId          receiverReportId;
    private UserId            userId;
    private UserId            privateUserId;
    private Long              createTime;
    private Long              updateTime;
    private LikesId           likesId;
    private CommentsId        commentsId;
    private Set<Mention>      mentions;
    // Printed last by toString
    @ToString.Include(rank = -1)
    public  List<Hashtag>     hashtags;
    /**
     * Read directly by HighFiveFactory when it scans for hashtags, so it must be set on the
     * builder before create runs.
     */
    public  String            text;
    private Boolean           oneOnOne;
    private boolean           canShareOnSlack;

    public boolean isCanShareOnSlack()
    {
        return canShareOnSlack;
    }

    /**
     * The builder parameter is named updateTs, so callers must use builder.updateTs(...) even
     * though the field is updateTime.
     */
    @Builder
    HighFive
        (HighFiveId id, ReportId reportId, ReportId receiverReportId, UserId userId, UserId privateUserId, Long createTime, Long updateTs, LikesId likesId, CommentsId commentsId,
         Set<Mention> mentions, List<Hashtag> hashtags, String text, Boolean oneOnOne, boolean canShareOnSlack)
    {
        super(id);
        this.reportId = reportId;
        this.receiverReportId = receiverReportId;
        this.userId = userId;
        this.privateUserId = privateUserId;
        this.createTime = createTime;
        this.updateTime = updateTs;
        this.likesId = likesId;
        this.commentsId = commentsId;
        this.mentions = mentions;
        this.hashtags = hashtags;
        this.text = text;
        this.oneOnOne = oneOnOne;
        this.canShareOnSlack = canShareOnSlack;
    }

    public interface DeleteHighFive extends UseCase<Completable, DeleteHighFive.Params>
    {

        class Params
        {
            public final String reportId;
            public final String highFiveId;

            public Params(String reportId, String highFiveId)
            {
                this.reportId = reportId;
                this.highFiveId = highFiveId;
            }
        }
    }

    public interface SaveHighFive extends UseCase<Completable, SaveHighFive.Params>
    {

        @Data
        class Params
        {
            private final String highFiveText;
            public String reportId;
            public Params(String highFiveText, String reportId)
            {
                this.highFiveText = highFiveText;
                this.reportId = reportId;
            }

            public Params(String highFiveText)
            {
                this.highFiveText = highFiveText;
            }
        }
    }
}
