/*
 * Defines the Room database that holds every entity table at schema version 16 and exports its
 * schema. It satisfies DatabaseManager by inheriting the DAO accessors as abstract methods, which
 * Room's generated subclass implements, and by providing clear. The companion builds either a
 * file-backed or an in-memory instance. Both have RoomDatabaseCallback attached, so the lookup
 * rows are seeded whenever the tables are created.
 */
package com.cyveria.data.local.manager

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.cyveria.data.local.entity.*

@Database(
    entities = [
        /* Priorities */
        MembersEntity::class, GroupEntity::class, UserMemberEntity::class, MemberTypeEntity::class,
        PrioritiesEntity::class, PriorityTypeEntity::class, PriorityMembersEntity::class, PriorityFlagTypesEntity::class, PriorityCreatorEntity::class, PriorityLikesEntity::class,
        PriorityStatusEntity::class, PriorityStatusCodesEntity::class, PriorityStatusesEntity::class, PriorityStatusMembersEntity::class,
        PriorityCommentsEntity::class,
        CommentsEntity::class, CommentsMentionsEntity::class, CommentCreatorEntity::class, CommentTypeEntity::class, CommentLikesEntity::class,
        PriorityStatusCommentsEntity::class, PrivateCommentEntity::class, PassedUpPrioritiesEntity::class,
        PriorityObjectiveEntity::class,
        /* Questions & Answers */
        QuestionsEntity::class, QuestionTypeEntity::class, QuestionCreatorEntity::class, QuestionDescriptionEntity::class,
        QuestionFlagTypesEntity::class, QuestionPeriodEntity::class, QuestionMetricsEntity::class, QuestionAudienceEntity::class,
        AnswersEntity::class, AnswerCreatorEntity::class, AnswerTypesEntity::class, AnswerValueEntity::class, AnswerTextEntity::class, AnswerFlagTypesEntity::class,
        AnswersMentionsEntity::class, AnswerLikesEntity::class, AnswerAttachmentsEntity::class, AnswerCommentsEntity::class, AnswerMembersEntity::class,
        QuestionAnswersEntity::class, PrivateAnswerEntity::class, PassedUpAnswersEntity::class,
        /* Mentions */
        MentionMembersEntity::class,
        /* High Fives */
        HighFivesEntity::class, HighFiveMembersEntity::class, HighFiveLikesEntity::class, HighFiveCommentsEntity::class, HighFiveCreatorEntity::class,
        HighFiveFlagTypesEntity::class, HighFiveFeedEntity::class, HighFiveMentionsEntity::class, PrivateHighFiveEntity::class,
        /* Objectives */
        ObjectiveEntity::class, ObjectiveGroupEntity::class, ObjectiveCreatorEntity::class, ObjectiveCommentEntity::class, ObjectiveMemberEntity::class, ObjectiveKeyResultEntity::class,
        /* Key Result */
        MetricsEntity::class, KeyResultEntity::class, KeyResultCreatorEntity::class,
        AttachmentsEntity::class, ValueHashtagsEntity::class, FlagTypesEntity::class, TypesEntity::class,
        /* Report */
        ReportsEntity::class, ReportQuestionsEntity::class, ReportOrdinalEntity::class, ReportGoalEntity::class,
        ReportPrioritiesEntity::class, ReportHighFivesEntity::class, ReportHappinessQuestionsEntity::class,
        ReportMembersEntity::class, ReportObjectivesEntity::class, ReportFlagTypesEntity::class
    ],
    views = [],
    version = 16,
    autoMigrations = [

    ],
    exportSchema = true
)
/**
 * The class is abstract because Room generates the concrete class at build time. Obtain instances
 * only through create or inMemory.
 */
abstract class RoomDatabaseManager : RoomDatabase(), DatabaseManager {

    override fun clear() {
        clearAllTables()
        // A fresh callback instance is used because only its onCreate is needed. It runs after the
        // tables are empty, so the fixed seed rows are inserted once. Clearing and reseeding do
        // not share a transaction.
        RoomDatabaseCallback().onCreate(openHelper.writableDatabase)
    }

    companion object {
        @JvmStatic
        fun create(context: Context): DatabaseManager {
            // No migrations or autoMigrations are registered. So opening a file whose stored
            // version is not 16 drops and recreates every table, and all rows are lost. The
            // callback then flags the reseed in onDestructiveMigration and performs it in onOpen.
            // Neither builder enables main-thread queries, so synchronous DAO calls made there
            // throw.
            return Room.databaseBuilder(context, RoomDatabaseManager::class.java, "15five")
                .fallbackToDestructiveMigration()
                .addCallback(RoomDatabaseCallback()).build()
        }

        @JvmStatic
        fun inMemory(context: Context): DatabaseManager {
            // An in-memory database starts empty on each build and is lost when closed, so no
            // migration fallback is set. The callback's onCreate seeds the lookup rows when Room
            // creates the tables.
            return Room.inMemoryDatabaseBuilder(context, RoomDatabaseManager::class.java)
                .addCallback(RoomDatabaseCallback()).build()
        }
    }
}
