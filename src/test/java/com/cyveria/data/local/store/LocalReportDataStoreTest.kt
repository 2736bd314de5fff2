/*
 * Runs the local report store against a fresh in-memory Room database, with every local store
 * built by hand. The stores reach each other through lambdas, so stores that depend on each other
 * can be created in any order. The first test saves one ReportData and checks which parts load
 * back and in what form. The second test seeds likes from two users on a saved priority and checks
 * that "unlike" leaves only the like of the user who is not the profile user.
 */
package com.cyveria.data.local.store

import com.cyveria.data.AnswerData
import com.cyveria.data.DefaultAnswerData
import com.cyveria.data.DefaultPriorityData
import com.cyveria.data.HappinessData
import com.cyveria.data.GoalData
import com.cyveria.data.PriorityData
import com.cyveria.data.QuestionData
import com.cyveria.data.ReportData
import com.cyveria.data.UserData
import com.cyveria.data.local.entity.PriorityLikesEntity
import com.cyveria.data.local.manager.DatabaseManager
import com.cyveria.data.local.manager.RoomDatabaseManager
import com.cyveria.data.local.store.highfive.HighFiveDeleteDelegate
import com.cyveria.data.local.store.highfive.HighFiveLoadDelegate
import com.cyveria.data.local.store.highfive.HighFiveSaveDelegate
import com.cyveria.data.local.store.highfive.LocalHighFiveDataStore
import com.cyveria.data.local.store.priority.LocalPriorityDataStore
import com.cyveria.data.local.store.priority.PriorityDeleteDelegate
import com.cyveria.data.local.store.priority.PriorityLoadDelegate
import com.cyveria.data.local.store.priority.PrioritySaveDelegate
import com.cyveria.data.local.store.priority.PriorityUpdateDelegate
import com.cyveria.data.preference.dao.ReviewerDao
import com.cyveria.data.preference.dao.UserProfileDao
import com.cyveria.data.preference.entity.ReviewerEntity
import com.cyveria.data.preference.entity.UserProfileEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Saves a report through LocalReportDataStore (which saves its members, questions with their
 * answers, and goal priorities through the other local stores) and loads it back, with the stores
 * wired by hand as the Dagger components wire them.
 */
@RunWith(RobolectricTestRunner::class)
class LocalReportDataStoreTest {
    private lateinit var db: DatabaseManager
    private lateinit var reports: LocalReportDataStore

    /**
     * Id 5 is the id the profile stub reports as the signed-in user, so the unlike test expects
     * this user's like to be the one removed; id 6 is the other user.
     */
    private val ann = UserData(5, "Ann Lee", "ann", "Ann", "Lee", "Engineer", "ann.png")
    private val bob = UserData(6, "Bob Ray", "bob", "Bob", "Ray", "Manager", "bob.png")

    @Before
    fun wire() {
        // In memory, so each test starts from an empty database and nothing is carried from one
        // test to the next.
        db = RoomDatabaseManager.inMemory(RuntimeEnvironment.getApplication())
        // Returns the same profile on every call, built from the id-5 user with a fixed email.
        val profile = object : UserProfileDao {
            override fun select() = UserProfileEntity(ann.id, ann.firstName, ann.lastName, "ann@example.com")
        }
        // Keeps only the last entity saved, in memory; select returns null until save has been
        // called.
        val reviewer = object : ReviewerDao {
            var saved: ReviewerEntity? = null
            override fun save(entity: ReviewerEntity) { saved = entity }
            override fun select() = saved
        }
        // Declared lateinit and set below because the stores refer to each other in cycles:
        // answers needs questions and questions needs answers. The lambdas read these variables
        // only when called, which is after every assignment here; a call before its assignment
        // would throw UninitializedPropertyAccessException.
        lateinit var members: LocalMemberDataStore
        lateinit var comments: LocalCommentDataStore
        lateinit var answers: LocalAnswerDataStore
        lateinit var questions: LocalQuestionDataStore
        lateinit var objectives: LocalObjectiveDataStore
        lateinit var keyResults: LocalKeyResultDataStore
        lateinit var priorities: LocalPriorityDataStore
        lateinit var highFives: LocalHighFiveDataStore
        // These two stores take only a DAO and no other store, so they are built at once.
        val hashtags = LocalValueHashtagDatastore(db.valueHashtagsDao())
        val attachments = LocalAttachmentDataStore(db.attachmentsDao())
        members = LocalMemberDataStore(db.membersDao(), db.memberTypeDao(), db.userMemberDao())
        comments = LocalCommentDataStore(db.commentsDao(), db.commentCreatorDao(), db.commentsMentionsDao(),
            db.commentLikesDao(), db.commentTypeDao(), db.privateCommentDao(), profile, { members })
        answers = LocalAnswerDataStore(db.answersDao(), db.privateAnswerDao(), db.passedUpAnswersDao(),
            db.answerTypesDao(), db.answerCreatorDao(), db.answerTextDao(), db.answerValueDao(), db.answerLikesDao(),
            db.answersMentionsDao(), db.answerCommentsDao(), db.answerAttachmentsDao(), db.answerMembersDao(),
            db.questionAnswersDao(), profile, { comments }, { attachments }, { questions }, { members })
        // The lambda { answers } closes the cycle with the answer store built above.
        questions = LocalQuestionDataStore(db.questionsDao(), db.metricsDao(), db.questionCreatorDao(),
            db.questionAudience(), db.questionDescription(), db.questionPeriodDao(), db.questionTypeDao(),
            db.questionFlagTypesDao(), db.questionAnswersDao(), db.questionMetricsDao(), { answers }, { members })
        keyResults = LocalKeyResultDataStore(db.keyResultDao(), db.keyResultCreatorDao(), db.objectiveKeyResultDao(),
            profile, { members })
        objectives = LocalObjectiveDataStore(db.objectivesDao(), db.objectiveCreatorDao(), db.objectiveKeyResultDao(),
            db.reportObjectivesDao(), db.objectiveCommentDao(), db.objectiveGroupDao(), db.groupDao(), profile,
            { members }, { keyResults }, { comments })
        // The priority store is made of load, save, delete and update delegates, and several of
        // them are given the same DAOs.
        priorities = LocalPriorityDataStore(
            PriorityLoadDelegate(db.prioritiesDao(), db.priorityCommentsDao(), db.priorityCreatorDao(),
                db.priorityFlagTypesDao(), db.priorityLikesDao(), db.priorityMembersDao(), db.priorityObjectiveDao(),
                db.priorityStatusCodesDao(), db.priorityStatusCommentsDao(), db.priorityStatusDao(),
                db.priorityStatusMembersDao(), db.priorityStatusesDao(), db.priorityTypeDao(),
                db.passedUpPrioritiesDao(), profile, { comments }, { objectives }, { members }),
            PrioritySaveDelegate(db.prioritiesDao(), db.priorityCommentsDao(), db.priorityCreatorDao(),
                db.priorityFlagTypesDao(), db.priorityLikesDao(), db.priorityMembersDao(), db.priorityObjectiveDao(),
                db.priorityStatusCommentsDao(), db.priorityStatusDao(), db.priorityStatusMembersDao(),
                db.priorityStatusesDao(), db.priorityTypeDao(), db.passedUpPrioritiesDao(), { comments }),
            PriorityDeleteDelegate(db.prioritiesDao()),
            PriorityUpdateDelegate(db.prioritiesDao(), db.priorityStatusDao(), db.priorityStatusesDao(),
                db.priorityObjectiveDao()),
            profile, db.priorityLikesDao())
        // The high-five store is assembled from load, save and delete delegates, like the priority
        // store.
        highFives = LocalHighFiveDataStore(
            HighFiveLoadDelegate(db.highFivesDao(), db.highFiveCreatorDao(), db.highFiveMentionsDao(),
                db.highFiveMembersDao(), db.highFiveLikesDao(), db.highFiveCommentsDao(), db.highFiveFlagTypesDao(),
                db.privateHighFiveDao(), db.valueHashtagsDao(), profile, { members }, { comments }),
            HighFiveSaveDelegate(db.highFivesDao(), db.highFiveCreatorDao(), db.highFiveMentionsDao(),
                db.highFiveFlagTypesDao(), db.privateHighFiveDao(), db.highFiveCommentsDao(), { comments }),
            HighFiveDeleteDelegate(db.highFivesDao()), db.highFiveLikesDao(), profile)
        // The report store gets every other store through a lambda, so they are reached only when
        // it calls them.
        reports = LocalReportDataStore(db.reportDao(), db.reportFlagTypesDao(), db.reportOrdinalDao(),
            db.reportHappinessQuestionsDao(), db.reportGoalDao(), db.reportMembersDao(), db.reportObjectivesDao(),
            db.reportQuestionsDao(), db.reportPrioritiesDao(), db.reportHighFivesDao(), db.questionAnswersDao(),
            profile, reviewer, { questions }, { objectives }, { priorities }, { members }, { highFives },
            { hashtags })
    }

    /**
     * Closes the in-memory database opened in wire().
     */
    @After
    fun close() {
        (db as RoomDatabaseManager).close()
    }

    /**
     * Every question made here has the id-6 user as creator and no flags, and its answers are null
     * unless given. The first test checks that creator after loading.
     */
    private fun question(id: Long, type: Long, ordinal: Int, answers: List<AnswerData>? = null) = QuestionData(
        id = id, creator = bob, type = type, text = "Question $id", optional = false, ordinal = ordinal,
        flags = emptyMap(), answers = answers
    )

    @Test
    fun savesAndLoadsAReportWithItsQuestionsAnswersAndPriorities() = runBlocking {
        // An answer by the id-5 user, attached only to question 11.
        val answer = DefaultAnswerData(id = 21, creator = ann, mine = true, liked = false, stamp = 100,
            text = "Shipped the build")
        val priority = DefaultPriorityData(id = 31, type = 2004, creator = ann, text = "Ship it", mine = true,
            liked = false, flags = emptyMap(), status = PriorityData.Status(41, "completed", "Completed"))
        // The regular questions are listed out of ordinal order: 14 (ordinal 2) comes before 11
        // (ordinal 1). The asserted order 11, 14 after loading therefore shows that the load sorts
        // them by ordinal.
        val report = ReportData(
            id = 1, reportId = 0, start = 1000, end = 2000, due = 3000,
            happiness = HappinessData(question(13, 5007, 0), mapOf(1 to "Great")),
            goal = GoalData("Goals", "Mark them", "Anything else?", question(12, 5008, 3), listOf(priority)),
            flags = mapOf(1001L to true, 1002L to false),
            questions = listOf(question(14, 5003, 2), question(11, 5003, 1, listOf(answer))),
            members = listOf(ann, bob)
        )

        reports.save(report)
        // load returns a Flow; first() takes its first emission. withTimeout makes the test fail
        // after 20 seconds instead of hanging if nothing is emitted, and !! fails it if that
        // emission is null.
        val loaded = withTimeout(20_000) { reports.load(1L).first() }!!

        assertEquals(1000L, loaded.start)
        assertEquals(3000L, loaded.due)
        // Flags were saved as 1001 true and 1002 false; only the true one is expected back.
        assertEquals(mapOf(1001L to true), loaded.flags)
        // Compared as sets, so the order in which members load is not checked.
        assertEquals(setOf(ann, bob), loaded.members!!.toSet())
        // The regular questions, in ordinal order, with the answer and its creator.
        assertEquals(listOf(11L, 14L), loaded.questions!!.map { it.id })
        val loadedAnswer = loaded.questions!![0].answers!!.single()
        assertEquals("Shipped the build", loadedAnswer.text)
        assertEquals(ann, loadedAnswer.creator)
        assertEquals(bob, loaded.questions!![0].creator)
        // Question 14 was saved with null answers and is expected to load with an empty list.
        assertEquals(emptyList<AnswerData>(), loaded.questions!![1].answers)
        // Happiness and goal with its priority.
        assertEquals(13L, loaded.happiness!!.question!!.id)
        assertEquals(mapOf(1 to "Great"), loaded.happiness!!.questions)
        assertEquals(12L, loaded.goal!!.question!!.id)
        val loadedPriority = loaded.goal!!.priorities!!.single()
        assertEquals("Ship it", loadedPriority.text)
        assertEquals(2004L, loadedPriority.type)
        assertEquals(ann, loadedPriority.creator)
        assertEquals("completed", loadedPriority.status!!.code)
        // The report was saved without feedback.
        assertNull(loaded.feedback)
    }

    @Test
    fun unlikeRemovesOnlyTheUsersLike() = runBlocking {
        // This priority belongs to the id-6 user and is marked as liked.
        val priority = DefaultPriorityData(id = 31, type = 2004, creator = bob, text = "Ship it", mine = false,
            liked = true, flags = emptyMap())
        reports.save(ReportData(id = 1, reportId = 0, start = 1000, end = 2000, due = 3000, flags = emptyMap(),
            goal = GoalData("Goals", "Mark them", "Anything else?", null, listOf(priority)), members = listOf(ann, bob)))
        // Both users' likes are written straight into the DAO after the save, so the store sees
        // two likes for priority 31.
        db.priorityLikesDao().upsert(listOf(PriorityLikesEntity(31, ann.id), PriorityLikesEntity(31, bob.id)))

        // priorityDataStore is a provider, and get() returns the priority store wired in wire().
        reports.priorityDataStore.get().flag(31, "unlike")

        // Only the id-6 like is expected to remain, so the one removed is the like of the id-5
        // profile user.
        assertEquals(listOf(bob.id), db.priorityLikesDao().selectByPriorityId(31).map { it.memberId })
    }
}
