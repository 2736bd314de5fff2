/*
 * Immutable description of one report question: text, type, optional and private-answer flags,
 * metric parameters, the given answers and a string context map. The static factories build
 * text-only questions with a fixed id, and isSkipped and hasPrivateAnswers derive state from the
 * answer list.
 */
package com.cyveria.presentation.reportDetails.questions.model;

import com.cyveria.presentation.reportDetails.model.answer.AnswerModel;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.Value;

@Value
@Builder
@AllArgsConstructor
public class QuestionModel {
    String id;
    public boolean optional;
    public boolean canAnswerBePrivate;
    public String text;
    public Type type;

    MetricsParamsModel metricsParams;

    public List<AnswerModel> answers;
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

    @Getter
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @EqualsAndHashCode
    @ToString
    public static class MetricsParamsModel {
        private boolean reversed;
        private int min;
        private int max;
        private int step;
        private String minLabel;
        private String maxLabel;
        private boolean allowAnswerText;
        private String unit;
    }

    /**
     * Leaves every other field at builder defaults: false flags and null type, metrics, answers
     * and context.
     */
    public static QuestionModel newQuestionWithText(String text) {
        return QuestionModel.builder()
                .id("STATIC_ID")
                .text(text)
                .build();
    }

    public static QuestionModel newQuestionWithText(String text, boolean optional) {
        return QuestionModel.builder()
                .id("STATIC_ID")
                .text(text)
                .optional(optional)
                .build();
    }

    public boolean isOptional() {
        return optional;
    }

    /**
     * Only an optional question whose answer list exists but is empty counts as skipped; a null
     * list gives false.
     */
    public boolean isSkipped() {
        return optional && answers != null && answers.isEmpty();
    }

    public boolean isCanAnswerBePrivate() {
        return canAnswerBePrivate;
    }

    /**
     * Unlike isSkipped there is no null check, so answers must be non-null whenever
     * canAnswerBePrivate is true.
     */
    public boolean hasPrivateAnswers() {
        return canAnswerBePrivate && answers.isEmpty();
    }
}
