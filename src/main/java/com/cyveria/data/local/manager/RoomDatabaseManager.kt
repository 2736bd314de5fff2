package com.cyveria.data.local.manager

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * Any change to the entity list or to an entity's columns needs a higher version. autoMigrations
 * is empty and create() uses fallbackToDestructiveMigration, so an installed database at an older
 * version is dropped and rebuilt empty rather than migrated.
 */
@Database(
    entities = [
        /* Priorities */
        Members::class, Group::class, UserMember::class, MemberType::class,
        Priorities::class, PriorityTypes::class, PriorityMembers::class, PriorityFlagTypes::class, PriorityCreator::class, PriorityLikes::class,
        PriorityStatus::class, PriorityStatusCodes::class, PriorityStatuses::class, PriorityStatusMembers::class,
        PriorityComments::class,
        Comments::class, CommentsMentions::class, CommentCreator::class, CommentTypes::class, CommentLikes::class,
        PriorityStatusComments::class, PrivatePriorities::class, PassedUpPriorities::class,
        PriorityObjectives::class,
        /* Questions & Answers */
        Questions::class, QuestionType::class, QuestionCreator::class, QuestionDescription::class,
        QuestionFlagTypes::class, QuestionPeriod::class, QuestionMetrics::class, QuestionAudience::class,
        Answers::class, AnswerCreator::class, AnswerTypes::class, AnswerValue::class, AnswerText::class, AnswerFlagTypes::class,
        AnswersMentions::class, AnswerLikes::class, AnswerAttachments::class,
        QuestionAnswers::class, PrivateAnswers::class, PassedUpAnswers::class,
        /* Mentions */
        MentionMembers::class,
        /* High Fives */
        HighFives::class, HighFiveMembers::class, HighFiveLikes::class, HighFiveComments::class, HighFiveCreator::class,
        HighFiveFlagTypes::class, HighFiveFeed::class, HighFiveMentions::class, PrivateHighFiveMentions::class,
        /* Objectives */
        Objectives::class, ObjectiveGroup::class, ObjectiveCreator::class, ObjectiveComments::class, ObjectiveMembers::class, ObjectiveKeyResult::class,
        /* Key Result */
        Metrics::class, KeyResult::class, KeyResultCreator::class,
        Attachments::class, ValueHashtags::class, FlagTypes::class,
        /* Report */
        Report::class, ReportQuestions::class, ReportOrdinal::class, ReportGoal::class,
        ReportPriorities::class, ReportHighFives::class, ReportHappinessQuestions::class,
        ReportMembers::class, ReportObjectives::class, ReportFlagTypes::class
    ],
    views = [],
    version = 16,
    autoMigrations = [

    ],
    exportSchema = true
)
/**
 * Room generates the concrete subclass, including the DAO accessors declared in DatabaseManager.
 */
abstract class RoomDatabaseManager : RoomDatabase(), DatabaseManager {

    override fun clear() {
        clearAllTables()
    }

    companion object {
        @JvmStatic
        fun create(context: Context): DatabaseManager {
            // Each call builds a new instance over the same file, "15five".
            return Room.databaseBuilder(context, RoomDatabaseManager::class.java, "15five")
                .fallbackToDestructiveMigration()
                .addCallback(RoomDatabaseCallback()).build()
        }

        @JvmStatic
        fun inMemory(context: Context): DatabaseManager {
            // Data lives only as long as this instance, so there is nothing to migrate and no
            // fallback is set.
            return Room.inMemoryDatabaseBuilder(context, RoomDatabaseManager::class.java)
                .addCallback(RoomDatabaseCallback()).build()
        }
    }
}
