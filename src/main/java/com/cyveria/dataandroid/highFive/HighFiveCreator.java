/*
 * Turns HighFiveGson records into HighFive aggregates, together with the Comments and Likes
 * attached to each. createFromGson stores the report reference on the instance and passes the gson
 * collection through the inner Mapper. Its map1 builds the ids, hands comment and like data to
 * their creators, picks the report id and asks the factory for the HighFive. The static helpers
 * form and parse the "HighFive#<id>" references used for comment and like ids.
 */
package com.cyveria.dataandroid.highFive;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.dataandroid.comment.CommentsCreator;
import com.cyveria.dataandroid.likes.LikesCreator;
import com.cyveria.dataandroid.report.details.store.model.HighFiveGson;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.highFive.HighFive;
import com.cyveria.domain.newModels.highFive.HighFiveAggregateCreator;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.highFive.HighFiveId;
import com.cyveria.domain.newModels.highFive.HighFiveRepository;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.report.ReportId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

public class HighFiveCreator extends HighFiveAggregateCreator {

    private Mapper mapper = new Mapper();
    private final CommentsCreator commentsCreator;
    private final LikesCreator likesCreator;
    private final CommentsFactory commentsFactory;
    private final LikesFactory likesFactory;
    private final ReportFactory reportFactory;
    /**
     * Set by createFromGson and read in Mapper.map1; it keeps its value after the call, so later
     * mappings through this instance see the same report reference unless it is set again.
     */
    private long reportRefId;
    private long receiverReportRefId;

    /**
     * Builds the reference shared by a high five's comments and likes, e.g. 42 gives
     * "HighFive#42".
     */
    public static String createReference(long id) {
        return "HighFive" + '#' + id;
    }

    public static Long getLongReference(String reference) {
        // "HighFive#42" yields 42 and "Report#42" throws the RuntimeException. A string without
        // '#' fails on s[1] with ArrayIndexOutOfBoundsException, and a non-numeric tail fails in
        // Long.parseLong.
        String[] s = reference.split("#");
        if (!s[0].equals("HighFive")) {
            throw new RuntimeException("Not an High Five reference");
        }
        return Long.parseLong(s[1]);
    }

    @Inject
    public HighFiveCreator(HighFiveFactory factory, HighFiveRepository repository,
                           CommentsCreator commentsCreator,
                           LikesCreator likesCreator,
                           CommentsFactory commentsFactory, LikesFactory likesFactory,
                           ReportFactory reportFactory) {
        super(factory, repository);
        this.commentsCreator = commentsCreator;
        this.likesCreator = likesCreator;
        this.commentsFactory = commentsFactory;
        this.likesFactory = likesFactory;
        this.reportFactory = reportFactory;
        // Registers the comment and like creators with the base class, in addition to the factory
        // and repository already given to super.
        withCreators(commentsCreator, likesCreator);
    }


    public HighFiveCreator createFromGson(long reportRefId, Collection<HighFiveGson> gson) {
        this.reportRefId = reportRefId;
        create(mapper.map1(gson));
        return this;
    }

    class Mapper extends LMapper<HighFive, HighFiveGson> {

        @Override
        protected HighFive map1(HighFiveGson data) {
            HighFive.HighFiveBuilder builder = HighFiveMapper.getInstance().map1(data);
            // The high five's own id uses the bare number (42 gives "42"), whereas the comment and
            // like ids use the prefixed reference ("HighFive#42").
            final String reference = String.valueOf(data.getId());
            HighFiveId highFiveId = getFactory().createId(reference);
            CommentsId commentsId = commentsFactory
                    .createId(HighFiveCreator.createReference(data.getId()));
            LikesId likesId = likesFactory
                    .createId(HighFiveCreator.createReference(data.getId()));
            long fromUserId = data.getPrivateUserId();
            // Users in the thread: the owner always, plus the sender only when privateUserId is
            // positive. For example, userId 7 with privateUserId 0 gives [7] and a false flag to
            // the comments creator.
            List<Long> allUserIds = new ArrayList<>();
            allUserIds.add(data.userId);
            if (fromUserId > 0){
                allUserIds.add(fromUserId);
            }
            commentsCreator.createFromGson(Comments.builder(), commentsId, data.getComments(),
                    highFiveId, data.getUserId(), allUserIds, fromUserId > 0);

            Likes.LikesBuilder likes = Likes.builder();
            likes.likedBySessionUser(data.isLikedByViewer());
            likesCreator.createFromGson(likes, likesId, highFiveId, data.getUserId(),
                    data.getLikedByUserIds());

            // oneOnOne stays null when the high five cannot be added to a one-on-one; otherwise it
            // holds whether the viewer already entered it.
            builder.oneOnOne(data.isCanBeAddedToOneOnOne() ?
                    data.isOneOnOneEntryByViewer() : null);
            builder.canShareOnSlack(data.isCanShareOnSlack());
            String rId = null;
            // The reference given to createFromGson wins over the gson's own. With reportRefId 0
            // and getReportId 9 the id is "9"; when neither is positive, no reportId is set.
            if (HighFiveCreator.this.reportRefId > 0) {
                rId = String.valueOf(HighFiveCreator.this.reportRefId);
            } else if (data.getReportId() > 0) {
                rId = String.valueOf(data.getReportId());
            }
            if (rId != null) {
                builder.reportId(reportFactory.createId(rId));
            }
            // A non-positive sender id becomes null, but the receiver report id is always turned
            // into a string, so 0 becomes "0".
            return getFactory().create(builder, highFiveId,
                    String.valueOf(data.getReceiverReportId()),
                    String.valueOf(data.getUserId()),
                    (fromUserId <= 0) ? null : String.valueOf(fromUserId),
                    likesId, commentsId);
        }
    }
}
