/*
 * Turns report gsons into Report aggregates, and for each report first creates its comments thread
 * through CommentsCreator so the report can point at it. Each thread is keyed by a "report#<id>"
 * reference built here. The list of other participants is worked out against the session user. The
 * session service is read blockingly once per mapped report.
 */
package com.cyveria.dataandroid.report.details.store;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.dataandroid.comment.CommentsCreator;
import com.cyveria.dataandroid.report.details.store.model.UserReportsResponseGson;
import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.report.Report;
import com.cyveria.domain.newModels.report.ReportAggregateCreator;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.report.ReportRepository;
import com.cyveria.domain.service.session.SessionService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

// TODO: fix dependencies between creators; depending on others is a bad smell
public class ReportCreator extends ReportAggregateCreator {

  /**
   * Inner mapper whose per-report map1 below does all the work for createFromGson.
   */
  private final Mapper mapper = new Mapper();
  private final CommentsCreator commentsCreator;
  private final CommentsFactory commentsFactory;
  private final SessionService sessionService;

  private static final String REFERENCE_PREFIX = "report";

  /**
   * Builds a comments reference from a report id; for example, 42 becomes "report#42", and
   * getLongReference reverses it.
   */
  public static String createReference(long pReportId) {
    return REFERENCE_PREFIX + '#' + pReportId;
  }

  /**
   * Splits on '#', so "report#42" gives 42L. A different prefix throws RuntimeException, a string
   * with no '#' fails on tokens[1] with ArrayIndexOutOfBoundsException, and a non-numeric id
   * throws NumberFormatException.
   */
  public static Long getLongReference(String pReportReference) {
    final String[] tokens = pReportReference.split("#");

    final String prefix = tokens[0];

    if (!prefix.equals(REFERENCE_PREFIX)) throw new RuntimeException("Not a report reference");

    return Long.parseLong(tokens[1]);
  }

  @Inject
    public ReportCreator(ReportFactory factory, ReportRepository repository, CommentsCreator commentsCreator, CommentsFactory commentsFactory,
        SessionService pSessionService) {
        super(factory, repository);
        this.commentsCreator = commentsCreator;
        this.commentsFactory = commentsFactory;
        sessionService = pSessionService;

        // Passes the comments creator to the base class through withCreators.
        withCreators(this.commentsCreator);
    }

    public void createFromGson(Collection<UserReportsResponseGson.ReportGson> pReportGsons) { // todo: fix naming create/edit
        // Maps the whole collection with the inner Mapper, then hands the resulting reports to the
        // base create.
        super.create(mapper.map1(pReportGsons));
    }

  class Mapper extends LMapper<Report, UserReportsResponseGson.ReportGson> {

    @Override
    protected Report map1(UserReportsResponseGson.ReportGson pReportGson) {
        final Comments.CommentsBuilder commentBuilder = ReportCommentsMapper.INSTANCE.map1(pReportGson);

      final ReportId reportId = getFactory().createId(String.valueOf(pReportGson.getId()));
      final CommentsId commentId = commentsFactory.createId(createReference(pReportGson.getId()));

      // Blocks the calling thread until the session observable emits its first user.
      long sessionUserId = sessionService.getSessionUser().blockingFirst().getUser().getId();

      boolean isUserTheReporter = sessionUserId == pReportGson.getUserId();
      // A reviewer id of 0 is treated as no reviewer.
      boolean hasReviewer = pReportGson.getReviewerId() != 0;
      boolean isUserTheReviewer = hasReviewer && sessionUserId == pReportGson.getReviewerId();

      // Collects participants other than the session user. With session user 5, reporter 7 and
      // reviewer 5 the list is [7]; with session user 7 and reviewer 0 it is empty.
      final List<Long> commenters = new ArrayList<>();

      if (!isUserTheReporter) {
          commenters.add(pReportGson.getUserId());
      }
      if (hasReviewer && !isUserTheReviewer) {
          commenters.add(pReportGson.getReviewerId());
      }
      // Comments are created before the report because the report factory below needs the
      // commentId; the reporter id and the trailing false go straight to CommentsCreator.
      commentsCreator.createFromGson(commentBuilder, commentId, pReportGson.getComments(), reportId, pReportGson.getUserId(), commenters, false);

      final Report.ReportBuilder reportBuilder = ReportMapper.INSTANCE.map(pReportGson);

      // The reviewer id is passed as a string even when there is no reviewer, giving "0".
      return getFactory().create(reportBuilder, reportId, commentId, String.valueOf(pReportGson.getUserId()), String.valueOf(pReportGson.getReviewerId()));

    }
  }


}
