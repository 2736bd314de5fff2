/*
 * Links reports to their questions and picks out the special ones. The happiness, goal and
 * feedback questions each come from a query filtered on the row's type column. The
 * regular-question query instead joins question types and questions to exclude those kinds and
 * order the rest.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.ReportQuestionsEntity

@Dao
abstract class ReportQuestionsDao : RoomDao<ReportQuestionsEntity>() {
    @Query("SELECT * FROM report_questions WHERE reportId=:reportId")
    abstract suspend fun selectByReportId(reportId: Long): List<ReportQuestionsEntity>

    @Query("SELECT * FROM report_questions WHERE questionId=:questionId")
    abstract suspend fun selectByQuestionId(questionId: Long): ReportQuestionsEntity

    /**
     * LIMIT 1 keeps a single row when several of the report's rows share type 2. Without an ORDER
     * BY, which of them comes back is not fixed.
     */
    @Query("SELECT * FROM report_questions WHERE reportId=:reportId AND type=2 LIMIT 1")
    abstract suspend fun selectFeedbackByReportId(reportId: Long): ReportQuestionsEntity

    /**
     * Happiness counterpart of the feedback lookup, also capped at one row.
     */
    @Query("SELECT * FROM report_questions WHERE reportId=:reportId AND type=0 LIMIT 1")
    abstract suspend fun selectHappinessByReportId(reportId: Long): ReportQuestionsEntity

    /**
     * Goal counterpart of the same lookup, capped at one row like the other two.
     */
    @Query("SELECT * FROM report_questions WHERE reportId=:reportId AND type=1 LIMIT 1")
    abstract suspend fun selectGoalByReportId(reportId: Long): ReportQuestionsEntity

    @Query("DELETE FROM report_questions")
    abstract suspend fun deleteAll()

    /**
     * The report's questions other than its happiness (5007), goal (5008) and feedback (5009)
     * questions, in question ordinal order.
     */
    @Query("""
        SELECT ReportQuestions.* FROM ReportQuestions
        INNER JOIN QuestionType ON QuestionType.questionId = ReportQuestions.questionId
        INNER JOIN Questions ON Questions.id = ReportQuestions.questionId
        WHERE ReportQuestions.reportId = :reportId AND QuestionType.typeId NOT IN (5007, 5008, 5009)
        ORDER BY Questions.ordinal
    """)
    /**
     * A question with no row in QuestionType or in Questions drops out through the inner joins, so
     * it never appears in this list.
     */
    abstract suspend fun selectRegularQuestionsByReportId(reportId: Long): List<ReportQuestionsEntity>
}
