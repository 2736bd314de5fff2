/*
 * Models one notification as an aggregate keyed by NotificationId. It holds a Type saying what
 * happened, read and new flags, a creation time, the acting user, optional ids of the things
 * involved and a free-form payload map. Each Type is built from up to three Subtype values ordered
 * by level (0, then 1, then 2), and the Type constructor rejects any other order when the enum
 * loads. getTargetId reads the level-1 subtype to pick which id field names the target, and
 * hasComment reads the level-2 slot together with commentId. Instances are assembled through the
 * Lombok builder and expose only getters, so every field is fixed at construction.
 */
package com.cyveria.domain.newModels.notification;

import com.cyveria.domain.newModels.Aggregate;
import com.cyveria.domain.newModels.Identifiable;
import com.cyveria.domain.newModels.answer.AnswerId;
import com.cyveria.domain.newModels.comments.CommentId;
import com.cyveria.domain.newModels.goal.GoalId;
import com.cyveria.domain.newModels.goal.StatusId;
import com.cyveria.domain.newModels.highFive.HighFiveId;
import com.cyveria.domain.newModels.objective.ObjectiveId;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.user.UserId;

import java.util.Map;

import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

/**
 * Lombok generates a getter for every field and no setters; for the Boolean wrapper fields the
 * getters are named getIsRead and getIsNew. The generated toString includes the superclass output
 * and the whole payload map.
 */
@Getter
@ToString(callSuper = true)
public class Notification extends Aggregate<NotificationId> {

    /**
     * Each constant passes its subtypes in level order, and the varargs constructor below checks
     * that order. NONE passes none, so getSubtype returns null for it, hasLevel and hasSubtype
     * return false, and getTargetId returns null.
     */
    public enum Type {
        NONE,

        /**
         * The level-1 subtype here is REPORT, so getTargetId returns reportId for this type.
         * COMMENT at level 2 lets hasComment be true when a commentId is set.
         */
        FLAG_GOAL(
                Type.Subtype.ESCALATED, Type.Subtype.REPORT, Type.Subtype.COMMENT),

        LIKED_ANSWER(Type.Subtype.LIKED, Type.Subtype.ANSWER),

        LIKED_ANSWER_COMMENT(
                Type.Subtype.LIKED, Type.Subtype.ANSWER, Type.Subtype.COMMENT),

        LIKED_HAPPINESS_ANSWER(
                Type.Subtype.LIKED, Type.Subtype.HAPPINESS),

        LIKED_REPORT_COMMENT(
                Type.Subtype.LIKED, Type.Subtype.REPORT, Type.Subtype.COMMENT),

        LIKED_HIGH_FIVE_COMMENT(
                Type.Subtype.LIKED, Type.Subtype.HIGH_FIVE, Type.Subtype.COMMENT),

        LIKED_HIGH_FIVE(Type.Subtype.LIKED, Type.Subtype.HIGH_FIVE),

        LIKED_OBJECTIVE_COMMENT(
                Type.Subtype.LIKED, Type.Subtype.OBJECTIVE, Type.Subtype.COMMENT),

        LIKED_OBJECTIVE_FEED_ENTRY(
                Type.Subtype.LIKED, Type.Subtype.OBJECTIVE_FEED),

        LIKED_OBJECTIVE_FEED_ENTRY_COMMENT(
                Type.Subtype.LIKED, Type.Subtype.OBJECTIVE_FEED, Type.Subtype.COMMENT),

        LIKED_GOAL_STATUS_COMMENT(
                Type.Subtype.LIKED, Type.Subtype.GOAL, Type.Subtype.COMMENT),

        LIKED_GOAL_STATUS(Type.Subtype.LIKED, Type.Subtype.GOAL),

        ANSWER_COMMENTED(Type.Subtype.COMMENTED, Type.Subtype.ANSWER),

        HAPPINESS_ANSWER_COMMENTED(Type.Subtype.COMMENTED, Type.Subtype.HAPPINESS),

        REPORT_COMMENTED(Type.Subtype.COMMENTED, Type.Subtype.REPORT),

        REPORT_SUBMITTED(Type.Subtype.SUBMITTED, Type.Subtype.REPORT),

        OKR_COMMENTED(
                Type.Subtype.COMMENTED, Type.Subtype.OKR),

        OBJECTIVE_FEED_ENTRY_COMMENTED(
                Type.Subtype.COMMENTED, Type.Subtype.OBJECTIVE_FEED),

        GOAL_STATUS_COMMENTED(Type.Subtype.COMMENTED, Type.Subtype.GOAL),

        HIGH_FIVE_COMMENTED(
                Type.Subtype.COMMENTED, Type.Subtype.HIGH_FIVE),

        ESCALATED_ANSWER(Type.Subtype.ESCALATED, Type.Subtype.ANSWER),

        ESCALATED_HAPPINESS_ANSWER(
                Type.Subtype.ESCALATED, Type.Subtype.HAPPINESS),

        ESCALATED_OKR(Type.Subtype.ESCALATED, Type.Subtype.OKR),

        ESCALATED_GOAL_STATUS(Type.Subtype.ESCALATED, Type.Subtype.GOAL),

        MENTIONED_ANSWER_COMMENT(
                Type.Subtype.MENTIONED, Type.Subtype.ANSWER, Type.Subtype.COMMENT),

        MENTIONED_ANSWER(Type.Subtype.MENTIONED, Type.Subtype.ANSWER),

        MENTIONED_HAPPINESS_ANSWER(
                Type.Subtype.MENTIONED, Type.Subtype.HAPPINESS),

        MENTIONED_HAPPINESS_ANSWER_COMMENT(
                Type.Subtype.MENTIONED, Type.Subtype.HAPPINESS, Type.Subtype.COMMENT),

        MENTIONED_OKR_COMMENT(
                Type.Subtype.MENTIONED, Type.Subtype.OKR, Type.Subtype.COMMENT),

        MENTIONED_OBJECTIVE_FEED_ENTRY_COMMENT(
                Type.Subtype.MENTIONED, Type.Subtype.OBJECTIVE_FEED, Type.Subtype.COMMENT),

        MENTION_HIGH_FIVE(Type.Subtype.MENTIONED, Type.Subtype.HIGH_FIVE),

        MENTIONED_REPORT_COMMENT(
                Type.Subtype.MENTIONED, Type.Subtype.REPORT, Type.Subtype.COMMENT),

        MENTIONED_GOAL_STATUS_COMMENT(
                Type.Subtype.MENTIONED, Type.Subtype.GOAL, Type.Subtype.COMMENT),

        MENTIONED_HIGH_FIVE(Type.Subtype.MENTIONED, Type.Subtype.HIGH_FIVE),

        MENTIONED_HIGH_FIVE_COMMENT(
                Type.Subtype.MENTIONED, Type.Subtype.HIGH_FIVE, Type.Subtype.COMMENT),

        FOLLOWEDUP_ANSWER(Type.Subtype.FOLLOWEDUP, Type.Subtype.ANSWER),

        FOLLOWEDUP_HAPPINESS_ANSWER(
                Type.Subtype.FOLLOWEDUP, Type.Subtype.HAPPINESS),

        FOLLOWEDUP_OKR(Type.Subtype.FOLLOWEDUP, Type.Subtype.OKR),

        FOLLOWEDUP_GOAL_STATUS(Type.Subtype.FOLLOWEDUP, Type.Subtype.GOAL),

        DUE_REPORT_ALL(Type.Subtype.DUE, Type.Subtype.REPORT),

        RESOLVED(Type.Subtype.RESOLVED, Type.Subtype.ANSWER),

        RESOLVED_FOLLOWUP_OKR(Type.Subtype.RESOLVED, Type.Subtype.OKR),

        RESOLVED_FOLLOWUP_GOAL_STATUS(
                Type.Subtype.RESOLVED, Type.Subtype.GOAL),

        REVIEWED_REPORT(Type.Subtype.REVIEWED, Type.Subtype.REPORT),

        MARKED_EDITABLE(Type.Subtype.MARKED_EDITABLE),

        /**
         * Several constants from here on carry only a level-0 subtype. For them getTargetId
         * returns null, and their subtypes cannot tell, for example, FOLLOW_REQUEST_SENT from
         * FOLLOW_REQUEST_APPROVED or OBJECTIVES_ACTIVATED from OBJECTIVES_UPDATED, so callers must
         * compare the Type itself.
         */
        FOLLOW_REQUEST_SENT(Type.Subtype.FOLLOW_REQUEST),

        FOLLOW_REQUEST_APPROVED(Type.Subtype.FOLLOW_REQUEST),

        OBJECTIVES_ACTIVATED(Type.Subtype.OBJECTIVES),

        OBJECTIVES_DEACTIVATED(Type.Subtype.OBJECTIVES),

        OBJECTIVES_CREATED_OBJECTIVE(Type.Subtype.OBJECTIVES),

        OBJECTIVES_DELETED_OBJECTIVE(Type.Subtype.OBJECTIVES),

        OBJECTIVES_UPDATED(Type.Subtype.OBJECTIVES),

        OBJECTIVES_UPDATED_OWNER(Type.Subtype.OBJECTIVES),

        OBJECTIVES_UPDATED_PARENT(Type.Subtype.OBJECTIVES),

        OBJECTIVES_UPDATED_START_DATE(Type.Subtype.OBJECTIVES),

        OBJECTIVES_UPDATED_END_DATE(Type.Subtype.OBJECTIVES),

        OBJECTIVES_UPDATED_START_AND_END_DATE(Type.Subtype.OBJECTIVES),

        OBJECTIVES_UPDATED_COLOR(Type.Subtype.OBJECTIVES),

        OBJECTIVES_CREATED_KEY_RESULT(Type.Subtype.OBJECTIVES),

        OBJECTIVES_RESULT_DESC_UPDATE(Type.Subtype.OBJECTIVES),

        OBJECTIVES_DELETED_KEY_RESULT(Type.Subtype.OBJECTIVES),

        OBJECTIVES_COMPLETED_OBJECTIVE(Type.Subtype.OBJECTIVES),

        OBJECTIVES_DEACTIVATED_OBJECTIVE(Type.Subtype.OBJECTIVES),

        OBJECTIVES_REACTIVATED_OBJECTIVE(Type.Subtype.OBJECTIVES),

        OBJECTIVES_ASSESS_OBJECTIVE(Type.Subtype.OBJECTIVES),

        OBJECTIVES_INACTIVE_OBJECTIVE(Type.Subtype.OBJECTIVES),

        OBJECTIVES_INACTIVE_KEY_RESULT(Type.Subtype.OBJECTIVES),

        OBJECTIVES_PAST_DUE_OBJECTIVE(Type.Subtype.OBJECTIVES),

        OBJECTIVES_DUE_SOON_OBJECTIVE(Type.Subtype.OBJECTIVES),

        OBJECTIVES_CREATED_ALIGNED_OBJECTIVE(Type.Subtype.OBJECTIVES),

        ONE_ON_ONE_FIRST_POINT_ADDED(Type.Subtype.ONE_ON_ONE),

        REVIEWS_ACTIVATED(Type.Subtype.REVIEWS),

        REVIEWS_DEACTIVATED(Type.Subtype.REVIEWS),

        REVIEWS_ADDED_ADMIN(Type.Subtype.REVIEWS),

        REVIEWS_QUESTION_TEMPLATE_CREATED(Type.Subtype.REVIEWS),

        REVIEWS_QUESTION_TEMPLATE_NAME_CHANGED(Type.Subtype.REVIEWS),

        REVIEWS_QUESTION_TEMPLATE_QUESTION_CHANGED(Type.Subtype.REVIEWS),

        REVIEWS_NEW_CYCLE(Type.Subtype.REVIEWS),

        REVIEWS_UPDATED_CYCLE_NAME(Type.Subtype.REVIEWS),

        REVIEWS_UPDATED_CYCLE_TEMPLATE(Type.Subtype.REVIEWS),

        REVIEWS_UPDATED_CYCLE_START_END_DATES(Type.Subtype.REVIEWS),

        REVIEWS_UPDATED_CYCLE_SELF_REVIEW_DATES(Type.Subtype.REVIEWS),

        REVIEWS_UPDATED_CYCLE_MANAGER_REVIEW_DATES(Type.Subtype.REVIEWS),

        REVIEWS_UPDATED_CYCLE_FINAL_MEETINGS_DATES(Type.Subtype.REVIEWS),

        REVIEWS_UPDATED_CYCLE_REPEAT_QUARTERLY(Type.Subtype.REVIEWS),

        REVIEWS_UPDATED_CYCLE_REPEAT_BIANNUALLY(Type.Subtype.REVIEWS),

        REVIEWS_UPDATED_CYCLE_REPEAT_NOT_REPEATING(Type.Subtype.REVIEWS),

        REVIEWS_UPCOMING_CYCLE_7DAYS(Type.Subtype.REVIEWS),

        REVIEWS_UPCOMING_CYCLE_3DAYS(Type.Subtype.REVIEWS),

        REVIEWS_UPCOMING_CYCLE_1DAY(Type.Subtype.REVIEWS),

        REVIEWS_UPCOMING_CYCLE_OVERDUE(Type.Subtype.REVIEWS),

        REVIEWS_DUE_3DAYS(Type.Subtype.REVIEWS),

        REVIEWS_DUE_TODAY(Type.Subtype.REVIEWS),

        REVIEWS_PAST_DUE(Type.Subtype.REVIEWS),

        REVIEWS_LAUNCHED_CYCLE(Type.Subtype.REVIEWS),

        REVIEWS_DELETED_UPCOMING_CYCLE(Type.Subtype.REVIEWS),

        REVIEWS_CYCLE_LOCKED(Type.Subtype.REVIEWS),

        REVIEWS_NUDGE_SELF_REVIEW(Type.Subtype.REVIEWS),

        REVIEWS_NUDGE_MANAGER_REVIEW(Type.Subtype.REVIEWS),

        REVIEWS_NUDGE_PEER_REVIEW(Type.Subtype.REVIEWS),

        REVIEWS_NUDGE_UPWARD_REVIEW(Type.Subtype.REVIEWS),

        REVIEWS_NUDGE_NOMINATING_PEERS(Type.Subtype.REVIEWS),

        REVIEWS_NUDGE_FINAL_MEETING_REVIEW_ADMIN(Type.Subtype.REVIEWS),

        REVIEWS_NUDGE_FINAL_MEETING_REPORTER(Type.Subtype.REVIEWS),

        REVIEWS_REPORTER_COMPLETES_SELF_REVIEW(Type.Subtype.REVIEWS),

        REVIEWS_MANAGER_RELEASES_RESULTS(Type.Subtype.REVIEWS),

        REVIEWS_PEER_NOMINATED_USER(Type.Subtype.REVIEWS),

        REVIEWS_MANAGER_NOMINATED_USER(Type.Subtype.REVIEWS),

        REVIEWS_USER_DECLINED_TO_REVIEW(Type.Subtype.REVIEWS),

        REVIEWS_MANAGER_APPROVED_PEERS_FOR_REVIEW(Type.Subtype.REVIEWS),

        REVIEWS_REQUEST_TO_EDIT_SELF_REVIEW(Type.Subtype.REVIEWS),

        REVIEWS_REQUEST_TO_EDIT_PEER_REVIEW(Type.Subtype.REVIEWS),

        REVIEWS_REQUEST_TO_EDIT_UPWARD_REVIEW(Type.Subtype.REVIEWS),

        REVIEWS_REOPEN_SELF_REVIEW(Type.Subtype.REVIEWS),

        REVIEWS_REOPEN_PEER_REVIEW(Type.Subtype.REVIEWS),

        REVIEWS_REOPEN_UPWARD_REVIEW(Type.Subtype.REVIEWS);

        /**
         * Subtypes fall into three levels: fourteen at level 0, eight at level 1, and COMMENT
         * alone at level 2. Since a Type may place a subtype only at the index equal to its level,
         * a Type holds at most three subtypes, one per level.
         */
        public enum Subtype {
            LIKED(0),
            COMMENTED(0),
            ESCALATED(0),
            MENTIONED(0),
            FOLLOWEDUP(0),
            RESOLVED(0),
            REVIEWED(0),
            MARKED_EDITABLE(0),
            FOLLOW_REQUEST(0),
            OBJECTIVES(0),
            ONE_ON_ONE(0),
            REVIEWS(0),
            SUBMITTED(0),
            DUE(0),


            ANSWER(1),
            REPORT(1),
            HIGH_FIVE(1),
            OBJECTIVE(1),
            OBJECTIVE_FEED(1),
            GOAL(1),
            HAPPINESS(1),
            OKR(1),


            COMMENT(2);

            /**
             * This is the index a subtype must occupy in a Type's subtype list. The Type
             * constructor enforces it, and getTargetId and hasComment rely on it by reading fixed
             * positions 1 and 2.
             */
            int level;

            Subtype(int level) {
                this.level = level;
            }
        }

        /**
         * This array is set once in the constructor and shared by every use of the constant. It
         * never contains null, because a null element would fail the level check with a
         * NullPointerException.
         */
        private Subtype[] subtypes;

        /**
         * The check walks the arguments and requires element i to have level i. For example,
         * FLAG_GOAL(ESCALATED, REPORT, COMMENT) has levels 0, 1 and 2 and passes, while (REPORT,
         * ESCALATED) fails at i=0 because REPORT has level 1. A constant with an empty list passes
         * trivially.
         */
        Type(Subtype... types) {
            for (int i = 0; i < types.length; i++) {
                if (types[i].level != i) {
                    // Thrown from an enum constant's construction, this surfaces as an
                    // ExceptionInInitializerError when Type is first loaded, so one misordered
                    // constant makes the whole enum unusable.
                    throw new RuntimeException("Subtypes must be in order of level.");
                }
            }
            subtypes = types;
        }

        /**
         * Returns null when the type has no subtype at that level. The level must be non-negative:
         * a negative value passes the length test and then indexes the array out of bounds.
         */
        public Subtype getSubtype(int level) {
            if (subtypes.length <= level) {
                return null;
            }
            return subtypes[level];
        }

        /**
         * If the Type has a given level, that can be used for extraction of data.
         */
        public boolean hasLevel(int level) {
            // For non-negative levels this matches getSubtype(level) != null. For example,
            // LIKED_ANSWER has two subtypes, so hasLevel(1) is true and hasLevel(2) is false.
            return subtypes.length > level;
        }

        /**
         * This returns the enum's own array rather than a copy, so callers must not write to it or
         * they would change the subtypes every user of the constant sees.
         */
        public Subtype[] getSubtypes() {
            return subtypes;
        }

        /**
         * Enum constants are singletons, so identity comparison is exact. The scan covers at most
         * three elements, and a null argument returns false.
         */
        public boolean hasSubtype(Subtype subtype) {
            for (Subtype type : subtypes) {
                if (type == subtype) {
                    return true;
                }
            }
            return false;
        }
    }

    private String text;
    private Type type;
    private Boolean isRead;
    private Boolean isNew;
    private Long createdTime;
    private UserId actorId;

    /**
     * Which of these ids matter depends on type. getTargetId chooses among goalId, answerId,
     * objectiveId, reportId and highFiveId, and hasComment consults commentId. statusId,
     * reporterId and the two one-on-one user ids are only carried and read through their getters.
     */
    private GoalId goalId;
    private AnswerId answerId;
    private CommentId commentId;
    private HighFiveId highFiveId;
    private ObjectiveId objectiveId;
    private StatusId statusId;
    private ReportId reportId;
    private UserId reporterId;
    private UserId oneOnOneReporterId;
    private UserId oneOnOneUserId;

    /**
     * The payload map is stored by reference exactly as passed to the constructor.
     */
    private Map<String, Object> payload;

    /**
     * Lombok builds a builder from these parameters. No argument is checked, so any field may be
     * null, including type, which getTargetId and hasComment dereference and would then throw a
     * NullPointerException.
     */
    @Builder
    Notification(NotificationId id, String text, Type type, Boolean isRead, Boolean isNew,
                        Long createdTime, UserId actorId, GoalId goalId, AnswerId answerId,
                        CommentId commentId, HighFiveId highFiveId, ObjectiveId objectiveId,
                        StatusId statusId, ReportId reportId, UserId reporterId,
                        UserId oneOnOneReporterId, UserId oneOnOneUserId, Map<String, Object> payload) {
        super(id);
        this.text = text;
        this.type = type;
        this.isRead = isRead;
        this.isNew = isNew;
        this.createdTime = createdTime;
        this.actorId = actorId;
        this.goalId = goalId;
        this.answerId = answerId;
        this.commentId = commentId;
        this.highFiveId = highFiveId;
        this.objectiveId = objectiveId;
        this.statusId = statusId;
        this.reportId = reportId;
        this.reporterId = reporterId;
        this.oneOnOneReporterId = oneOnOneReporterId;
        this.oneOnOneUserId = oneOnOneUserId;
        this.payload = payload;
    }

    /**
     * The target is chosen by the level-1 subtype. For example, LIKED_ANSWER_COMMENT has subtypes
     * (LIKED, ANSWER, COMMENT); getSubtype(1) is ANSWER, so this returns answerId. ESCALATED_OKR
     * yields OKR and returns objectiveId. A type with only a level-0 subtype returns null.
     */
    public Identifiable getTargetId() {
        Notification.Type.Subtype subtype = type.getSubtype(1);
        if (subtype == null) {
            return null;
        }
        // Several subtypes share an id field: HAPPINESS uses answerId, and OKR, OBJECTIVE and
        // OBJECTIVE_FEED all use objectiveId.
        switch (subtype) {
            case ANSWER:
            case HAPPINESS:
                return answerId;
            case OKR:
            case OBJECTIVE:
            case OBJECTIVE_FEED:
                return objectiveId;
            case GOAL:
                return goalId;
            case REPORT:
                return reportId;
            case HIGH_FIVE:
                return highFiveId;
            default:
                return null;
        }
    }

    /**
     * Both conditions must hold. LIKED_ANSWER has no level-2 subtype, so the result is false even
     * if commentId is set, while LIKED_ANSWER_COMMENT with a null commentId is also false. COMMENT
     * is the only level-2 subtype, so the first test amounts to hasLevel(2).
     */
    public boolean hasComment() {
        return this.type.getSubtype(2) == Type.Subtype.COMMENT && this.commentId != null;
    }
}
