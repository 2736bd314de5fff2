/*
 * Defines the data that passes between the report-action view and its presenter. ActionType names
 * each action and its string value. Input lists the consumers the view pushes ActionParams,
 * EmailParams or SlackParams into, and Output lists the streams of loading flags, results and
 * errors it reads back. The Params given at connect time fix which item (targetId) and which kind
 * of item (Target) every later flag action applies to, while share requests carry their own
 * targetId. The value classes compare and hash by all of their fields.
 */
package com.cyveria.presentation.reportDetails.action;

import com.cyveria.presentation.mvvmp.BaseIO;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public interface ReportActionIO extends BaseIO<ReportActionIO.Input, ReportActionIO.Output> {

    /**
     * Ten actions: four add/remove pairs that map one-to-one to domain flag actions, plus two
     * share channels that have no flag counterpart.
     */
    enum ActionType {
        FOLLOWUP("followup"),
        UN_FOLLOWUP("unfollowup"),
        ADD_ONE_ON_ONE("addto1on1"),
        REMOVE_ADD_ONE_ON_ONE("removefrom1on1"),
        PASS_IT_UP("escalate"),
        UNDO_PASS_UP("unescalate"),
        ADD_WINS("addtowins"),
        REMOVE_WINS("removefromwins"),
        SHARE_SLACK("share_slack"),
        SHARE_EMAIL("share_email");


        /**
         * Lowercase key for the action; for example, PASS_IT_UP carries "escalate". It is the key
         * used in typesFromValue.
         */
        private final String value;

        ActionType(String value) {
            this.value = value;
        }

        /**
         * Built once when the enum class is initialised, after all ten constants exist, so
         * values() is already complete. An anonymous HashMap subclass fills itself in its instance
         * initializer. Each key is a constant's value string, such as "removefromwins" for
         * REMOVE_WINS. The ten strings all differ, so no entry overwrites another.
         */
        private final static HashMap<String, ReportActionIO.ActionType> typesFromValue = new HashMap<String, ReportActionIO.ActionType>() {
            {
                for (ActionType type : values())
                    put(type.value, type);
            }
        };

    }

    interface Output extends BaseIO.Output {
        /**
         * Emits a map from ActionType to a boolean, so loading state is kept per action rather
         * than as one flag.
         */
        Observable<Map<ActionType, Boolean>> loading();

        /**
         * With Void as the payload type, the wrapper's t can only be null; the action field says
         * which action finished.
         */
        Observable<ActionWrapper<Void>> success();

        /**
         * Pairs each failure with the action that raised it, so an error can be matched to its
         * action.
         */
        Observable<ActionWrapper<Throwable>> error();

        //share
        Observable<Boolean> loadingShare();
        /**
         * Share results and errors carry no ActionType, so one pair of streams covers email and
         * Slack alike.
         */
        Observable<Object> sucessShare();
        Observable<Throwable> errorShare();


        /**
         * Immutable pair of a payload and the ActionType it belongs to. The class is final, so its
         * equals needs no canEqual check, unlike the Input value classes.
         */
        final class ActionWrapper<T> {
            private final T t;
            private final ActionType action;

            public ActionWrapper(T t, ActionType action) {
                this.t = t;
                this.action = action;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) return true;
                if (!(o instanceof ActionWrapper)) return false;
                final ActionWrapper<?> other = (ActionWrapper<?>) o;
                final Object this$t = this.getT();
                final Object other$t = other.getT();
                // Null-safe field comparison: two nulls count as equal, while one null and one
                // non-null count as different.
                if (this$t == null ? other$t != null : !this$t.equals(other$t)) return false;
                final Object this$action = this.getAction();
                final Object other$action = other.getAction();
                if (this$action == null ? other$action != null : !this$action.equals(other$action)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // Mixes each field in with multiplier 59 and uses 43 for null. For a success
                // wrapper with t null and action A, the result is (1*59+43)*59 + A.hashCode() =
                // 6018 + A.hashCode().
                final int PRIME = 59;
                int result = 1;
                final Object $t = this.getT();
                result = result * PRIME + ($t == null ? 43 : $t.hashCode());
                final Object $action = this.getAction();
                result = result * PRIME + ($action == null ? 43 : $action.hashCode());
                return result;
            }

            @Override
            public String toString() {
                return "ReportActionIO.Output.ActionWrapper(t=" + this.getT() + ", action=" + this.getAction() + ")";
            }

            public T getT() {
                return this.t;
            }

            public ActionType getAction() {
                return this.action;
            }
        }

        /**
         * Declares no constructors, so only the implicit no-argument one exists and the exception
         * carries no message or cause.
         */
        class ReportInEditingException extends RuntimeException {

        }
    }

    interface Input extends BaseIO.Input<ReportActionIO.Input.Params> {
        /**
         * Each accepted ActionParams becomes one flag request in the presenter, run against the
         * item fixed by the connect-time Params.
         */
        Consumer<ActionParams> doAction();

        //share
        Consumer<EmailParams> shareByEmail();

        Consumer<SlackParams> shareOnSlack();

        /**
         * Immutable description of the item the screen acts on. The presenter turns target and
         * targetId into a domain Identifiable through the factory that matches the target.
         */
        class Params {
            private final String targetId;
            private final Target target;

            public Params(String targetId, Target target) {
                this.targetId = targetId;
                this.target = target;
            }

            /**
             * Lets a subclass refuse equality: equals asks the other object's canEqual, so a
             * subclass that overrides it keeps equals symmetric.
             */
            protected boolean canEqual(Object other) {
                return other instanceof ReportActionIO.Input.Params;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) return true;
                if (!(o instanceof ReportActionIO.Input.Params)) return false;
                final ReportActionIO.Input.Params other = (ReportActionIO.Input.Params) o;
                // Checking other.canEqual(this) rather than this.canEqual(other) makes a base
                // instance unequal to a subclass that narrows canEqual, whichever side calls
                // equals.
                if (!other.canEqual(this)) return false;
                final Object this$targetId = this.getTargetId();
                final Object other$targetId = other.getTargetId();
                if (this$targetId == null ? other$targetId != null : !this$targetId.equals(other$targetId))
                    return false;
                final Object this$target = this.getTarget();
                final Object other$target = other.getTarget();
                if (this$target == null ? other$target != null : !this$target.equals(other$target)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // Same 59/43 scheme as ActionWrapper; with targetId and target both null, the hash
                // is (1*59+43)*59+43 = 6061.
                final int PRIME = 59;
                int result = 1;
                final Object $targetId = this.getTargetId();
                result = result * PRIME + ($targetId == null ? 43 : $targetId.hashCode());
                final Object $target = this.getTarget();
                result = result * PRIME + ($target == null ? 43 : $target.hashCode());
                return result;
            }

            @Override
            public String toString() {
                return "ReportActionIO.Input.Params(targetId=" + this.getTargetId() + ", target=" + this.getTarget() + ")";
            }

            public String getTargetId() {
                return this.targetId;
            }

            public Target getTarget() {
                return this.target;
            }

            /**
             * Five kinds of item, each backed by its own factory in the presenter.
             */
            public enum Target {
                ANSWER,
                GOAL,
                STATUS,
                HIGH_FIVE,
                OBJECTIVE;
            }
        }


        /**
         * Mutable holder of the chosen action. Equality and hash follow actionType, so calling
         * setActionType while the object sits in a hash-based collection leaves it filed under its
         * old hash.
         */
        class ActionParams {
            /**
             * SHARE_SLACK and SHARE_EMAIL have no domain flag action; the mapper returns null for
             * them.
             */
            private ActionType actionType;

            public ActionParams(ActionType actionType) {
                this.actionType = actionType;
            }

            protected boolean canEqual(Object other) {
                return other instanceof ReportActionIO.Input.ActionParams;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) return true;
                if (!(o instanceof ReportActionIO.Input.ActionParams)) return false;
                final ReportActionIO.Input.ActionParams other = (ReportActionIO.Input.ActionParams) o;
                if (!other.canEqual(this)) return false;
                final Object this$actionType = this.getActionType();
                final Object other$actionType = other.getActionType();
                if (this$actionType == null ? other$actionType != null : !this$actionType.equals(other$actionType))
                    return false;
                return true;
            }

            @Override
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $actionType = this.getActionType();
                // With actionType null this gives 1*59+43 = 102; otherwise it gives 59 plus the
                // enum constant's hash.
                result = result * PRIME + ($actionType == null ? 43 : $actionType.hashCode());
                return result;
            }

            public void setActionType(ActionType actionType) {
                this.actionType = actionType;
            }

            @Override
            public String toString() {
                return "ReportActionIO.Input.ActionParams(actionType=" + this.getActionType() + ")";
            }

            public ActionType getActionType() {
                return this.actionType;
            }
        }

        //share
        class EmailParams {
            /**
             * Identifies the item to share; the presenter pairs it with the connect-time Target to
             * build the domain Identifiable.
             */
            private String targetId;
            private boolean includeAnswerComments;
            /**
             * Passed to the domain request unchanged as one String; this class neither splits nor
             * checks it.
             */
            private String emails;
            private String message;
            private ActionType actionType;

            /**
             * Every field has a setter, and equals and hashCode read all five fields, so two
             * requests with the same values compare equal.
             */
            public EmailParams(String targetId, boolean includeAnswerComments, String emails, String message, ActionType actionType) {
                this.targetId = targetId;
                this.includeAnswerComments = includeAnswerComments;
                this.emails = emails;
                this.message = message;
                this.actionType = actionType;
            }

            protected boolean canEqual(Object other) {
                return other instanceof ReportActionIO.Input.EmailParams;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) return true;
                if (!(o instanceof ReportActionIO.Input.EmailParams)) return false;
                final ReportActionIO.Input.EmailParams other = (ReportActionIO.Input.EmailParams) o;
                if (!other.canEqual(this)) return false;
                final Object this$targetId = this.getTargetId();
                final Object other$targetId = other.getTargetId();
                if (this$targetId == null ? other$targetId != null : !this$targetId.equals(other$targetId))
                    return false;
                // Booleans are compared directly, since a primitive has no null case.
                if (this.isIncludeAnswerComments() != other.isIncludeAnswerComments()) return false;
                final Object this$emails = this.getEmails();
                final Object other$emails = other.getEmails();
                if (this$emails == null ? other$emails != null : !this$emails.equals(other$emails)) return false;
                final Object this$message = this.getMessage();
                final Object other$message = other.getMessage();
                if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
                final Object this$actionType = this.getActionType();
                final Object other$actionType = other.getActionType();
                if (this$actionType == null ? other$actionType != null : !this$actionType.equals(other$actionType))
                    return false;
                return true;
            }

            @Override
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $targetId = this.getTargetId();
                result = result * PRIME + ($targetId == null ? 43 : $targetId.hashCode());
                // A boolean adds 79 when true and 97 when false. Three more fields follow, so
                // flipping includeAnswerComments shifts the final hash by 18 × 59³ = 3,696,822,
                // modulo 2³².
                result = result * PRIME + (this.isIncludeAnswerComments() ? 79 : 97);
                final Object $emails = this.getEmails();
                result = result * PRIME + ($emails == null ? 43 : $emails.hashCode());
                final Object $message = this.getMessage();
                result = result * PRIME + ($message == null ? 43 : $message.hashCode());
                final Object $actionType = this.getActionType();
                result = result * PRIME + ($actionType == null ? 43 : $actionType.hashCode());
                return result;
            }

            public void setActionType(ActionType actionType) {
                this.actionType = actionType;
            }

            public void setEmails(String emails) {
                this.emails = emails;
            }

            public void setIncludeAnswerComments(boolean includeAnswerComments) {
                this.includeAnswerComments = includeAnswerComments;
            }

            public void setMessage(String message) {
                this.message = message;
            }

            public void setTargetId(String targetId) {
                this.targetId = targetId;
            }

            @Override
            public String toString() {
                return "ReportActionIO.Input.EmailParams(targetId=" + this.getTargetId() + ", includeAnswerComments=" + this.isIncludeAnswerComments() + ", emails=" + this.getEmails() + ", message=" + this.getMessage() + ", actionType=" + this.getActionType() + ")";
            }

            public String getTargetId() {
                return this.targetId;
            }

            public boolean isIncludeAnswerComments() {
                return this.includeAnswerComments;
            }

            public String getEmails() {
                return this.emails;
            }

            public String getMessage() {
                return this.message;
            }

            public ActionType getActionType() {
                return this.actionType;
            }
        }

        /**
         * Slack counterpart of EmailParams with only targetId, message and actionType; equality
         * and hash cover these three fields, and each has a setter.
         */
        class SlackParams {
            private String targetId;
            private String message;
            private ActionType actionType;

            public SlackParams(String targetId, String message, ActionType actionType) {
                this.targetId = targetId;
                this.message = message;
                this.actionType = actionType;
            }

            protected boolean canEqual(Object other) {
                return other instanceof ReportActionIO.Input.SlackParams;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) return true;
                if (!(o instanceof ReportActionIO.Input.SlackParams)) return false;
                final ReportActionIO.Input.SlackParams other = (ReportActionIO.Input.SlackParams) o;
                if (!other.canEqual(this)) return false;
                final Object this$targetId = this.getTargetId();
                final Object other$targetId = other.getTargetId();
                if (this$targetId == null ? other$targetId != null : !this$targetId.equals(other$targetId))
                    return false;
                final Object this$message = this.getMessage();
                final Object other$message = other.getMessage();
                if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
                final Object this$actionType = this.getActionType();
                final Object other$actionType = other.getActionType();
                if (this$actionType == null ? other$actionType != null : !this$actionType.equals(other$actionType))
                    return false;
                return true;
            }

            @Override
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $targetId = this.getTargetId();
                // With all three fields null the hash is ((1*59+43)*59+43)*59+43 = 357,642.
                result = result * PRIME + ($targetId == null ? 43 : $targetId.hashCode());
                final Object $message = this.getMessage();
                result = result * PRIME + ($message == null ? 43 : $message.hashCode());
                final Object $actionType = this.getActionType();
                result = result * PRIME + ($actionType == null ? 43 : $actionType.hashCode());
                return result;
            }

            public void setActionType(ActionType actionType) {
                this.actionType = actionType;
            }

            public void setMessage(String message) {
                this.message = message;
            }

            public void setTargetId(String targetId) {
                this.targetId = targetId;
            }

            @Override
            public String toString() {
                return "ReportActionIO.Input.SlackParams(targetId=" + this.getTargetId() + ", message=" + this.getMessage() + ", actionType=" + this.getActionType() + ")";
            }

            public String getTargetId() {
                return this.targetId;
            }

            public String getMessage() {
                return this.message;
            }

            public ActionType getActionType() {
                return this.actionType;
            }
        }
    }
}
