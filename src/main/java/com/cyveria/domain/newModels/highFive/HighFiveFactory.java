/*
 * Creates HighFive aggregates and their identifiers. Through BaseAggregateFactory it wraps long
 * and string id pairs in HighFiveId. create sets typed ids on a caller-prepared builder,
 * converting receiver report and user strings through ReportFactory and UserFactory, and builds
 * the aggregate. It then scans the text for every value hashtag that ValueHashtagManager loads and
 * records each match with its start and end offsets.
 */
package com.cyveria.domain.newModels.highFive;

import com.cyveria.domain.newModels.BaseAggregateFactory;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.domain.Hashtag;
import com.cyveria.domain.v2.ValueHashtag;
import com.cyveria.domain.v2.manager.ValueHashtagManager;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HighFiveFactory extends BaseAggregateFactory<HighFive, HighFiveId>
{

    private final CommentsFactory commentsFactory;
    private final LikesFactory    likesFactory;
    private final ReportFactory reportFactory;
    private final UserFactory   userFactory;


    HighFiveFactory(HighFiveRepository repository, CommentsFactory commentsFactory, LikesFactory likesFactory,
                            ReportFactory reportFactory, UserFactory userFactory)
    {
        super(repository);
        this.commentsFactory = commentsFactory;
        this.likesFactory = likesFactory;
        this.reportFactory = reportFactory;
        this.userFactory = userFactory;
    }


    @Override
    protected HighFiveId newIdentifiable(long longId, String stringId)
    {
        return new HighFiveId(longId, stringId);
    }

    @SuppressWarnings("checkstyle:ParameterNumber")
    public HighFive create(HighFive.HighFiveBuilder builder, HighFiveId id, String receiverReportId, String userId, String privateUserId, LikesId likesId, CommentsId commentsId)
    {
        builder.id(id);
        // reportId is not set here, so it keeps whatever the caller put on the builder. Only
        // receiverReportId is converted from a string.
        builder.receiverReportId(reportFactory.createId(receiverReportId));
        builder.commentsId(commentsId);
        builder.likesId(likesId);
        builder.userId(userFactory.createId(userId));
        // A private recipient is optional. When it is null, privateUserId stays unset on the
        // builder.
        if (privateUserId != null)
            builder.privateUserId(userFactory.createId(privateUserId));
        // The aggregate is built before the scan because the scan reads its text. A null text
        // makes matcher() throw a NullPointerException.
        HighFive highFive = builder.build();
        // Collect the positions of every known value hashtag in the text
        List<Hashtag> hashtags = new ArrayList<>();
        String text = highFive.text;
        // Each loaded value hashtag is searched separately, so the list is grouped by hashtag
        // first and by position within each group, not ordered by position across all of them.
        for (ValueHashtag valueHashtag : ValueHashtagManager.getInstance().load())
        {
            String hashtagValue = valueHashtag.value;
            // The stored value is compiled as a regular expression, so regex metacharacters in it
            // are treated as syntax rather than literal characters.
            Matcher matcher = Pattern.compile(hashtagValue).matcher(text);
            // find() returns non-overlapping matches from left to right, with the end offset
            // exclusive. For example, the text "Great #teamwork and #teamwork" with the value
            // "#teamwork" yields the entries (6, 15) and (20, 29).
            while (matcher.find())
            {
                int start = matcher.start();
                int end = matcher.end();
                hashtags.add(new Hashtag(hashtagValue, start, end));
            }
        }
        // The computed list replaces any hashtags the caller set on the builder.
        highFive.hashtags = hashtags;
        return highFive;
    }
}
