/*
 * Declares report actions that run as Completable use cases: sharing a target by email or on
 * Slack, and flagging it with one of the Flag actions. Each use case has its own immutable Params,
 * whose constructor and getters Lombok builds from the final fields. DirtyReportException is an
 * unchecked error whose message says the report is not saved.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.newModels.Identifiable;

import io.reactivex.Completable;

import lombok.Data;

public interface ReportActions {
    class DirtyReportException extends RuntimeException {
        public DirtyReportException() {
            super("Report is not saved. This can be caused by the report being in edit mode");
        }
    }

    interface Share {
        interface ByEmail extends UseCase<Completable, ByEmail.Params> {
            @Data
            class Params {
                /**
                 * Typed as Identifiable, so any model implementing it can be the share target.
                 */
                final Identifiable targetId;
                final boolean includeAnswerComments;
                /**
                 * Held as one String rather than a collection of addresses.
                 */
                final String emails;
                final String message;
            }
        }

        interface OnSlack extends UseCase<Completable, OnSlack.Params> {
            @Data
            class Params {
                final Identifiable targetId;
                final String message;
            }
        }
    }

    interface Flag extends UseCase<Completable, Flag.Params> {

        @Data
        class Params {
            final Identifiable targetId;
            final Action action;
        }

        /**
         * Actions come in add and remove pairs, such as ESCALATE with UNESCALATE and ADD_WINS with
         * REMOVE_WINS.
         */
        enum Action {
            ESCALATE,
            UNESCALATE,
            FOLLOW_UP,
            UNFOLLOW_UP,
            ADD_1_O_1,
            REMOVE_1_O_1,
            ADD_WINS,
            REMOVE_WINS,
        }
    }
}
