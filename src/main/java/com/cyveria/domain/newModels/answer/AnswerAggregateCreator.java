package com.cyveria.domain.newModels.answer;

import com.cyveria.domain.newModels.AggregateCreator;

/**
 * Ties the answer factory and repository to the shared AggregateCreator logic, typed to produce
 * Answer aggregates.
 */
public class AnswerAggregateCreator extends AggregateCreator<AnswerFactory, AnswerRepository, Answer> {
    public AnswerAggregateCreator(AnswerFactory factory, AnswerRepository repository) {
        super(factory, repository);
    }
}
