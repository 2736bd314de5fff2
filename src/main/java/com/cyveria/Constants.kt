/*
 * Module-internal constants: strings used as keys, labels and type names, and Long codes grouped
 * by family in blocks of a thousand. Nothing here holds state except the two maps at the end,
 * which are built once when the file loads and turn question-type and period strings into their
 * Long codes. Several groups reuse the same raw values, so a value alone does not show which group
 * it belongs to.
 */
package com.cyveria

// General strings
internal const val DEBUG = "debug"
internal const val LOCAL = "local"
internal const val REMOTE = "remote"
internal const val ERROR_KEY_NO_INTERNET = "ERROR_KEY_NO_INTERNET"
internal const val CONNECTION_ERROR = "connection_error"

// APIs
internal const val BASE_URL = "baseUrl"

// Reports & feeds
internal const val REPORT_ID = "REPORT_ID"
/**
 * REPORT_DUE is lowercase while its neighbours repeat their own names, so only the value, never
 * the constant name, has to match a looked-up string.
 */
internal const val REPORT_DUE = "due"
internal const val OBJECTIVE_ID = "EXTRA_OBJECTIVE_ID"
internal const val OBJECTIVE_NAMING = "EXTRA_OBJECTIVE_NAMING"
internal const val OBJECTIVE_ORDER_NUMBER = "EXTRA_OBJECTIVE_ORDER_NUMBER"
internal const val OBJECTIVE_TOTAL_NUMBER = "EXTRA_OBJECTIVE_TOTAL_NUMBER"
internal const val FEATURE_DATA_HASH = "feature_data_hash"
internal const val PRIORITY_TYPE = "PRIORITY_TYPE"
internal const val PRIORITY_STATUS_CODE = "PRIORITY_STATUS_CODE"
internal const val PRIORITY_STATUS_COMPLETED = "completed"
internal const val PRIORITY_STATUS_NOT_COMPLETED = "not_completed"
internal const val PRIORITY_STATUS_ALSO_COMPLETED = "also_completed"
internal const val PRIORITY_STATUS_UNSPECIFIED = "unspecified"
internal const val ANSWER_ID = "ANSWER_ID"
internal const val ANSWER_TEXT = "ANSWER_TEXT"
internal const val PRIORITY_ID = "PRIORITY_ID"
internal const val OBJECTIVE = "OBJECTIVE"
internal const val TITLE = "TITLE"
internal const val PRIVACY = "PRIVACY"
internal const val HIGH_FIVE_ID = "HIGH_FIVE_ID"
internal const val IS_PRIVATE = "IS_PRIVATE"
internal const val OBJECTIVE_FEED_ENTRY_ID = "objective_feed_entry_id"
/**
 * Each question type string has a Long code in QUESTION_TYPES; "pulse" is also
 * FEATURE_FREQUENCY_PULSE and "reporter_feedback" is also SECTIONS_REPORTER_FEEDBACK, so an equal
 * string alone does not tell those uses apart.
 */
internal const val QUESTION_TYPE_PULSE = "pulse"
internal const val QUESTION_TYPE_MULTI = "multi"
internal const val QUESTION_TYPE_SINGLE = "single"
internal const val QUESTION_TYPE_BOOLEAN = "boolean"
internal const val QUESTION_TYPE_RANGE = "range"
internal const val QUESTION_TYPE_HAPPINESS = "happiness"
internal const val QUESTION_TYPE_GOAL = "goal"
internal const val QUESTION_TYPE_NUMBER_2 = "number2"
internal const val QUESTION_TYPE_FEEDBACK = "reporter_feedback"
/**
 * Keys match exactly: the bi-weekly value is "biweekly" with no hyphen, while one-time keeps its
 * hyphen.
 */
internal const val QUESTION_PERIOD_ONE_TIME = "one-time"
internal const val QUESTION_PERIOD_WEEKLY = "weekly"
internal const val QUESTION_PERIOD_BI_WEEKLY = "biweekly"
internal const val QUESTION_PERIOD_MONTHLY = "monthly"
internal const val QUESTION_PERIOD_QUARTERLY = "quarterly"
internal const val METRIC_ALLOW_ANSWER_TEXT = "allow_answer_text"
/**
 * These Long event codes share the METRIC_ prefix with string keys such as
 * METRIC_ALLOW_ANSWER_TEXT and METRIC_MIN, so the type, not the prefix, separates a code from a
 * key.
 */
internal const val METRIC_OPEN_APP = 1L
internal const val METRIC_MARK_AS_REVIEWED = 2L
internal const val METRIC_GAVE_HIGH_FIVE = 3L
internal const val METRIC_SUBMIT_CHECKIN = 4L
internal const val METRIC_DEBUG_USER = 99L
internal const val SECTIONS_REPORTER_FEEDBACK = "reporter_feedback"
internal const val SECTIONS_HIGH_FIVES = "high_fives"

// Preferences
internal const val PREFERENCE = "preference"
internal const val SESSION_ID = "sessionId"

// Metrics
internal const val METRIC_UNITS = "units"
internal const val METRIC_REVERSED = "reversed"
internal const val METRIC_MIN = "min"
internal const val METRIC_MIN_LABEL = "min_label"
internal const val METRIC_MAX = "max"
internal const val METRIC_MAX_LABEL = "max_label"
internal const val METRIC_STEP = "step"

// Pulse rows
internal const val PULSE_SCORE_ROW = 29L
internal const val PULSE_CLARIFICATION_ROW = 30L

// Requests
internal const val REQUEST_CODE_HIGH_FIVE = 45

// Times & dates
internal const val DATE_FORMAT_MMM_DD = "MMM dd"

// Types
internal const val TYPE_MEMBER_USER = 1001L
/**
 * The thousands digit gives the family: 1 members, 2 priorities, 3 comments, 4 answers, 5
 * questions, 6 periods; for example 5006 / 1000 = 5 marks TYPE_QUESTION_RANGE as a question code.
 */
internal const val TYPE_MEMBER_GROUP = 1002L
internal const val TYPE_COMMENT_PUBLIC = 3001L
internal const val TYPE_COMMENT_PRIVATE = 3002L
internal const val TYPE_PRIORITY_PUBLIC = 2001L
internal const val TYPE_PRIORITY_PRIVATE = 2002L
internal const val TYPE_PRIORITY_PAST = 2003L
internal const val TYPE_PRIORITY_UPCOMING = 2004L
internal const val TYPE_PRIORITY_PASSED_UP = 2005L
internal const val TYPE_PRIORITY_PASSED_UP_WITH_STATUS = 2006L
internal const val TYPE_ANSWER_PUBLIC = 4001L
internal const val TYPE_ANSWER_PRIVATE = 4002L
internal const val TYPE_ANSWER_PASSED_UP = 4003L
internal const val TYPE_QUESTION_PULSE = 5001L
internal const val TYPE_QUESTION_MULTI = 5002L
internal const val TYPE_QUESTION_SINGLE = 5003L
/**
 * Codes follow this list, not the string declarations: number2 gets 5004 and comes before
 * boolean's 5005.
 */
internal const val TYPE_QUESTION_NUMBER_2 = 5004L
internal const val TYPE_QUESTION_BOOLEAN = 5005L
internal const val TYPE_QUESTION_RANGE = 5006L
internal const val TYPE_QUESTION_HAPPINESS = 5007L
internal const val TYPE_QUESTION_GOAL = 5008L
internal const val TYPE_QUESTION_FEEDBACK = 5009L
internal const val TYPE_PERIOD_ONE_TIME = 6001L
internal const val TYPE_PERIOD_WEEKLY = 6002L
internal const val TYPE_PERIOD_BI_WEEKLY = 6003L
internal const val TYPE_PERIOD_MONTHLY = 6004L
internal const val TYPE_PERIOD_QUARTERLY = 6005L

// Feature frequencies and sections
internal const val FEATURE_FREQUENCY_PRIORITIES = "priority"
/**
 * The priorities value is singular "priority" while the objectives value is plural.
 */
internal const val FEATURE_FREQUENCY_OBJECTIVES = "objectives"
internal const val FEATURE_FREQUENCY_PULSE = "pulse"
internal const val SECTION_PREVIOUS_PRIORITIES = "previous_priorities"

// Signature features flags
internal const val FLAG_CAN_ANSWERS_BE_PRIVATE = 1000L
/**
 * Flags 1000 to 1012 overlap the member type codes, so FLAG_CAN_ACCESS_GOALS and TYPE_MEMBER_USER
 * are both 1001 and cannot be told apart without context.
 */
internal const val FLAG_CAN_ACCESS_GOALS = 1001L
internal const val FLAG_CAN_ACCESS_HIGH_FIVES = 1002L
internal const val FLAG_CAN_ACCESS_HAPPINESS = 1003L
internal const val FLAG_CAN_SHARE_ON_SLACK = 1004L
internal const val FLAG_CAN_FLAG_FOR_WINS = 1005L
internal const val FLAG_CAN_VIEW_GOAL_STATUS_EDIT_HISTORY = 1006L
internal const val FLAG_CAN_ADD_GOALS = 1007L
internal const val FLAG_MARK_GOAL_STATUSES = 1008L
internal const val FLAG_CAN_EDIT = 1009L
internal const val FLAG_CAN_RE_EDITED = 1010L
internal const val FLAG_CAN_BE_REVIEWED_BY_VIEWER = 1011L
internal const val FLAG_IS_ESCALATION_LOCKED = 1012L
/**
 * Flag values jump from 1012 to 1020 and then to 1031, so no flag can be derived from another by
 * an offset.
 */
internal const val FLAG_PREVIOUS_PRIORITIES = 1020L
internal const val FLAG_FEATURE_FREQUENCY_PULSE = 1031L
internal const val FLAG_FEATURE_FREQUENCY_PRIORITIES = 1032L
internal const val FLAG_FEATURE_FREQUENCY_OBJECTIVES = 1033L

// Signature actions
internal const val ACTION_STATUS = "status"
internal const val ACTION_CLICK = "click"
internal const val ACTION_RELOAD = "reload"
internal const val ACTION_COPY = "copy"
internal const val ACTION_COMMENT = "comment"
internal const val ACTION_MORE = "more"
internal const val ACTION_LIKE = "like"
internal const val ACTION_UNLIKE = "unlike"
internal const val ACTION_DELETE = "delete"
/**
 * The value is "unescalate", so matching must use the value and not a lowercase form of the name.
 */
internal const val ACTION_UNDO_PASS_UP = "unescalate"

// Signature
internal const val SIGNATURE = "signature"

// Other
internal const val NO_ID = -1L

/**
 * Read-only, ordered map from question type string to code: QUESTION_TYPES["range"] gives 5006L,
 * while an unlisted string gives null from get, and callers must handle that case.
 */
internal val QUESTION_TYPES = mapOf(
    Pair(QUESTION_TYPE_PULSE, TYPE_QUESTION_PULSE),
    Pair(QUESTION_TYPE_MULTI, TYPE_QUESTION_MULTI),
    Pair(QUESTION_TYPE_SINGLE, TYPE_QUESTION_SINGLE),
    Pair(QUESTION_TYPE_NUMBER_2, TYPE_QUESTION_NUMBER_2),
    Pair(QUESTION_TYPE_BOOLEAN, TYPE_QUESTION_BOOLEAN),
    Pair(QUESTION_TYPE_RANGE, TYPE_QUESTION_RANGE),
    Pair(QUESTION_TYPE_HAPPINESS, TYPE_QUESTION_HAPPINESS),
    Pair(QUESTION_TYPE_GOAL, TYPE_QUESTION_GOAL),
    Pair(QUESTION_TYPE_FEEDBACK, TYPE_QUESTION_FEEDBACK)
)

/**
 * Same lookup for periods: "biweekly" gives 6003L, but "bi-weekly" gives null because keys are
 * exact and case-sensitive.
 */
internal val PERIOD_TYPES = mapOf(
    Pair(QUESTION_PERIOD_ONE_TIME, TYPE_PERIOD_ONE_TIME),
    Pair(QUESTION_PERIOD_WEEKLY, TYPE_PERIOD_WEEKLY),
    Pair(QUESTION_PERIOD_BI_WEEKLY, TYPE_PERIOD_BI_WEEKLY),
    Pair(QUESTION_PERIOD_MONTHLY, TYPE_PERIOD_MONTHLY),
    Pair(QUESTION_PERIOD_QUARTERLY, TYPE_PERIOD_QUARTERLY)
)
