/*
 * Builds LocalQuestionDataStore instances for dependency injection from twelve providers: ten for
 * the question and metrics DAOs and two for the answer and member stores. The constructor and
 * create only record the providers, and nothing is resolved until get() runs. Each get() call
 * pulls every DAO from its provider at once. It wraps the two store providers in memoizing Lazy
 * handles, so those stores are built only when the new data store first asks for them.
 * newLocalQuestionDataStore does the same job with values the caller already holds.
 */
package com.cyveria.data.local.store;

import com.cyveria.data.local.dao.MetricsDao;
import com.cyveria.data.local.dao.QuestionAnswersDao;
import com.cyveria.data.local.dao.QuestionAudienceDao;
import com.cyveria.data.local.dao.QuestionCreatorDao;
import com.cyveria.data.local.dao.QuestionDescriptionDao;
import com.cyveria.data.local.dao.QuestionFlagTypesDao;
import com.cyveria.data.local.dao.QuestionMetricsDao;
import com.cyveria.data.local.dao.QuestionPeriodDao;
import com.cyveria.data.local.dao.QuestionTypeDao;
import com.cyveria.data.local.dao.QuestionsDao;
import com.cyveria.data.store.AnswerDataStore;
import com.cyveria.data.store.MemberDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The only state is the final provider references, and no built store is kept, so one factory can
 * be called any number of times.
 */
public final class LocalQuestionDataStore_Factory implements Factory<LocalQuestionDataStore> {
  /**
   * The DAO providers are queried on every get(), so each new store gets whatever instance the
   * provider returns at that moment.
   */
  private final Provider<QuestionsDao> questionsDaoProvider;

  private final Provider<MetricsDao> metricsDaoProvider;

  private final Provider<QuestionCreatorDao> questionCreatorDaoProvider;

  private final Provider<QuestionAudienceDao> questionAudienceDaoProvider;

  private final Provider<QuestionDescriptionDao> questionDescriptionDaoProvider;

  private final Provider<QuestionPeriodDao> questionPeriodDaoProvider;

  private final Provider<QuestionTypeDao> questionTypeDaoProvider;

  private final Provider<QuestionFlagTypesDao> questionFlagTypesDaoProvider;

  private final Provider<QuestionAnswersDao> questionAnswersDaoProvider;

  private final Provider<QuestionMetricsDao> questionMetricsDaoProvider;

  /**
   * These two store providers are never called directly: get() wraps each in DoubleCheck.lazy,
   * which defers building them until the store uses them.
   */
  private final Provider<AnswerDataStore> answerDataStoreProvider;

  private final Provider<MemberDataStore> memberDataStoreProvider;

  public LocalQuestionDataStore_Factory(
      Provider<QuestionsDao> questionsDaoProvider,
      Provider<MetricsDao> metricsDaoProvider,
      Provider<QuestionCreatorDao> questionCreatorDaoProvider,
      Provider<QuestionAudienceDao> questionAudienceDaoProvider,
      Provider<QuestionDescriptionDao> questionDescriptionDaoProvider,
      Provider<QuestionPeriodDao> questionPeriodDaoProvider,
      Provider<QuestionTypeDao> questionTypeDaoProvider,
      Provider<QuestionFlagTypesDao> questionFlagTypesDaoProvider,
      Provider<QuestionAnswersDao> questionAnswersDaoProvider,
      Provider<QuestionMetricsDao> questionMetricsDaoProvider,
      Provider<AnswerDataStore> answerDataStoreProvider,
      Provider<MemberDataStore> memberDataStoreProvider) {

    // These are plain assignments, so a null provider is not rejected here and only fails once
    // get() reaches it.
    this.questionsDaoProvider = questionsDaoProvider;
    this.metricsDaoProvider = metricsDaoProvider;
    this.questionCreatorDaoProvider = questionCreatorDaoProvider;
    this.questionAudienceDaoProvider = questionAudienceDaoProvider;
    this.questionDescriptionDaoProvider = questionDescriptionDaoProvider;
    this.questionPeriodDaoProvider = questionPeriodDaoProvider;
    this.questionTypeDaoProvider = questionTypeDaoProvider;
    this.questionFlagTypesDaoProvider = questionFlagTypesDaoProvider;
    this.questionAnswersDaoProvider = questionAnswersDaoProvider;
    this.questionMetricsDaoProvider = questionMetricsDaoProvider;
    this.answerDataStoreProvider = answerDataStoreProvider;
    this.memberDataStoreProvider = memberDataStoreProvider;
  }

  /**
   * Each call constructs a new LocalQuestionDataStore and nothing here caches it. Arguments follow
   * the constructor's positional order, so any reordering of LocalQuestionDataStore's parameters
   * must be mirrored here.
   */
  @Override
  public LocalQuestionDataStore get() {
    // Each DoubleCheck.lazy call makes a fresh Lazy, so memoization is per store instance. The
    // first Lazy.get() calls the provider once, and later calls return that same object, even
    // across threads. Whether two stores share one AnswerDataStore is up to the provider itself.
    return new LocalQuestionDataStore(
        questionsDaoProvider.get(), 
        metricsDaoProvider.get(), 
        questionCreatorDaoProvider.get(), 
        questionAudienceDaoProvider.get(), 
        questionDescriptionDaoProvider.get(), 
        questionPeriodDaoProvider.get(), 
        questionTypeDaoProvider.get(), 
        questionFlagTypesDaoProvider.get(), 
        questionAnswersDaoProvider.get(), 
        questionMetricsDaoProvider.get(), 
        DoubleCheck.lazy(answerDataStoreProvider), 
        DoubleCheck.lazy(memberDataStoreProvider));
  }

  /**
   * This is a static equivalent of the constructor: it passes the providers through with no checks
   * or wrapping.
   */
  public static LocalQuestionDataStore_Factory create(
      Provider<QuestionsDao> questionsDaoProvider,
      Provider<MetricsDao> metricsDaoProvider,
      Provider<QuestionCreatorDao> questionCreatorDaoProvider,
      Provider<QuestionAudienceDao> questionAudienceDaoProvider,
      Provider<QuestionDescriptionDao> questionDescriptionDaoProvider,
      Provider<QuestionPeriodDao> questionPeriodDaoProvider,
      Provider<QuestionTypeDao> questionTypeDaoProvider,
      Provider<QuestionFlagTypesDao> questionFlagTypesDaoProvider,
      Provider<QuestionAnswersDao> questionAnswersDaoProvider,
      Provider<QuestionMetricsDao> questionMetricsDaoProvider,
      Provider<AnswerDataStore> answerDataStoreProvider,
      Provider<MemberDataStore> memberDataStoreProvider) {
    return new LocalQuestionDataStore_Factory(
        questionsDaoProvider, 
        metricsDaoProvider, 
        questionCreatorDaoProvider, 
        questionAudienceDaoProvider, 
        questionDescriptionDaoProvider, 
        questionPeriodDaoProvider, 
        questionTypeDaoProvider, 
        questionFlagTypesDaoProvider, 
        questionAnswersDaoProvider, 
        questionMetricsDaoProvider, 
        answerDataStoreProvider, 
        memberDataStoreProvider);
  }

  /**
   * Builds a store straight from already resolved dependencies and skips the providers. The caller
   * must supply the two stores as Lazy handles, so any deferral or memoization is the caller's to
   * arrange.
   */
  public static LocalQuestionDataStore newLocalQuestionDataStore(
      QuestionsDao questionsDao,
      MetricsDao metricsDao,
      QuestionCreatorDao questionCreatorDao,
      QuestionAudienceDao questionAudienceDao,
      QuestionDescriptionDao questionDescriptionDao,
      QuestionPeriodDao questionPeriodDao,
      QuestionTypeDao questionTypeDao,
      QuestionFlagTypesDao questionFlagTypesDao,
      QuestionAnswersDao questionAnswersDao,
      QuestionMetricsDao questionMetricsDao,
      Lazy<AnswerDataStore> answerDataStore,
      Lazy<MemberDataStore> memberDataStore) {
    return new LocalQuestionDataStore(
        questionsDao, 
        metricsDao, 
        questionCreatorDao, 
        questionAudienceDao, 
        questionDescriptionDao, 
        questionPeriodDao, 
        questionTypeDao, 
        questionFlagTypesDao, 
        questionAnswersDao, 
        questionMetricsDao, 
        answerDataStore, 
        memberDataStore);
  }
}
