package com.cyveria.data.local.manager

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Seeds the fixed lookup rows: type ids, flag ids, priority status codes and metric codes. Both
 * builders in RoomDatabaseManager register it, so file and in-memory databases start with the same
 * rows.
 */
class RoomDatabaseCallback: RoomDatabase.Callback() {
    private var seedPending = false

    /**
     * Runs after Room drops the tables for a destructive migration, before it recreates them, so
     * the rows are seeded in onOpen once the tables exist again.
     */
    override fun onDestructiveMigration(db: SupportSQLiteDatabase) {
        seedPending = true
    }

    override fun onOpen(db: SupportSQLiteDatabase) {
        if (seedPending) {
            seedPending = false
            onCreate(db)
        }
    }

    /**
     * Runs when the database is first created, after Room has created the entity tables, and again
     * after RoomDatabaseManager.clear() has emptied them; it does not run on later opens. The ids
     * are fixed literals grouped by thousands per kind: 1xxx member, 2xxx priority, 3xxx comment,
     * 4xxx answer, 5xxx question and 6xxx period. Renumbering one changes the meaning of any stored
     * row that holds the old id.
     */
    override fun onCreate(db: SupportSQLiteDatabase) {
        // <editor-fold description="Type">
        db.execSQL("""
                    INSERT INTO Types (id, name) VALUES
                    (1001, "TYPE_MEMBER_USER"),
                    (1002, "TYPE_MEMBER_GROUP"),
                    (2001, "TYPE_PRIORITY_PUBLIC"),
                    (2002, "TYPE_PRIORITY_PRIVATE"),
                    (2003, "TYPE_PRIORITY_PAST"),
                    (2004, "TYPE_PRIORITY_UPCOMING"),
                    (2005, "TYPE_PRIORITY_PASSED_UP"),
                    (2006, "TYPE_PRIORITY_PASSED_UP_WITH_STATUS"),
                    (3001, "TYPE_COMMENT_PUBLIC"),
                    (3002, "TYPE_COMMENT_PRIVATE"),
                    (4001, "TYPE_ANSWER_PUBLIC"),
                    (4002, "TYPE_ANSWER_PRIVATE"),
                    (4003, "TYPE_ANSWER_PASSED_UP"),
                    (5001, "TYPE_QUESTION_PULSE"),
                    (5002, "TYPE_QUESTION_MULTI"),
                    (5003, "TYPE_QUESTION_SINGLE"),
                    (5004, "TYPE_QUESTION_NUMBER_2"),
                    (5005, "TYPE_QUESTION_BOOLEAN"),
                    (5006, "TYPE_QUESTION_RANGE"),
                    (5007, "TYPE_QUESTION_HAPPINESS"),
                    (5008, "TYPE_QUESTION_GOAL"),
                    (5009, "TYPE_QUESTION_FEEDBACK"),
                    (6001, "TYPE_PERIOD_ONE_TIME"),
                    (6002, "TYPE_PERIOD_WEEKLY"),
                    (6003, "TYPE_PERIOD_BI_WEEKLY"),
                    (6004, "TYPE_PERIOD_MONTHLY"),
                    (6005, "TYPE_PERIOD_QUARTERLY")
                 """)
        // </editor-fold>

        // <editor-fold description="Flag Types">
        db.execSQL("""
                    INSERT INTO FlagTypes (id, name) VALUES 
                    (1000, "FLAG_CAN_ANSWERS_BE_PRIVATE"),
					(1001, "FLAG_CAN_ACCESS_GOALS"),
					(1002, "FLAG_CAN_ACCESS_HIGH_FIVES"),
					(1003, "FLAG_CAN_ACCESS_HAPPINESS"),
					(1004, "FLAG_CAN_SHARE_ON_SLACK"),
					(1005, "FLAG_CAN_FLAG_FOR_WINS"),
					(1006, "FLAG_CAN_VIEW_GOAL_STATUS_EDIT_HISTORY"),
					(1007, "FLAG_CAN_ADD_GOALS"),
					(1008, "FLAG_MARK_GOAL_STATUSES"),
					(1009, "FLAG_CAN_EDIT"),
					(1010, "FLAG_CAN_RE_EDITED"),
					(1011, "FLAG_CAN_BE_REVIEWED_BY_VIEWER"),
					(1012, "FLAG_IS_ESCALATION_LOCKED"),
					(1020, "FLAG_PREVIOUS_PRIORITIES"),
					(1031, "FLAG_FEATURE_FREQUENCY_PULSE"),
					(1032, "FLAG_FEATURE_FREQUENCY_PRIORITIES"),
					(1033, "FLAG_FEATURE_FREQUENCY_OBJECTIVES")
                 """)
        // </editor-fold>

        // <editor-fold description="Priority Status Codes">
        db.execSQL("""
                    INSERT INTO PriorityStatusCodes (code, name) VALUES 
                    ("unspecified", "Unspecified"), 
                    ("completed", "Completed"),
                    ("not_completed", "Not Completed"),
                    ("also_completed", "Also Completed")
                 """)
        // </editor-fold>

        // <editor-fold description="Metrics">
        db.execSQL("""
                    INSERT INTO Metrics (code, type) VALUES 
                    ("units", "Double"),
					("reversed", "Boolean"),
					("allow_answer_text", "String"),
					("min", "Int"),
					("min_label", "String"),
					("max", "Int"),
					("max_label", "String"),
					("step", "Int")
                 """)
        // </editor-fold>
    }
}
