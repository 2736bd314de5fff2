/*
 * Creates question ids and questions on top of the base aggregate factory backed by the question
 * repository, and turns string ids into report ids through the report factory.
 */
package com.cyveria.domain.newModels.question;

import com.cyveria.domain.newModels.BaseAggregateFactory;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.user.UserFactory;

import javax.inject.Inject;

public class QuestionFactory extends BaseAggregateFactory<Question, QuestionId> {
  private final UserFactory userFactory;
  private final ReportFactory reportFactory;

  @Inject
  QuestionFactory(QuestionRepository repository, UserFactory userFactory, ReportFactory reportFactory) {
    super(repository);
    this.userFactory = userFactory;
    this.reportFactory = reportFactory;
  }

  /**
   * Hook used by the base factory to wrap a numeric id and name into a QuestionId.
   */
  @Override
  protected QuestionId newIdentifiable(long id, String name) {
    return new QuestionId(id, name);
  }

  /**
   * Sets the id on the caller's own builder, so that builder is changed as well, then builds the
   * question.
   */
  public Question create(Question.QuestionBuilder builder, QuestionId id) {
    builder.id(id);
    return builder.build();
  }

  public ReportId createReportId(String id) {
    return reportFactory.createId(id);
  }
}
