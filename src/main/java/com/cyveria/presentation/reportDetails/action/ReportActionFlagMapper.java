/*
 * Converts between the screen's ActionType and the domain flag action in both directions, using
 * one fixed pair per case, so the presenter can turn a chosen ActionType into a flag request.
 */
package com.cyveria.presentation.reportDetails.action;

import com.jalredor.lib.mapper.mapper.Mapper;
import com.cyveria.domain.newInteractors.ReportActions;

public class ReportActionFlagMapper extends Mapper<ReportActionIO.ActionType, ReportActions.Flag.Action> {
    /**
     * Holds no state, so one shared instance serves every caller; the presenter calls map2 through
     * it.
     */
    public static final ReportActionFlagMapper INSTANCE = new ReportActionFlagMapper();

    @Override
    protected ReportActionIO.ActionType map1(ReportActions.Flag.Action param) {
        // Stays null for any domain action not listed below, so such a value yields null rather
        // than an exception.
        ReportActionIO.ActionType action = null;
        // A null argument throws NullPointerException at the switch, because switching on an enum
        // reads its ordinal.
        switch (param) {
            case ADD_1_O_1:
                action = ReportActionIO.ActionType.ADD_ONE_ON_ONE;
                break;
            case REMOVE_1_O_1:
                action = ReportActionIO.ActionType.REMOVE_ADD_ONE_ON_ONE;
                break;
            case ESCALATE:
                action = ReportActionIO.ActionType.PASS_IT_UP;
                break;
            case UNESCALATE:
                action = ReportActionIO.ActionType.UNDO_PASS_UP;
                break;
            case FOLLOW_UP:
                action = ReportActionIO.ActionType.FOLLOWUP;
                break;
            case UNFOLLOW_UP:
                action = ReportActionIO.ActionType.UN_FOLLOWUP;
                break;
            case ADD_WINS:
                action = ReportActionIO.ActionType.ADD_WINS;
                break;
            case REMOVE_WINS:
                action = ReportActionIO.ActionType.REMOVE_WINS;
                break;
        }
        return action;
    }

    @Override
    protected ReportActions.Flag.Action map2(ReportActionIO.ActionType param) {
        // Only eight of the ten ActionType values are matched here; SHARE_SLACK and SHARE_EMAIL
        // fall through, so map2(SHARE_EMAIL) returns null.
        ReportActions.Flag.Action action = null;
        switch (param) {
            case ADD_ONE_ON_ONE:
                action = ReportActions.Flag.Action.ADD_1_O_1;
                break;
            case REMOVE_ADD_ONE_ON_ONE:
                action = ReportActions.Flag.Action.REMOVE_1_O_1;
                break;
            case PASS_IT_UP:
                action = ReportActions.Flag.Action.ESCALATE;
                break;
            case UNDO_PASS_UP:
                action = ReportActions.Flag.Action.UNESCALATE;
                break;
            case FOLLOWUP:
                action = ReportActions.Flag.Action.FOLLOW_UP;
                break;
            case UN_FOLLOWUP:
                action = ReportActions.Flag.Action.UNFOLLOW_UP;
                break;
            case ADD_WINS:
                action = ReportActions.Flag.Action.ADD_WINS;
                break;
            case REMOVE_WINS:
                action = ReportActions.Flag.Action.REMOVE_WINS;
                break;
        }
        return action;
    }
}
