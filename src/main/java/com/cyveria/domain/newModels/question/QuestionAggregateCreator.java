/*
 * Binds the generic aggregate creator to the question factory and repository; this class adds no
 * behaviour of its own.
 */
package com.cyveria.domain.newModels.question;

import com.cyveria.domain.newModels.AggregateCreator;

public class QuestionAggregateCreator extends AggregateCreator<QuestionFactory, QuestionRepository, Question> {
  public QuestionAggregateCreator(QuestionFactory factory, QuestionRepository repository) {
    super(factory, repository);
  }
}
