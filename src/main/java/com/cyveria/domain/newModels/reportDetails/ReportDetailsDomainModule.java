/*
 * Dagger module that wires the report-details domain. Each @Provides method builds one section
 * factory from its single-item factory, or builds the aggregate factory from the repository and
 * ReportFactory. The @Binds method serves HighFives.Update with UpdateHighFives. Under
 * @SessionScope, each component with that scope keeps one instance of each binding.
 */
package com.cyveria.domain.newModels.reportDetails;

import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.question.QuestionFactory;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ReportDetailsDomainModule {

  @Provides
  @SessionScope
  static ReportDetailsFactory bindsReportDetailsFactory(ReportDetailsRepository reportDetailsRepository, ReportFactory reportFactory) {
    return new ReportDetailsFactory(reportDetailsRepository, reportFactory);
  }

  @Provides
  @SessionScope
  static GoalsFactory bindsGoalsFactory(GoalFactory goalFactory) {
    return new GoalsFactory(goalFactory);
  }

  @Provides
  @SessionScope
  static PulseFactory bindsPulseFactory(QuestionFactory questionFactory) {
    return new PulseFactory(questionFactory);
  }

  @Provides
  @SessionScope
  static QuestionsFactory bindsQuestionsFactory(QuestionFactory questionFactory) {
    return new QuestionsFactory(questionFactory);
  }

  @Provides
  @SessionScope
  static ObjectivesFactory bindsObjectivesFactory(ObjectiveFactory objectiveFactory) {
    return new ObjectivesFactory(objectiveFactory);
  }

  @Provides
  @SessionScope
  static HighFivesFactory bindsHighFivesFactory(HighFiveFactory factory) {
    return new HighFivesFactory(factory);
  }

  @Binds
  @SessionScope
  abstract HighFives.Update bindsUpdateHighFives(UpdateHighFives updateHighFives);
}
