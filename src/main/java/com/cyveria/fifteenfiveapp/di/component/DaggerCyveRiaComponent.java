package com.cyveria.fifteenfiveapp.di.component;

import android.app.Activity;
import com.cyveria.data.preference.dao.UserProfilePreferenceDao;
import com.cyveria.di.module.DispatcherModule;
import com.cyveria.di.module.ErrorHandlerModule;
import com.cyveria.di.module.LocalDaoModule;
import com.cyveria.di.module.LocalModule;
import com.cyveria.di.module.PreferenceDaoModule;
import com.cyveria.di.module.PresentationModule;
import com.cyveria.di.module.RemoteModule;
import com.cyveria.di.module.SessionModule;
import com.cyveria.feature.comment.answer.AnswerCommentActivity;
import com.cyveria.feature.comment.highfive.HighFiveCommentActivity;
import com.cyveria.feature.comment.objective.ObjectiveCommentActivity;
import com.cyveria.feature.comment.priority.passedup.PassedUpPriorityCommentActivity;
import com.cyveria.feature.comment.priority.past.PastPriorityCommentActivity;
import com.cyveria.feature.highfive.HighFiveActivity;
import com.cyveria.feature.objective.ObjectiveActivity;
import com.cyveria.feature.priority.PriorityActivity;
import com.cyveria.feature.submit15five.presentation.Fill15FiveContainerActivity;
import com.cyveria.feature.submit15five.presentation.answer.AddAnswerContainerActivity;
import com.cyveria.fifteenfiveapp.di.module.ApplicationModule;
import com.cyveria.fifteenfiveapp.di.module.BuildConfigModule;
import com.cyveria.fifteenfiveapp.di.module.CryptoModule;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataHashInterceptorModule;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataHashModule;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataMapModule;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindAddAnswerActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindAnswerCommentActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindFill15FiveContainerActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindHighFiveActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindHighFiveCommentActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindObjectiveActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindObjectiveCommentActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindPastPriorityCommentActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindPriorityActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindPriorityCommentActivity;
import com.cyveria.fifteenfiveapp.di.module.InAppReviewModule;
import com.cyveria.fifteenfiveapp.di.module.MetricModule;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that holds the app-wide providers and hands each listed activity its own
 * subcomponent builder.
 */
public final class DaggerCyveRiaComponent implements CyveRiaComponent {
  /**
   * Each builder provider backs exactly one entry in the activity map. Adding an activity needs a
   * field here, its setup and a matching put in that map, or injecting it fails at runtime.
   */
  private Provider<CyveRiaModule_BindPriorityActivity.PriorityActivitySubcomponent.Builder>
      priorityActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindObjectiveActivity.ObjectiveActivitySubcomponent.Builder>
      objectiveActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindHighFiveActivity.HighFiveActivitySubcomponent.Builder>
      highFiveActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindFill15FiveContainerActivity.Fill15FiveContainerActivitySubcomponent.Builder>
      fill15FiveContainerActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindAddAnswerActivity.AddAnswerContainerActivitySubcomponent.Builder>
      addAnswerContainerActivitySubcomponentBuilderProvider;

  private Provider<
          CyveRiaModule_BindObjectiveCommentActivity.ObjectiveCommentActivitySubcomponent
              .Builder>
      objectiveCommentActivitySubcomponentBuilderProvider;

  private Provider<
          CyveRiaModule_BindHighFiveCommentActivity.HighFiveCommentActivitySubcomponent
              .Builder>
      highFiveCommentActivitySubcomponentBuilderProvider;

  private Provider<
          CyveRiaModule_BindAnswerCommentActivity.AnswerCommentActivitySubcomponent
              .Builder>
      answerCommentActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindPriorityCommentActivity
      .PassedUpPriorityCommentActivitySubcomponent.Builder>
      passedUpPriorityCommentActivitySubcomponentBuilderProvider;

  private Provider<
          CyveRiaModule_BindPastPriorityCommentActivity
              .PastPriorityCommentActivitySubcomponent
              .Builder>
      pastPriorityCommentActivitySubcomponentBuilderProvider;

  /**
   * Provider for the stored user profile preference DAO, shared through this component.
   */
  private Provider<UserProfilePreferenceDao> userProfilePreferenceDaoProvider;

  /**
   * Private, so instances come only from builder(). Every module is passed on unchanged to both
   * setup steps.
   */
  private DaggerCyveRiaComponent(
      InAppReviewModule inAppReviewModuleParam,
      BuildConfigModule buildConfigModuleParam,
      MetricModule metricModuleParam,
      ApplicationModule applicationModuleParam,
      RemoteModule remoteModuleParam,
      PresentationModule presentationModuleParam,
      DispatcherModule dispatcherModuleParam,
      ErrorHandlerModule errorHandlerModuleParam,
      SessionModule sessionModuleParam,
      CryptoModule cryptoModuleParam,
      FeatureDataHashInterceptorModule featureDataHashInterceptorModuleParam,
      FeatureDataHashModule featureDataHashModuleParam,
      FeatureDataMapModule featureDataMapModuleParam,
      LocalDaoModule localDaoModuleParam,
      LocalModule localModuleParam,
      PreferenceDaoModule preferenceDaoModuleParam) {
    // Sets up the first group of provider fields. It must run before initialize2, and a provider
    // field that has not been set yet stays null.
    initialize(
        inAppReviewModuleParam,
        buildConfigModuleParam,
        metricModuleParam,
        applicationModuleParam,
        remoteModuleParam,
        presentationModuleParam,
        dispatcherModuleParam,
        errorHandlerModuleParam,
        sessionModuleParam,
        cryptoModuleParam,
        featureDataHashInterceptorModuleParam,
        featureDataHashModuleParam,
        featureDataMapModuleParam,
        localDaoModuleParam,
        localModuleParam,
        preferenceDaoModuleParam);
    // Runs after initialize, so any provider fields set there can be read here. Both steps get
    // every module so either one may draw on any of them.
    initialize2(
        inAppReviewModuleParam,
        buildConfigModuleParam,
        metricModuleParam,
        applicationModuleParam,
        remoteModuleParam,
        presentationModuleParam,
        dispatcherModuleParam,
        errorHandlerModuleParam,
        sessionModuleParam,
        cryptoModuleParam,
        featureDataHashInterceptorModuleParam,
        featureDataHashModuleParam,
        featureDataMapModuleParam,
        localDaoModuleParam,
        localModuleParam,
        preferenceDaoModuleParam);
  }

  /**
   * Entry point for creating the component; the returned builder supplies the modules passed to
   * the constructor.
   */
  public static CyveRiaComponent.Builder builder() {
    return new DaggerCyveRiaComponent.Builder();
  }

  /**
   * Suppresses the warning from the raw Provider casts used to fit the builder providers into one
   * map type.
   */
  @SuppressWarnings("rawtypes")
  private Map<
          Class<?>,
          Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Maps each activity class to the provider of its injector builder, so the dispatching
    // injector can pick the right one at runtime. The raw Provider cast lets each narrowly typed
    // builder provider sit under the shared value type; nothing checks this at compile time. The
    // expected size of 10 matches the ten entries below, and build() throws if the same class is
    // put twice.
    return ImmutableMap
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(10)
        .put(
            Fill15FiveContainerActivity.class,
            ((Provider) fill15FiveContainerActivitySubcomponentBuilderProvider))
        .put(
            PassedUpPriorityCommentActivity.class,
            ((Provider) passedUpPriorityCommentActivitySubcomponentBuilderProvider))
        .put(
            PastPriorityCommentActivity.class,
            ((Provider) pastPriorityCommentActivitySubcomponentBuilderProvider))
        .put(
            AnswerCommentActivity.class,
            ((Provider) answerCommentActivitySubcomponentBuilderProvider))
        .put(
            ObjectiveCommentActivity.class,
            ((Provider) objectiveCommentActivitySubcomponentBuilderProvider))
        .put(
            HighFiveCommentActivity.class,
            ((Provider) highFiveCommentActivitySubcomponentBuilderProvider))
        .put(
            AddAnswerContainerActivity.class,
            ((Provider) addAnswerContainerActivitySubcomponentBuilderProvider))
        .put(PriorityActivity.class, ((Provider) priorityActivitySubcomponentBuilderProvider))
        .put(ObjectiveActivity.class, ((Provider) objectiveActivitySubcomponentBuilderProvider))
        .put(HighFiveActivity.class, ((Provider) highFiveActivitySubcomponentBuilderProvider))
        .build();
  }

  /**
   * Builds a new map on every call. The second map is empty, so no factory is looked up by class
   * name. An activity whose class is missing from the first map cannot be injected through this
   * injector.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }
}
