/*
 * Pairs one question with its answer for the happiness part of a report, mapped by Gson, with
 * Lombok accessors, builder and constructors.
 */
package com.cyveria.dataandroid.report.details.store.model;

import com.cyveria.dataandroid.report.details.store.model.answer.AnswerGson;
import com.cyveria.dataandroid.report.details.store.model.question.QuestionGson;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HappinessGson {
    /**
     * Static, so Gson skips it when reading or writing JSON.
     */
    public static final int maxMetrics = 5;
    @SerializedName("question")
    public QuestionGson question;

    @SerializedName("answer")
    public AnswerGson answer;
}
