/*
 * Runs each test against a fresh in-memory database from RoomDatabaseManager.inMemory under
 * Robolectric, and closes it afterwards. The tests cover the lookup rows present at creation and
 * again after clear, and the ordered, paged high five feed. They also write a report's questions,
 * answers and priorities through separate DAOs and read them back through join queries, and they
 * check enum columns, blocking reads, and deletes that cascade to link rows. Some calls are
 * wrapped in withContext(Dispatchers.IO) to run off the test thread.
 */
package com.cyveria.data.local.manager

import com.cyveria.data.ColorData
import com.cyveria.data.ScopeData
import com.cyveria.data.local.entity.AnswerTextEntity
import com.cyveria.data.local.entity.AnswersEntity
import com.cyveria.data.local.entity.CommentsEntity
import com.cyveria.data.local.entity.HighFiveFeedEntity
import com.cyveria.data.local.entity.HighFivesEntity
import com.cyveria.data.local.entity.MembersEntity
import com.cyveria.data.local.entity.ObjectiveEntity
import com.cyveria.data.local.entity.PrioritiesEntity
import com.cyveria.data.local.entity.PriorityMembersEntity
import com.cyveria.data.local.entity.PriorityStatusEntity
import com.cyveria.data.local.entity.PriorityStatusesEntity
import com.cyveria.data.local.entity.PriorityTypeEntity
import com.cyveria.data.local.entity.QuestionAnswersEntity
import com.cyveria.data.local.entity.QuestionTypeEntity
import com.cyveria.data.local.entity.QuestionsEntity
import com.cyveria.data.local.entity.ReportPrioritiesEntity
import com.cyveria.data.local.entity.ReportQuestionsEntity
import com.cyveria.data.local.entity.ReportsEntity
import com.cyveria.data.local.entity.ValueHashtagsEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The Room database built from the hand-written RoomDatabaseManager_Impl and DAO _Impl classes:
 * seeded rows, writes and reads through the DAOs (including the join queries), cascades.
 */
@RunWith(RobolectricTestRunner::class)
class RoomDatabaseManagerTest {
    /**
     * Declared as the DatabaseManager interface, so the tests reach the data only through its
     * DAOs. The cast in close reaches the concrete close method.
     */
    private lateinit var db: DatabaseManager

    @Before
    fun open() {
        // Because the database is in memory, each test starts with only the seeded rows, and
        // nothing carries over between tests.
        db = RoomDatabaseManager.inMemory(RuntimeEnvironment.getApplication())
    }

    @After
    fun close() {
        (db as RoomDatabaseManager).close()
    }

    @Test
    fun seedsLookupRows() = runBlocking {
        // The test writes nothing before these reads, so both rows must come from the database's
        // own seeding.
        assertEquals("Completed", db.priorityStatusCodesDao().selectByCode("completed").name)
        assertEquals("Int", db.metricsDao().selectByMetricCode("min")?.type)
    }

    @Test
    fun clearSeedsTheLookupRowsAgain() = runBlocking {
        withContext(Dispatchers.IO) { db.clear() }
        // The same lookups still succeed after clear, so clear must seed the lookup rows again
        // after it wipes the tables.
        assertEquals("Completed", db.priorityStatusCodesDao().selectByCode("completed").name)
        assertEquals("Int", db.metricsDao().selectByMetricCode("min")?.type)
    }

    @Test
    fun pagesTheHighFiveFeedNewestFirst() = runBlocking {
        // Stamps are id × 100 (100, 200, 300). Stamp order and id order therefore agree, and the
        // expected order 3, 2, 1 holds whichever one the query sorts by.
        db.highFivesDao().upsert((1L..3L).map { HighFivesEntity(it, "high five $it", it * 100) })
        db.highFiveFeedDao().upsert((1L..3L).map { HighFiveFeedEntity(it, 5) })
        withContext(Dispatchers.IO) {
            // The !! asserts that the DAO returns a list rather than null for these arguments.
            assertEquals(listOf(3L, 2L, 1L), db.highFivesDao().select(5, 0)!!.map { it.id })
            assertTrue(db.highFivesDao().select(5, 1)!!.isEmpty())
        }
    }

    @Test
    fun savesAndLoadsAReportWithQuestionsAnswersAndPriorities() = runBlocking {
        db.reportDao().upsert(listOf(ReportsEntity(1, 10, 20, 30)))
        db.questionsDao().upsert(listOf(
            QuestionsEntity(11, "What did you do?", false, 2),
            QuestionsEntity(12, "How happy?", false, 1),
            QuestionsEntity(13, "Anything else?", true, 1)
        ))
        db.questionTypeDao().upsert(listOf(
            QuestionTypeEntity(11, 5003), QuestionTypeEntity(12, 5007), QuestionTypeEntity(13, 5002)
        ))
        db.reportQuestionsDao().upsert(listOf(
            ReportQuestionsEntity(1, 11), ReportQuestionsEntity(1, 12), ReportQuestionsEntity(1, 13)
        ))

        // The expected list leaves out 12, which selectHappinessByReportId returns on the next
        // line. It puts 13 before 11, the reverse of the order they were inserted.
        assertEquals(listOf(13L, 11L), db.reportQuestionsDao().selectRegularQuestionsByReportId(1).map { it.questionId })
        assertEquals(12L, db.reportQuestionsDao().selectHappinessByReportId(1).questionId)
        // No question here has the type the goal query looks for, so the call yields null instead
        // of throwing.
        assertNull(db.reportQuestionsDao().selectGoalByReportId(1))
        // Among the types written, 5003 belongs only to question 11.
        assertEquals(11L, db.questionsDao().selectByReportIdAndTypeId(1, 5003).id)
        assertEquals(setOf(11L, 12L, 13L), db.questionsDao().selectByReportId(1).map { it.id }.toSet())
        assertEquals(1L, db.reportDao().selectByReportId(1).id)

        // An answer to question 11; the second upsert of its text takes the update path.
        db.answersDao().upsert(AnswersEntity(21, 100))
        db.questionAnswersDao().upsert(listOf(QuestionAnswersEntity(questionId = 11, answerId = 21)))
        db.answerTextDao().upsert(AnswerTextEntity(21, "first"))
        db.answerTextDao().upsert(AnswerTextEntity(21, "second"))
        assertEquals(11L, db.questionAnswersDao().selectByAnswerId(21).questionId)
        assertEquals(listOf(21L), db.questionAnswersDao().selectByQuestionId(11).map { it.answerId })
        // The read returns the latest text, so the second upsert replaced the row rather than
        // adding one.
        assertEquals("second", db.answerTextDao().selectByAnswerId(21)?.text)
        assertEquals(100L, db.answersDao().selectByAnswerId(21)?.stamp)

        // A priority of the report, with a status, a type and a member.
        db.membersDao().upsert(listOf(MembersEntity(5, "Ann", "ann")))
        db.prioritiesDao().upsert(listOf(PrioritiesEntity(31, "Ship it")))
        db.priorityTypeDao().upsert(listOf(PriorityTypeEntity(31, 2004)))
        db.priorityStatusesDao().upsert(listOf(PriorityStatusesEntity(41, "completed")))
        db.priorityStatusDao().upsert(listOf(PriorityStatusEntity(31, 41)))
        db.priorityMembersDao().upsert(listOf(PriorityMembersEntity(31, 5)))
        db.reportPrioritiesDao().upsert(listOf(ReportPrioritiesEntity(1, 31)))
        db.prioritiesDao().updateByPriorityId(31, "Shipped")

        assertEquals("Shipped", db.prioritiesDao().selectByPriorityId(31).text)
        assertEquals(2004L, db.priorityTypeDao().selectByPriorityId(31).typeId)
        assertEquals(41L, db.priorityStatusDao().selectByPriorityId(31).priorityStatusId)
        assertEquals("completed", db.priorityStatusesDao().selectByPriorityStatusId(41).statusCode)
        assertEquals(listOf(5L), db.priorityMembersDao().selectByPriorityId(31).map { it.memberId })
        assertEquals(listOf(31L), db.reportPrioritiesDao().selectByReportId(1).map { it.priorityId })
        // In the rows written here, priority 31 and question 11 share only report 1, and 11 is the
        // only question of type 5003.
        assertEquals(11L, db.questionsDao().selectByPriorityIdAndTypeId(31, 5003).id)
        // No likes were written, so the delete reports zero rows but must still accept the id
        // list.
        assertEquals(0, db.priorityLikesDao().deleteByPriorityIds(listOf(31)))

        // Deleting the report cascades to its link rows.
        assertEquals(1, db.reportDao().deleteByReportIds(listOf(1)))
        // Only the report was deleted, yet its link rows are gone too: this is the cascade under
        // test.
        assertTrue(db.reportPrioritiesDao().selectByReportId(1).isEmpty())
        assertTrue(db.reportQuestionsDao().selectByReportId(1).isEmpty())
    }

    @Test
    fun convertsEnumsAndServesBlockingReads() = runBlocking {
        db.objectivesDao().upsert(ObjectiveEntity(
            7, "Grow", ScopeData.DEPARTMENT, 1, 2, true, false, false, 0, ColorData.RED, null, 0.5
        ))
        // The targeted update must win over the RED stored by the upsert, and the read below
        // expects GREEN.
        db.objectivesDao().updateColorById(7, ColorData.GREEN)
        val objective = db.objectivesDao().selectByObjectiveId(7)
        assertEquals(ColorData.GREEN, objective.color)
        assertEquals(ScopeData.DEPARTMENT, objective.scope)
        // A nullable enum column stores null and reads it back as null.
        assertNull(objective.priorColor)

        db.valueHashtagsDao().upsert(listOf(ValueHashtagsEntity(1, "teamwork")))
        // The argument is a LIKE pattern, so "team%" matches "teamwork".
        assertEquals(1L, db.valueHashtagsDao().like("team%")?.id)

        // The Blocking DAO calls and clear run on the IO dispatcher rather than on the thread that
        // runBlocking uses.
        withContext(Dispatchers.IO) {
            db.commentsDao().upsertBlocking(CommentsEntity(3, "nice", 9))
            assertEquals("nice", db.commentsDao().selectByCommentIdBlocking(3)?.text)
            assertEquals(1, db.valueHashtagsDao().selectAllBlocking().size)
            // Room refuses clearAllTables on the main thread.
            db.clear()
        }
        // Unlike the lookup tables, the hashtag table is not seeded again after clear, so it reads
        // back empty.
        assertTrue(db.valueHashtagsDao().selectAll().isEmpty())
    }
}
