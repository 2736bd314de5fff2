/*
 * Plain Gson holder for a pulse score with the start and end dates of its period and a reason
 * string.
 */
package com.cyveria.dataandroid.report.details.store.model;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class PulseScoreGson {
    @SerializedName("end_date")
    public Date end;
    @SerializedName("reason_for_no_score")
    public String reason;
    @SerializedName("pulse_score")
    public float score;
    @SerializedName("start_date")
    public Date start;
}
