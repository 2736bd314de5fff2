/*
 * Builds LocalReportDataStore instances for dependency injection from nineteen providers. Thirteen
 * of them are DAOs: the report DAOs, the question-answer DAO, and two preference DAOs for the user
 * profile and reviewer. The remaining six are other data stores. Construction only records the
 * providers. Each get() resolves the thirteen DAOs immediately and hands the six stores over as
 * memoizing Lazy handles, so none of those stores is built until the report store first touches
 * it. newLocalReportDataStore builds the same object from values the caller has already resolved.
 */
package com.cyveria.data.local.store;

import com.cyveria.data.local.dao.QuestionAnswersDao;
import com.cyveria.data.local.dao.ReportDao;
import com.cyveria.data.local.dao.ReportFlagTypesDao;
import com.cyveria.data.local.dao.ReportGoalDao;
import com.cyveria.data.local.dao.ReportHappinessQuestionsDao;
import com.cyveria.data.local.dao.ReportHighFivesDao;
import com.cyveria.data.local.dao.ReportMembersDao;
import com.cyveria.data.local.dao.ReportObjectivesDao;
import com.cyveria.data.local.dao.ReportOrdinalDao;
import com.cyveria.data.local.dao.ReportPrioritiesDao;
import com.cyveria.data.local.dao.ReportQuestionsDao;
import com.cyveria.data.preference.dao.ReviewerDao;
import com.cyveria.data.preference.dao.UserProfileDao;
import com.cyveria.data.store.HighFiveDataStore;
import com.cyveria.data.store.MemberDataStore;
import com.cyveria.data.store.ObjectiveDataStore;
import com.cyveria.data.store.PriorityDataStore;
import com.cyveria.data.store.QuestionDataStore;
import com.cyveria.data.store.ValueHashtagDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The only state is the final provider references. The factory holds no built report store, so
 * repeated get() calls each produce a separate one.
 */
public final class LocalReportDataStore_Factory implements Factory<LocalReportDataStore> {
  /**
   * The report DAO providers, together with the question-answer, user-profile and reviewer DAO
   * providers below, are queried eagerly on every get().
   */
  private final Provider<ReportDao> reportDaoProvider;

  private final Provider<ReportFlagTypesDao> reportFlagTypesDaoProvider;

  private final Provider<ReportOrdinalDao> reportOrdinalDaoProvider;

  private final Provider<ReportHappinessQuestionsDao> reportHappinessQuestionsDaoProvider;

  private final Provider<ReportGoalDao> reportGoalDaoProvider;

  private final Provider<ReportMembersDao> reportMembersDaoProvider;

  private final Provider<ReportObjectivesDao> reportObjectivesDaoProvider;

  private final Provider<ReportQuestionsDao> reportQuestionsDaoProvider;

  private final Provider<ReportPrioritiesDao> reportPrioritiesDaoProvider;

  private final Provider<ReportHighFivesDao> reportHighFivesDaoProvider;

  private final Provider<QuestionAnswersDao> questionAnswersDaoProvider;

  /**
   * UserProfileDao and ReviewerDao come from the preference package rather than the local DAO
   * package, but get() treats them like the other eager dependencies.
   */
  private final Provider<UserProfileDao> userProfileDaoProvider;

  private final Provider<ReviewerDao> reviewerDaoProvider;

  /**
   * These six store providers are never called directly. Each one reaches the store only through a
   * DoubleCheck.lazy wrapper, so building it waits until the store first asks.
   */
  private final Provider<QuestionDataStore> questionDataStoreProvider;

  private final Provider<ObjectiveDataStore> objectiveDataStoreProvider;

  private final Provider<PriorityDataStore> priorityDataStoreProvider;

  private final Provider<MemberDataStore> memberDataStoreProvider;

  private final Provider<HighFiveDataStore> highFiveDataStoreProvider;

  private final Provider<ValueHashtagDataStore> valueHashtagDataStoreProvider;

  public LocalReportDataStore_Factory(Provider<ReportDao> reportDaoProvider,
      Provider<ReportFlagTypesDao> reportFlagTypesDaoProvider,
      Provider<ReportOrdinalDao> reportOrdinalDaoProvider,
      Provider<ReportHappinessQuestionsDao> reportHappinessQuestionsDaoProvider,
      Provider<ReportGoalDao> reportGoalDaoProvider,
      Provider<ReportMembersDao> reportMembersDaoProvider,
      Provider<ReportObjectivesDao> reportObjectivesDaoProvider,
      Provider<ReportQuestionsDao> reportQuestionsDaoProvider,
      Provider<ReportPrioritiesDao> reportPrioritiesDaoProvider,
      Provider<ReportHighFivesDao> reportHighFivesDaoProvider,
      Provider<QuestionAnswersDao> questionAnswersDaoProvider,
      Provider<UserProfileDao> userProfileDaoProvider,
      Provider<ReviewerDao> reviewerDaoProvider,
      Provider<QuestionDataStore> questionDataStoreProvider,
      Provider<ObjectiveDataStore> objectiveDataStoreProvider,
      Provider<PriorityDataStore> priorityDataStoreProvider,
      Provider<MemberDataStore> memberDataStoreProvider,
      Provider<HighFiveDataStore> highFiveDataStoreProvider,
      Provider<ValueHashtagDataStore> valueHashtagDataStoreProvider) {
    // These are assignments only, so a null provider passes unnoticed until get() uses it.
    this.reportDaoProvider = reportDaoProvider;
    this.reportFlagTypesDaoProvider = reportFlagTypesDaoProvider;
    this.reportOrdinalDaoProvider = reportOrdinalDaoProvider;
    this.reportHappinessQuestionsDaoProvider = reportHappinessQuestionsDaoProvider;
    this.reportGoalDaoProvider = reportGoalDaoProvider;
    this.reportMembersDaoProvider = reportMembersDaoProvider;
    this.reportObjectivesDaoProvider = reportObjectivesDaoProvider;
    this.reportQuestionsDaoProvider = reportQuestionsDaoProvider;
    this.reportPrioritiesDaoProvider = reportPrioritiesDaoProvider;
    this.reportHighFivesDaoProvider = reportHighFivesDaoProvider;
    this.questionAnswersDaoProvider = questionAnswersDaoProvider;
    this.userProfileDaoProvider = userProfileDaoProvider;
    this.reviewerDaoProvider = reviewerDaoProvider;
    this.questionDataStoreProvider = questionDataStoreProvider;
    this.objectiveDataStoreProvider = objectiveDataStoreProvider;
    this.priorityDataStoreProvider = priorityDataStoreProvider;
    this.memberDataStoreProvider = memberDataStoreProvider;
    this.highFiveDataStoreProvider = highFiveDataStoreProvider;
    this.valueHashtagDataStoreProvider = valueHashtagDataStoreProvider;
  }

  /**
   * Constructs a fresh LocalReportDataStore on every call. Java evaluates the arguments left to
   * right, so the thirteen DAO providers are queried in this order before any Lazy is made. A
   * provider that throws aborts construction before any of the six stores is touched.
   */
  @Override
  public LocalReportDataStore get() {
    // Each DoubleCheck.lazy call creates a new Lazy owned by this one store. Its first get() calls
    // the provider once, and later calls return the cached object, even across threads. Whether
    // different report stores share one QuestionDataStore or MemberDataStore depends on the
    // provider passed in, not on this code.
    return new LocalReportDataStore(
        reportDaoProvider.get(),
        reportFlagTypesDaoProvider.get(),
        reportOrdinalDaoProvider.get(),
        reportHappinessQuestionsDaoProvider.get(),
        reportGoalDaoProvider.get(),
        reportMembersDaoProvider.get(),
        reportObjectivesDaoProvider.get(),
        reportQuestionsDaoProvider.get(),
        reportPrioritiesDaoProvider.get(),
        reportHighFivesDaoProvider.get(),
        questionAnswersDaoProvider.get(),
        userProfileDaoProvider.get(),
        reviewerDaoProvider.get(),
        DoubleCheck.lazy(questionDataStoreProvider),
        DoubleCheck.lazy(objectiveDataStoreProvider),
        DoubleCheck.lazy(priorityDataStoreProvider),
        DoubleCheck.lazy(memberDataStoreProvider),
        DoubleCheck.lazy(highFiveDataStoreProvider),
        DoubleCheck.lazy(valueHashtagDataStoreProvider));
  }

  /**
   * A static equivalent of the constructor that takes the same nineteen providers in the same
   * order.
   */
  public static LocalReportDataStore_Factory create(Provider<ReportDao> reportDaoProvider,
      Provider<ReportFlagTypesDao> reportFlagTypesDaoProvider,
      Provider<ReportOrdinalDao> reportOrdinalDaoProvider,
      Provider<ReportHappinessQuestionsDao> reportHappinessQuestionsDaoProvider,
      Provider<ReportGoalDao> reportGoalDaoProvider,
      Provider<ReportMembersDao> reportMembersDaoProvider,
      Provider<ReportObjectivesDao> reportObjectivesDaoProvider,
      Provider<ReportQuestionsDao> reportQuestionsDaoProvider,
      Provider<ReportPrioritiesDao> reportPrioritiesDaoProvider,
      Provider<ReportHighFivesDao> reportHighFivesDaoProvider,
      Provider<QuestionAnswersDao> questionAnswersDaoProvider,
      Provider<UserProfileDao> userProfileDaoProvider,
      Provider<ReviewerDao> reviewerDaoProvider,
      Provider<QuestionDataStore> questionDataStoreProvider,
      Provider<ObjectiveDataStore> objectiveDataStoreProvider,
      Provider<PriorityDataStore> priorityDataStoreProvider,
      Provider<MemberDataStore> memberDataStoreProvider,
      Provider<HighFiveDataStore> highFiveDataStoreProvider,
      Provider<ValueHashtagDataStore> valueHashtagDataStoreProvider) {
    // Arguments pass straight through. All nineteen Provider types differ, so swapping any two of
    // them would fail to compile rather than miswire the store.
    return new LocalReportDataStore_Factory(reportDaoProvider, reportFlagTypesDaoProvider,
        reportOrdinalDaoProvider, reportHappinessQuestionsDaoProvider, reportGoalDaoProvider,
        reportMembersDaoProvider, reportObjectivesDaoProvider, reportQuestionsDaoProvider,
        reportPrioritiesDaoProvider, reportHighFivesDaoProvider, questionAnswersDaoProvider,
        userProfileDaoProvider, reviewerDaoProvider, questionDataStoreProvider,
        objectiveDataStoreProvider, priorityDataStoreProvider, memberDataStoreProvider,
        highFiveDataStoreProvider, valueHashtagDataStoreProvider);
  }

  /**
   * Builds the store without any providers, using dependencies the caller has already resolved.
   * The last six must already be Lazy handles, and no DoubleCheck wrapping is added here.
   */
  public static LocalReportDataStore newLocalReportDataStore(ReportDao reportDao,
      ReportFlagTypesDao reportFlagTypesDao, ReportOrdinalDao reportOrdinalDao,
      ReportHappinessQuestionsDao reportHappinessQuestionsDao, ReportGoalDao reportGoalDao,
      ReportMembersDao reportMembersDao, ReportObjectivesDao reportObjectivesDao,
      ReportQuestionsDao reportQuestionsDao, ReportPrioritiesDao reportPrioritiesDao,
      ReportHighFivesDao reportHighFivesDao, QuestionAnswersDao questionAnswersDao,
      UserProfileDao userProfileDao, ReviewerDao reviewerDao,
      Lazy<QuestionDataStore> questionDataStore, Lazy<ObjectiveDataStore> objectiveDataStore,
      Lazy<PriorityDataStore> priorityDataStore, Lazy<MemberDataStore> memberDataStore,
      Lazy<HighFiveDataStore> highFiveDataStore,
      Lazy<ValueHashtagDataStore> valueHashtagDataStore) {
    // The Lazy arguments are passed on unchanged, so a caller that hands in a non-memoizing Lazy
    // gets exactly that behaviour inside the store.
    return new LocalReportDataStore(reportDao, reportFlagTypesDao, reportOrdinalDao,
        reportHappinessQuestionsDao, reportGoalDao, reportMembersDao, reportObjectivesDao,
        reportQuestionsDao, reportPrioritiesDao, reportHighFivesDao, questionAnswersDao,
        userProfileDao, reviewerDao, questionDataStore, objectiveDataStore, priorityDataStore,
        memberDataStore, highFiveDataStore, valueHashtagDataStore);
  }
}
