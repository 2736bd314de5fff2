/*
 * Holds the parsed body of answer endpoints: the acting user id, the answer, and users keyed by
 * id, on top of the DefaultResponse fields. Lombok adds accessors, and its equals and hashCode
 * also include the DefaultResponse fields.
 */
package com.cyveria.dataandroid.report.details.answers.store.model;

import com.cyveria.dataandroid.DefaultResponse;
import com.cyveria.dataandroid.report.details.store.model.answer.AnswerGson;
import com.cyveria.dataandroid.session.store.model.UserGson;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReportAnswerResultGson extends DefaultResponse {

    @SerializedName("user_id")
    public long userId;
    @SerializedName("answer")
    public AnswerGson answerGson;
    /**
     * JSON object keys are strings, and Gson converts them to Long keys when filling this map.
     */
    @SerializedName("users")
    public HashMap<Long, UserGson> users;


}
