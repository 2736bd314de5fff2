/*
 * Holds the lists of goals and prompt texts for a report's goals section, built through Lombok's
 * builder or all-args constructor. It also defines GoalType, which sorts numeric type codes by the
 * position of each constant.
 */
package com.cyveria.presentation.reportDetails.goals.model;

import com.cyveria.presentation.newModels.goals.GoalModel;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
public class GoalsModel {
    public List<GoalModel> currentReportGoals;
    public List<GoalModel> priorReportGoals;
    public List<GoalModel> priorReportAlsoDoneGoals;
    public List<GoalModel> escalatedGoalAnswersByUserId;
    public List<GoalModel> escalatedGoalsWithStatusesByUserId;
    public String goalsQuestionText;
    public String markStatusPrompt;
    public String additionalAccomplishmentsText;

    public enum GoalType {
        ACCOMPLISHMENTS,
        PASSED_UP_ACCOMPLISHMENTS,
        GOALS,
        PASSED_UP_GOALS;

        /**
         * Compares against ordinals, so codes 2 and 3 are goals; reordering or inserting constants
         * changes which codes match.
         */
        public static boolean isGoal(long type) {
            return GOALS.ordinal() == type || PASSED_UP_GOALS.ordinal() == type;
        }

        /**
         * Codes 0 and 1 are accomplishments; any other value, including negatives, matches neither
         * helper.
         */
        public static boolean isAccomplishment(long type) {
            return ACCOMPLISHMENTS.ordinal() == type || PASSED_UP_ACCOMPLISHMENTS.ordinal() == type;
        }
    }
}
