/*
 * Holds the goals part of a report as Gson maps it from JSON, with Lombok supplying accessors, a
 * builder and both constructors. Answer lists cover current and prior reports, and two maps group
 * answers by numeric user id.
 */
package com.cyveria.dataandroid.report.details.store.model;

import com.cyveria.dataandroid.report.details.store.model.answer.AnswerGson;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GoalsGson {
    @SerializedName("current_report_goals")
    public List<AnswerGson> currentReportGoals;

    @SerializedName("prior_report_goals")
    public List<AnswerGson> priorReportGoals;

    @SerializedName("prior_report_also_done_goals")
    public List<AnswerGson> priorReportAlsoDoneGoals;

    /**
     * Gson reads JSON object keys as strings and converts each to a Long here, so a key "42"
     * becomes 42L.
     */
    @SerializedName("escalated_goal_answers_by_user_id")
    public Map<Long, List<AnswerGson>> escalatedGoalAnswersByUserId;

    @SerializedName("escalated_goals_with_statuses_by_user_id")
    public Map<Long, List<AnswerGson>> escalatedGoalsWithStatusesByUserId;

    @SerializedName("goals_question_text")
    public String goalsQuestionText;

    @SerializedName("mark_status_prompt")
    public String markStatusPrompt;

    /**
     * Being primitive, this reads false when the JSON omits the key.
     */
    @SerializedName("can_share_on_slack")
    public boolean canShareOnSlack;
}
