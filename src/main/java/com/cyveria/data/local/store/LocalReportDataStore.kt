/*
 * Splits each ReportData into a report row, an ordinal, flags, goal and link rows through the
 * DAOs, and hands nested questions, members, objectives, priorities, high fives and hashtags to
 * the injected local stores. It rebuilds reports from those same tables as flows. save first
 * clears the report and link tables, writes every part, then sends a timestamp on the reload
 * channel. load joins many per-part flows with combine and restarts that read whenever the channel
 * emits, so open report flows re-query after each save. The question, answer, high-five and
 * objective lookups find a report id through a link table and then reuse load.
 */
package com.cyveria.data.local.store

import com.cyveria.data.GoalData
import com.cyveria.data.HappinessData
import com.cyveria.data.HighFiveData
import com.cyveria.data.MemberData
import com.cyveria.data.ObjectiveData
import com.cyveria.data.PriorityData
import com.cyveria.data.QuestionData
import com.cyveria.data.ReportData
import com.cyveria.data.ReportStreakData
import com.cyveria.data.UserData
import com.cyveria.data.local.dao.QuestionAnswersDao
import com.cyveria.data.local.dao.ReportDao
import com.cyveria.data.local.dao.ReportFlagTypesDao
import com.cyveria.data.local.dao.ReportGoalDao
import com.cyveria.data.local.dao.ReportHappinessQuestionsDao
import com.cyveria.data.local.dao.ReportHighFivesDao
import com.cyveria.data.local.dao.ReportMembersDao
import com.cyveria.data.local.dao.ReportObjectivesDao
import com.cyveria.data.local.dao.ReportOrdinalDao
import com.cyveria.data.local.dao.ReportPrioritiesDao
import com.cyveria.data.local.dao.ReportQuestionsDao
import com.cyveria.data.local.entity.ReportFlagTypesEntity
import com.cyveria.data.local.entity.ReportGoalEntity
import com.cyveria.data.local.entity.ReportHappinessQuestionsEntity
import com.cyveria.data.local.entity.ReportHighFivesEntity
import com.cyveria.data.local.entity.ReportMembersEntity
import com.cyveria.data.local.entity.ReportObjectivesEntity
import com.cyveria.data.local.entity.ReportOrdinalEntity
import com.cyveria.data.local.entity.ReportPrioritiesEntity
import com.cyveria.data.local.entity.ReportQuestionsEntity
import com.cyveria.data.local.entity.ReportsEntity
import com.cyveria.data.preference.dao.ReviewerDao
import com.cyveria.data.preference.dao.UserProfileDao
import com.cyveria.data.preference.toReviewerEntity
import com.cyveria.data.preference.toUserData
import com.cyveria.data.store.HighFiveDataStore
import com.cyveria.data.store.MemberDataStore
import com.cyveria.data.store.ObjectiveDataStore
import com.cyveria.data.store.PriorityDataStore
import com.cyveria.data.store.QuestionDataStore
import com.cyveria.data.store.ReportDataStore
import com.cyveria.data.store.ValueHashtagDataStore
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The child stores are dagger Lazy values, resolved with get() only when a save or load helper
 * first needs them.
 */
class LocalReportDataStore @Inject constructor(
  private val reportDao: ReportDao,
  private val reportFlagTypesDao: ReportFlagTypesDao,
  private val reportOrdinalDao: ReportOrdinalDao,
  internal val reportHappinessQuestionsDao: ReportHappinessQuestionsDao,
  private val reportGoalDao: ReportGoalDao,
  private val reportMembersDao: ReportMembersDao,
  private val reportObjectivesDao: ReportObjectivesDao,
  internal val reportQuestionDao: ReportQuestionsDao,
  internal val reportPrioritiesDao: ReportPrioritiesDao,
  internal val reportHighFivesDao: ReportHighFivesDao,
  private val questionAnswerDao: QuestionAnswersDao,
  internal val userProfileDao: UserProfileDao,
  private val reviewerDao: ReviewerDao,

  @Named("local") internal val questionDataStore: Lazy<QuestionDataStore>,
  @Named("local") private val objectiveDataStore: Lazy<ObjectiveDataStore>,
  @Named("local") internal val priorityDataStore: Lazy<PriorityDataStore>,
  @Named("local") private val memberDataStore: Lazy<MemberDataStore>,
  @Named("local") internal val highFiveDataStore: Lazy<HighFiveDataStore>,
  @Named("local") private val valueHashtagDatastore: Lazy<ValueHashtagDataStore>

) : ReportDataStore {
  /**
   * Starts at 0L, so the flow already holds a value and the first collector runs at once. Being
   * conflated, it gives a new collector only the latest timestamp, which serves purely as a change
   * signal.
   */
  private val reload = ConflatedBroadcastChannel(0L)
  private val flow = reload.asFlow()

  /**
   * Each call replaces the stored report data rather than merging into it, because clearData runs
   * first. The reload signal goes out only after every write has finished, so readers restarted by
   * it query the finished tables.
   */
  override suspend fun save(vararg data: ReportData) {
    clearData()

    saveReport(*data)
    saveReportOrdinal(*data)
    saveReportFlags(*data)
    saveMembers(*data)
    saveHappinessQuestion(*data)
    saveReportHappinessQuestion(*data)
    saveReportHappinessQuestions(*data)
    saveQuestions(*data)
    saveReportQuestions(*data)
    saveReportMembers(*data)
    saveObjectives(*data)
    saveReportObjectives(*data)
    savePriorities(*data)
    saveReportPriorities(*data)
    saveGoal(*data)
    saveGoalQuestion(*data)
    saveReportGoalQuestion(*data)
    saveFeedbackQuestion(*data)
    saveReportFeedback(*data)
    saveHighFives(*data)
    saveReportHighFives(*data)
    saveReviewer(*data)
    saveHashtags(*data)

    // Wakes every flow returned by load, and flatMapLatest there cancels the running read and
    // re-queries all parts.
    reload.send(System.currentTimeMillis())
  }

  /**
   * The id must be a Long, and a null or any other type makes the cast throw. The combines below
   * emit only once every part flow has emitted at least once, so each load helper emits something,
   * often null or an empty list, even when there is no data.
   */
  override suspend fun load(id: Any?): Flow<ReportData?> {
    val reportId = id as Long
    val reportFlow = flow<ReportData?> {
      // Read once per collection of reportFlow, so a reload also re-reads start, end and due.
      val reportEntity: ReportsEntity? = reportDao.selectByReportId(reportId)

      // A missing report row ends the flow after a single null, and none of the part queries are
      // started.
      if (reportEntity == null) {
        emit(null)
        return@flow
      }

      // Nested because the typed combine overloads take at most five flows. The inner five build
      // the base report, the outer four add feedback, high fives, members and objectives, and the
      // reviewer comes last. Any later emission from a part flow yields a new copied report.
      combine(
        combine(
          loadPriorReportId(reportId),
          loadHappinessByReportId(reportId),
          loadGoalByReportId(reportId),
          loadFlagsByReportId(reportId),
          loadQuestionsByReportId(reportId)
        ) { priorReportId, happiness, goal, flags, questions ->
          ReportData(
            id = reportEntity.id,
            reportId = priorReportId,
            start = reportEntity.start,
            end = reportEntity.end,
            due = reportEntity.due,
            happiness = happiness,
            goal = goal,
            flags = flags,
            questions = questions
          )
        },
        loadFeedbackByReportId(reportId),
        loadHighFivesByReportId(reportId),
        loadMembersByReportId(reportId),
        loadObjectivesByReportId(reportId)
      ) { report, feedback, highFives, members, objectives ->
        report.copy(feedback = feedback, highFives = highFives, members = members, objectives = objectives)
      }.combine(loadReviewer()) { report, reviewer -> report.copy(reviewer = reviewer) }
        .collect { emit(it) }

    }
    // The channel is shared, so this timestamp also restarts every load flow that is already being
    // collected for other ids.
    reload.send(System.currentTimeMillis())

    // Re-collect the report every time the reload channel emits
    return flow.flatMapLatest { reportFlow }
  }

  /**
   * Resolves the report through its report-question link row, and a question with no link yields a
   * single null. The save methods put happiness, goal, feedback and regular question links into
   * this same DAO.
   */
  override suspend fun loadReportByQuestionId(questionId: Long): Flow<ReportData?> {
    return flow {
      val reportQuestionEntity = reportQuestionDao.selectByQuestionId(questionId)

      if (reportQuestionEntity == null) {
        emit(null)
        return@flow
      }

      load(reportQuestionEntity.reportId).collect { emit(it) }
    }
  }

  /**
   * A one-shot lookup rather than a flow. It follows the priority link, then the report row, then
   * the ordinal, and returns null if any step finds nothing. The result carries only the ids, the
   * dates and an empty flags map.
   */
  override suspend fun loadReportByPriorityId(priorityId: Long): ReportData? {
    val reportPriorityEntity = reportPrioritiesDao.selectByPriorityId(priorityId) ?: return null

    val reportEntity = reportDao.selectByReportId(reportPriorityEntity.reportId) ?: return null

    val reportOrdinal = reportOrdinalDao.selectByReportId(reportEntity.id) ?: return null

    return ReportData(
      id = reportEntity.id,
      reportId = reportOrdinal.priorReportId,
      start = reportEntity.start,
      end = reportEntity.end,
      due = reportEntity.due,
      flags = mapOf()
    )
  }

  override suspend fun loadReportByHighFiveId(highFiveId: Long): Flow<ReportData?> {
    return flow {
      // The elvis applies only when no link row exists. When one does, let collects load and
      // returns Unit, so the null branch never runs.
      reportHighFivesDao.selectByHighFiveId(highFiveId)
        ?.let { entity -> load(entity.reportId).collect { data -> emit(data) } } ?: emit(null)
    }
  }

  override suspend fun loadReportByObjectiveId(objectiveId: Long): Flow<ReportData?> {
    return flow {
      // Uses the same pattern as the high-five lookup, but through the report-objectives link.
      reportObjectivesDao.selectByObjectiveId(objectiveId)
        ?.let { entity -> load(entity.reportId).collect { data -> emit(data) } } ?: emit(null)
    }
  }

  override suspend fun submitReport(reportId: Long): Flow<ReportStreakData> {
    TODO("Not yet implemented")
  }

  /**
   * Takes two hops: from the answer row to its question id, then through loadReportByQuestionId. A
   * missing answer emits a single null.
   */
  override suspend fun loadReportByAnswerId(answerId: Long): Flow<ReportData?> {
    return flow {
      val answerEntity = questionAnswerDao.selectByAnswerId(answerId)

      if (answerEntity == null) {
        emit(null)
        return@flow
      }

      loadReportByQuestionId(answerEntity.questionId).collect { emit(it) }
    }
  }

  // region Save Methods

  internal suspend fun clearData() {
    // Only these tables are cleared. Flag types, ordinals, member links and happiness-question
    // rows are not deleted here and are written by upsert in save.
    reportDao.delete()
    reportGoalDao.deleteAll()
    reportHighFivesDao.deleteAll()
    reportObjectivesDao.deleteAll()
    reportPrioritiesDao.deleteAll()
    reportQuestionDao.deleteAll()
    questionAnswerDao.deleteAll()
  }

  // region Report

  internal suspend fun saveReport(vararg data: ReportData) {
    val entities = data.map { report -> ReportsEntity(report.id, report.start, report.end, report.due) }
    reportDao.upsert(entities)
  }

  internal suspend fun saveReportOrdinal(vararg data: ReportData) {
    // The report's reportId is stored as the prior report id, which load returns as
    // ReportData.reportId through loadPriorReportId.
    val entities = data.map { report -> ReportOrdinalEntity(report.id, report.reportId) }
    reportOrdinalDao.upsert(entities)
  }

  internal suspend fun saveReportFlags(vararg data: ReportData) {
    // Only flags whose value is true are stored. For flags {3: true, 4: false}, one row with
    // flagTypeId 3 is saved and load returns {3: true}.
    val entities = data.flatMap { report ->
      report.flags.toList().filter { (_, value) -> value }.map { (key) ->
        ReportFlagTypesEntity(
          reportId = report.id,
          flagTypeId = key
        )
      }
    }

    reportFlagTypesDao.upsert(entities)
  }

  internal suspend fun saveMembers(vararg data: ReportData) {
    // Null member lists are dropped and the rest are flattened across all reports, so one save
    // call on the member store covers every report.
    val members = data.mapNotNull { it.members }.flatten().toTypedArray()
    memberDataStore.get().save(*members)
  }
  // endregion

  // region Happiness

  internal suspend fun saveHappinessQuestion(vararg data: ReportData) {
    val happinessQuestions = data.mapNotNull { it.happiness?.question }.toTypedArray()
    questionDataStore.get().save(*happinessQuestions)
  }

  internal suspend fun saveReportHappinessQuestion(vararg data: ReportData) {
    // Reports without a happiness question get no link row, and loadHappinessByReportId then
    // returns null for them.
    val entities = data.filter { it.happiness?.question != null }.map { report ->
      ReportQuestionsEntity(report.id, report.happiness?.question?.id ?: 0)
    }

    reportQuestionDao.upsert(entities)
  }

  internal suspend fun saveReportHappinessQuestions(vararg data: ReportData) {
    // For reports that have a happiness question, each key/value pair of happiness.questions
    // becomes one row. loadHappinessByReportId maps these rows back as index to text. Entries on a
    // report with no happiness question are not saved.
    val happinessQuestions = data.filter { it.happiness?.question != null }.flatMap { report ->
      report.happiness?.questions?.map { (useDefaultQuestions, questionId) ->
        ReportHappinessQuestionsEntity(
            report.id,
            useDefaultQuestions,
            questionId
        )
      } ?: emptyList()
    }
    reportHappinessQuestionsDao.upsert(happinessQuestions)
  }

  // endregion

  // region Questions

  internal suspend fun saveQuestions(vararg data: ReportData) {
    data.mapNotNull { it.questions }.flatten().toTypedArray().let { questions ->
      questionDataStore.get().save(*questions)
    }
  }

  internal suspend fun saveReportQuestions(vararg data: ReportData) {
    // Reports with null questions are skipped, and each remaining question becomes one link row.
    val entities = data.mapNotNull { report -> report.questions?.map { ReportQuestionsEntity(report.id, it.id) } }.flatten()
    reportQuestionDao.upsert(entities)
  }

  internal suspend fun saveReportMembers(vararg data: ReportData) {
    val entities = data.mapNotNull { report ->
      report.members?.map { member -> ReportMembersEntity(report.id, member.id) }
    }.flatten()

    reportMembersDao.upsert(entities)
  }

  // endregion

  // region Objectives

  internal suspend fun saveObjectives(vararg data: ReportData) {
    val objectives = data.mapNotNull { report -> report.objectives }.flatten()
    objectiveDataStore.get().save(*objectives.toTypedArray())
  }

  internal suspend fun saveReportObjectives(vararg data: ReportData) {
    val entities = data.mapNotNull { report ->
      report.objectives?.map { objective -> ReportObjectivesEntity(report.id, objective.id) }
    }.flatten()

    reportObjectivesDao.upsert(entities)
  }
  // endregion

  // region Priorities
  internal suspend fun savePriorities(vararg data: ReportData) {
    // Priorities live under goal, so a report with no goal or null priorities contributes none.
    val priorities = data.mapNotNull { it.goal?.priorities }.flatten()

    priorityDataStore.get().save(*priorities.toTypedArray())
  }

  internal suspend fun saveReportPriorities(vararg data: ReportData) {
    val entities = data.mapNotNull { report ->
      report.goal?.priorities?.map { priority -> ReportPrioritiesEntity(report.id, priority.id) }
    }.flatten()

    reportPrioritiesDao.upsert(entities)
  }

  // endregion

  // region Goal
  internal suspend fun saveGoal(vararg data: ReportData) {
    // Writes a row for every report, using empty strings when the goal or its fields are null. A
    // report with a null goal therefore still has a goal row, and load gives it a null goal only
    // because no goal question link exists.
    val entities = data.map { ReportGoalEntity(it.id, it.goal?.text ?: "", it.goal?.status ?: "", it.goal?.accomplishment ?: "") }
    reportGoalDao.upsert(entities)
  }

  internal suspend fun saveGoalQuestion(vararg data: ReportData) {
    val goalQuestions = data.mapNotNull { it.goal?.question }.toTypedArray()
    questionDataStore.get().save(*goalQuestions)
  }

  internal suspend fun saveReportGoalQuestion(vararg data: ReportData) {
    // Like the happiness link, this row is written only when a goal question exists, and
    // loadGoalByReportId emits null without it.
    val entities = data.filter { it.goal?.question != null }.map { report ->
      ReportQuestionsEntity(
        report.id,
        report.goal?.question?.id ?: 0
      )
    }

    reportQuestionDao.upsert(entities)
  }
  // endregion

  // region Feedback
  internal suspend fun saveFeedbackQuestion(vararg data: ReportData) {
    // Feedback is a single question per report, so it is mapped rather than flattened.
    val feedbackQuestions = data.mapNotNull { report -> report.feedback }.toTypedArray()
    questionDataStore.get().save(*feedbackQuestions)
  }

  internal suspend fun saveReportFeedback(vararg data: ReportData) {
    val entities = data.mapNotNull { report ->
      report.feedback?.let { ReportQuestionsEntity(report.id, it.id) }
    }
    reportQuestionDao.upsert(entities)
  }
  // endregion

  // region HighFives
  internal suspend fun saveHighFives(vararg data: ReportData) {
    val highFiveData = data.mapNotNull { report -> report.highFives }.flatten()

    highFiveDataStore.get().save(*highFiveData.toTypedArray())
  }

  internal suspend fun saveReportHighFives(vararg data: ReportData) {
    val entities = data.mapNotNull { report ->
      report.highFives?.map { hf -> ReportHighFivesEntity(report.id, hf.id) }
    }.flatten()
    reportHighFivesDao.upsert(entities)
  }

  // endregion

  // region Reviewer

  private fun saveReviewer(vararg data: ReportData) {
    // Each reviewer is saved separately, while loadReviewer reads back a single reviewer that is
    // not tied to any report id.
    data.mapNotNull { report -> report.reviewer }.forEach { user -> reviewerDao.save(user.toReviewerEntity()) }
  }
  // endregion

  // region Hashtags
  internal suspend fun saveHashtags(vararg data: ReportData) {
    val hashtagData = data.mapNotNull { report -> report.hashtags }.flatten()

    valueHashtagDatastore.get().save(*hashtagData.toTypedArray())
  }
  // endregion

  // endregion

  // region Load Methods

  internal suspend fun loadPriorReportId(reportId: Long): Flow<Long> {
    return flow {
      // The ordinal row is required. If it is missing, collecting throws NullPointerException,
      // which propagates through combine and fails the whole load flow.
      val reportOrdinal =
        reportOrdinalDao.selectByReportId(reportId) ?: throw NullPointerException(
          "Can't find prior report id in report with reportId: $reportId"
        )
      emit(reportOrdinal.priorReportId)
    }
  }

  internal suspend fun loadReviewer(): Flow<UserData?> {
    return flow {
      // Emits exactly one value, which is null when the DAO returns no reviewer.
      reviewerDao.select()?.toUserData()?.let { reviewer -> emit(reviewer) } ?: emit(null)
    }
  }

  internal suspend fun loadHappinessByReportId(reportId: Long): Flow<HappinessData?> = flow {
    val questionEntity = reportQuestionDao.selectHappinessByReportId(reportId)

    if (questionEntity == null) {
      emit(null)
      return@flow
    }

    // The stored happiness-question rows become the questions map, keyed by index.
    val questions = reportHappinessQuestionsDao.selectByReportId(reportId).associate { entity ->
      entity.index to entity.text
    }

    // Emits a new HappinessData each time the question store emits, reusing the map read above.
    questionDataStore.get().load(questionEntity.questionId).collect { question ->
      emit(HappinessData(question = question, questions = questions))
    }
  }

  internal suspend fun loadGoalByReportId(reportId: Long): Flow<GoalData?> {
    return flow {
      val goalEntity = reportGoalDao.selectByReportId(reportId)

      if (goalEntity == null) {
        emit(null)
        return@flow
      }

      // As with a missing goal row, a goal row without a goal question link also yields null.
      val goalQuestion = reportQuestionDao.selectGoalByReportId(reportId)
        ?: return@flow emit(null)

      val questionId = goalQuestion.questionId
      // Any emitted question whose id differs from the requested one becomes a null question in
      // GoalData.
      val goalQuestionData = questionDataStore.get().load(questionId).map { question ->
        question?.takeIf { it.id == questionId }
      }
      val priorities = loadPrioritiesByReportId(reportId)

      goalQuestionData.combine(priorities) { question, priorityList ->
        GoalData(
          text = goalEntity.text,
          status = goalEntity.status,
          accomplishment = goalEntity.accomplishment,
          question = question,
          priorities = priorityList
        )
      }.collect { emit(it) }
    }
  }

  internal suspend fun loadPrioritiesByReportId(reportId: Long): Flow<List<PriorityData>> = flow {
    val entities =
      reportPrioritiesDao.selectByReportId(reportId).ifEmpty { return@flow emit(emptyList()) }

    val flows = entities.map { entity ->
      priorityDataStore.get().load(entity.priorityId)
    }

    // Priorities that the store returns as null are dropped, so the list can be shorter than the
    // link rows.
    combine(flows) { priorities -> priorities.filterNotNull() }.collect { emit(it) }
  }

  internal suspend fun loadFlagsByReportId(reportId: Long): Flow<Map<Long, Boolean>> {
    return flow {
      val entities = reportFlagTypesDao.selectByReportId(reportId)
      // Every value is true, because saveReportFlags stores only true flags.
      emit(entities.associate { entity -> entity.flagTypeId to true })
    }
  }

  internal suspend fun loadFeedbackByReportId(reportId: Long): Flow<QuestionData?> {
    return flow {
      val feedbackEntity = reportQuestionDao.selectFeedbackByReportId(reportId)

      if (feedbackEntity == null) {
        emit(null)
        return@flow
      }

      // Passes on whatever the question store emits for that id, including null.
      val feedbackQuestionData = questionDataStore.get().load(feedbackEntity.questionId)

      feedbackQuestionData.collect { emit(it) }
    }
  }

  internal suspend fun loadHighFivesByReportId(reportId: Long): Flow<List<HighFiveData>> = flow {
    val flows = reportHighFivesDao.selectByReportId(reportId).map { entry ->
      highFiveDataStore.get().load(entry.highFiveId)
    }

    // Uses the same empty guard as priorities, so load's combine receives a value.
    if (flows.isEmpty()) {
      emit(emptyList())
      return@flow
    }

    combine(flows) { highFives -> highFives.filterNotNull() }.collect { emit(it) }
  }

  internal suspend fun loadQuestionsByReportId(reportId: Long): Flow<List<QuestionData>> = flow {
    val questions = reportQuestionDao.selectRegularQuestionsByReportId(reportId)

    val flows = questions.map { entry ->
      questionDataStore.get().load(entry.questionId)
    }

    if (flows.isEmpty()) {
      emit(emptyList())
      return@flow
    }

    // Nulls are filtered out, and the remaining questions keep the order of the link rows.
    combine(flows) { questionList -> questionList.filterNotNull() }.collect { emit(it) }

  }

  internal suspend fun loadObjectivesByReportId(reportId: Long): Flow<List<ObjectiveData>> {
    return flow {
      // Delegates to the objective store's own per-report query, and this class's objective link
      // table is not read here.
      objectiveDataStore.get().loadObjectivesByReportId(reportId).collect { emit(it) }
    }
  }

  internal suspend fun loadMembersByReportId(reportId: Long): Flow<List<MemberData>> {

    // Unlike the other helpers, this reads the link rows when the function is called, not when the
    // flow is collected. load calls it inside reportFlow, so each reload still re-reads them.
    val flows = reportMembersDao.selectByReportId(reportId).ifEmpty {
      // The return exits the whole function from within the ifEmpty lambda, giving a flow that
      // emits one empty list.
      return flowOf(emptyList())
    }.map { entity ->
      memberDataStore.get().load(entity.memberId)
    }

    // Combines the member flows, then drops members the store returns as null.
    return combine(flows) { members -> members.toList() }.map { list ->
      list.filterNotNull()
    }
  }

  // endregion
}
