/*
 * Models a question aggregate identified by a QuestionId, carrying its text, answer type,
 * optionality, privacy flag, metric settings and a string context map. Instances are made through
 * the builder generated from the package-private constructor, which QuestionFactory fills with the
 * id before building. The nested Get use case takes a Params holding the requested ids and emits a
 * map from id to question.
 */
package com.cyveria.domain.newModels.question;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.newModels.Aggregate;

import io.reactivex.Observable;

import java.util.Collection;
import java.util.Map;

import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString(callSuper = true)
public class Question extends Aggregate<QuestionId> {
    private String text;
    private Type type;
    private boolean optional;
    private boolean canAnswerBePrivate;
    private MetricsParams metricsParams;
    /**
     * Unlike the other fields, this one is public and not final, so callers can read or replace it
     * after construction.
     */
    public Map<String, String> context;

    public enum Type {
        SINGLE,
        MULTI,
        NUMBER,
        NUMBER2,
        BOOLEAN,
        RANGE,
        HAPPINESS,
        GOAL,
        REPORTER_FEEDBACK
    }

    @Builder
    Question(QuestionId id, String text, Type type, boolean optional, boolean canAnswerBePrivate, MetricsParams metricsParams, Map<String, String> context) {
        super(id);
        this.text = text;
        this.type = type;
        this.optional = optional;
        this.canAnswerBePrivate = canAnswerBePrivate;
        this.metricsParams = metricsParams;
        this.context = context;
    }

    @Data
    public static class Params {
        final Collection<QuestionId> ids;
        public Params(Collection<QuestionId> ids){
            this.ids = ids;
        }
    }

    public interface Get extends UseCase<Observable<Map<QuestionId, Question>>, Params> {

    }

}
