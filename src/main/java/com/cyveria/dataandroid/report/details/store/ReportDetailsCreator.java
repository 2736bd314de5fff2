/*
 * Turns report gsons into ReportDetails aggregates. While mapping each report it calls sibling
 * creators for pulse, goals, questions, objectives and high fives, and as a side effect it saves
 * that report's pulse score entries in PulseScoreDataStore. Existing details are read from the
 * repository so that reviewer high fives merge into the stored ones instead of replacing them. All
 * sub-creators run during mapping, before the base create receives the finished details.
 */
package com.cyveria.dataandroid.report.details.store;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.data.v2.store.PulseScoreDataStore;
import com.cyveria.dataandroid.highFive.HighFivesCreator;
import com.cyveria.dataandroid.report.details.goals.store.GoalsCreator;
import com.cyveria.dataandroid.report.details.pulse.PulseCreator;
import com.cyveria.dataandroid.report.details.questions.store.QuestionsCreator;
import com.cyveria.dataandroid.report.details.store.model.GoalsGson;
import com.cyveria.dataandroid.report.details.store.model.HappinessGson;
import com.cyveria.dataandroid.report.details.store.model.HighFiveGson;
import com.cyveria.dataandroid.report.details.store.model.PulseScoreGson;
import com.cyveria.dataandroid.report.details.store.model.UserReportsResponseGson;
import com.cyveria.dataandroid.report.details.store.model.question.QuestionGson;
import com.cyveria.dataandroid.reportObjective.ObjectivesCreator;
import com.cyveria.domain.newModels.pulse.PulseScore;
import com.cyveria.domain.newModels.pulse.PulseScoreEntry;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.reportDetails.HighFives;
import com.cyveria.domain.newModels.reportDetails.HighFivesFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetails;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsAggregateCreator;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

// TODO: fix dependencies between creators; depending on others is a bad smell
public class ReportDetailsCreator extends ReportDetailsAggregateCreator {

  /**
   * Inner mapper used by createFromGson; its per-report map1 does all the assembly.
   */
  private Mapper mapper = new Mapper();

  private final GoalsCreator goalsCreator;
  private final PulseCreator pulseCreator;
  private final QuestionsCreator questionsCreator;
  private ObjectivesCreator objectivesCreator;
  private HighFivesCreator highFivesCreator;
  private final HighFivesFactory highFivesFactory;
  private final PulseScoreDataStore pulseDataStore;

  @Inject
    public ReportDetailsCreator(ReportDetailsFactory factory, ReportDetailsRepository repository, GoalsCreator goalsCreator,
        PulseCreator pulseCreator, QuestionsCreator questionsCreator, ObjectivesCreator objectivesCreator,
        HighFivesCreator highFivesCreator, HighFivesFactory highFivesFactory, PulseScoreDataStore pulseDataStore) {
    super(factory, repository);
    this.goalsCreator = goalsCreator;
    this.pulseCreator = pulseCreator;
    this.questionsCreator = questionsCreator;
    this.objectivesCreator = objectivesCreator;
    this.highFivesCreator = highFivesCreator;
    this.highFivesFactory = highFivesFactory;
    this.pulseDataStore = pulseDataStore;

    // Passes the five sub-creators to the base class's withCreators.
    withCreators(this.goalsCreator, this.pulseCreator, this.questionsCreator, this.objectivesCreator, this.highFivesCreator);
  }

  public void createFromGson(Collection<UserReportsResponseGson.ReportGson> pReportGsons) {
    // Maps every gson first, then hands the full collection of details to the base create.
    super.create(mapper.map1(pReportGsons));
  }

  class Mapper extends LMapper<ReportDetails, UserReportsResponseGson.ReportGson> {

    @Override
    protected ReportDetails map1(UserReportsResponseGson.ReportGson pReportGson) {

      ReportDetails.ReportDetailsBuilder builder = ReportDetails.builder();

      final long remoteReportId = pReportGson.getId();
      final long reviewerId = pReportGson.getReviewerId();
      // Plain and collaborative objectives are combined into one raw list by CollectionUtils.
      final List objectives = CollectionUtils.joinArraysNullSafe(pReportGson.getObjectives(),
          pReportGson.getColaborativeObjectives());
      List<QuestionGson> questionGsons = pReportGson.getQuestions();
      final HappinessGson pulse = pReportGson.getHappiness();
      final GoalsGson goals = pReportGson.getGoals();
      QuestionGson reporterFeedback = pReportGson.reporterFeedback;


      // pulse
      if (pulse != null && pulse.getAnswer() != null) {
        builder.pulse(pulseCreator.createFromGson(remoteReportId, pulse, reviewerId).consumeSingle());
      }

      // goals
      if (goals != null) {
        builder.goals(goalsCreator.createFromGson(remoteReportId, goals, reviewerId).consumeSingle());
      }

      // questions
        final boolean shouldCreateQuestions = questionGsons != null && !questionGsons.isEmpty();
        if (shouldCreateQuestions) {

            if (reporterFeedback != null) {
                // Copies the list before appending, so the gson's own question list stays
                // unchanged.
                questionGsons = new ArrayList<>(questionGsons);
                questionGsons.add(reporterFeedback);
            }

            builder.questions(questionsCreator.createFromGson(remoteReportId, questionGsons, reviewerId).consumeSingle());
        }

      // objectives
      final boolean shouldCreateObjectives = objectives != null && !objectives.isEmpty();
      if (shouldCreateObjectives) {
        builder.objectives(objectivesCreator.createFromGson(objectives, remoteReportId).consumeSingle());
      }

      // period
      final long periodStartTs = pReportGson.getPeriodStartTs();
      final long periodEndTs = pReportGson.getPeriodEndTs();
      builder.periodStartTs(periodStartTs);
      builder.periodEndTs(periodEndTs);

      // high fives
        final ReportId reportId = getFactory().createId(String.valueOf(remoteReportId));
        // Reads stored details for the same id, blocking until the repository answers, so that
        // earlier high fives can be merged.
        final ReportDetails details = getRepository().read(reportId).blockingGet();

        final List<HighFiveGson> reviewerHighFiveGson;
        // Null reviewer high fives become an empty list, so the high fives creator always receives
        // a list.
        if (pReportGson.reviewerHighFives == null) {
            reviewerHighFiveGson = new ArrayList<>();
        } else {
            reviewerHighFiveGson = pReportGson.reviewerHighFives;
        }

        final HighFives highFives = highFivesCreator.createFromGson(remoteReportId, "REVIEWER", reviewerHighFiveGson)
        .consumeSingle();

        // When details already exist, the stored HighFives object is updated in place with the new
        // ones and reused; otherwise the new ones are used as they are.
        if (details != null) {
            final HighFives previousHighFives = details.getHighFives();
            previousHighFives.update(highFives);
            builder.highFives(previousHighFives);
        } else {
          builder.highFives(highFives);
        }



        // Pulse v2
        double averagePulseScore = pReportGson.averagePulseScore;
        List<PulseScoreEntry> entries = new ArrayList<>();
        List<PulseScoreGson> pulseScore = pReportGson.pulseScore;

        // Sorts the gson's own list in place by ascending start; for example, starts on day 3, day
        // 1 and day 2 come out as day 1, day 2, day 3. Both pulseScore and every start must be
        // non-null here.
        Collections.sort(pulseScore, (lhs, rhs) -> lhs.start.compareTo(rhs.start));

        for (PulseScoreGson scoreGson : pulseScore) {
            float score = scoreGson.score;
            Date start = scoreGson.start;
            Date end = scoreGson.end;
            String message = scoreGson.reason;
            // Each entry copies score, start and end, and the gson's reason becomes the entry
            // message.
            PulseScoreEntry entry = new PulseScoreEntry(score, message, start, end);
            entries.add(entry);
        }
        PulseScore pulseModel = new PulseScore(averagePulseScore, entries);
        // Saved under the report id string, apart from the details returned below.
        pulseDataStore.save(reportId.getId(), pulseModel);

      // The details id is the remote report id as a string, the same value used for reportId
      // above.
      return getFactory().create(builder, String.valueOf(pReportGson.getId()));

    }

  }

}
