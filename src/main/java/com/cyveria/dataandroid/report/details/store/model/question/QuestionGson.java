/*
 * Models one report question as Gson deserializes it: id, text, type, optional flag, nested scale
 * settings, answers and a string map of context. Lombok generates accessors, a builder and both
 * constructors, so instances come from JSON or from the builder.
 */
package com.cyveria.dataandroid.report.details.store.model.question;

import com.cyveria.dataandroid.report.details.store.model.answer.AnswerGson;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QuestionGson {

    @SerializedName("id") public long id;
    @SerializedName("is_optional") public boolean isOptional;
    @SerializedName("question_text") public String questionText;
    @SerializedName("question_type") public String questionType;
    /**
     * Stays null when the JSON lacks metrics_params, since Gson leaves absent fields at their
     * default.
     */
    @SerializedName("metrics_params") public MetricsParamsGson metricsParams;
    /**
     * Filled from can_answers_be_private; the Java name differs slightly from that key.
     */
    @SerializedName("can_answers_be_private") public boolean canAnswerBePrivate;
    @SerializedName("were_answers_posted_to_slack_automatically") public boolean wereAnswersPostedToSlackAutomatically;
    @SerializedName("answers") public List<AnswerGson> answers;
    @SerializedName("context") public Map<String, String> context;

    /**
     * Throws NullPointerException when questionType is null, as when the JSON omits question_type;
     * casing ignores the default locale.
     */
    public String getQuestionTypeUpperCase() {
        return questionType.toUpperCase(Locale.ROOT);
    }
}
