/*
 * Holds a metrics question's scale settings as Gson reads them: integer bounds and step, end
 * labels, units and free-text permission.
 */
package com.cyveria.dataandroid.report.details.store.model.question;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class MetricsParamsGson {

    @SerializedName("min") public int min;
    @SerializedName("max") public int max;
    @SerializedName("step") public int step;
    @SerializedName("min_label") public String minLabel;
    @SerializedName("max_label") public String maxLabel;
    @SerializedName("units") public String units;
    @SerializedName("allow_answer_text") public boolean allowAnswerText;
    /**
     * Without SerializedName, Gson matches this field to the JSON key reversed.
     */
    public boolean reversed;
}
