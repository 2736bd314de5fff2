package com.cyveria.fifteenfiveapp.di.component;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import com.cyveria.feature.comment.answer.AnswerCommentActivity;
import com.cyveria.feature.comment.highfive.HighFiveCommentActivity;
import com.cyveria.feature.comment.objective.ObjectiveCommentActivity;
import com.cyveria.feature.comment.priority.passedup.PassedUpPriorityCommentActivity;
import com.cyveria.feature.comment.priority.past.PastPriorityCommentActivity;
import com.cyveria.feature.highfive.HighFiveActivity;
import com.cyveria.feature.objective.ObjectiveActivity;
import com.cyveria.feature.priority.PriorityActivity;
import com.cyveria.feature.submit15five.di.Fill15FiveFragmentBuilder_BindFill15FivePagerFragment;
import com.cyveria.feature.submit15five.di.Fill15FiveFragmentBuilder_BindFill15FiveScrollingFragment;
import com.cyveria.feature.submit15five.di.pagerFragment.FIll15FivePagerFragmentModule;
import com.cyveria.feature.submit15five.di.pagerFragment.FIll15FivePagerFragmentModule_ProvidesCheckInViewModelFactory;
import com.cyveria.feature.submit15five.di.pagerFragment.TabFragmentBuilderModule_BindFillFeedbackTabFragment;
import com.cyveria.feature.submit15five.di.pagerFragment.TabFragmentBuilderModule_BindFillHighFivesTabFragment;
import com.cyveria.feature.submit15five.di.pagerFragment.TabFragmentBuilderModule_BindFillObjectivesTabFragment;
import com.cyveria.feature.submit15five.di.pagerFragment.TabFragmentBuilderModule_BindFillPrioritiesTabFragment;
import com.cyveria.feature.submit15five.di.pagerFragment.TabFragmentBuilderModule_BindFillPulseTabFragment;
import com.cyveria.feature.submit15five.di.pagerFragment.TabFragmentBuilderModule_BindFillQuestionsTabFragment;
import com.cyveria.feature.submit15five.di.scrollingFragment.FIll15FiveScrollingFragmentModule;
import com.cyveria.feature.submit15five.di.scrollingFragment.FIll15FiveScrollingFragmentModule_ProvidesCheckInViewModelFactory;
import com.cyveria.feature.submit15five.presentation.Fill15FiveContainerActivity;
import com.cyveria.feature.submit15five.presentation.Fill15FiveContainerActivity_MembersInjector;
import com.cyveria.feature.submit15five.presentation.Fill15FiveViewModel;
import com.cyveria.feature.submit15five.presentation.answer.AddAnswerContainerActivity;
import com.cyveria.feature.submit15five.presentation.base.BaseFill15FiveFragment_MembersInjector;
import com.cyveria.feature.submit15five.presentation.pager.Fill15FivePagerFragment;
import com.cyveria.feature.submit15five.presentation.pager.pages.feedback.FillFeedbackPageFragment;
import com.cyveria.feature.submit15five.presentation.pager.pages.highfives.FillHighFivesPageFragment;
import com.cyveria.feature.submit15five.presentation.pager.pages.objectives.FillObjectivesPageFragment;
import com.cyveria.feature.submit15five.presentation.pager.pages.priorities.FillPrioritiesPageFragment;
import com.cyveria.feature.submit15five.presentation.pager.pages.pulse.FillPulsePageFragment;
import com.cyveria.feature.submit15five.presentation.pager.pages.questions.FillQuestionsPageFragment;
import com.cyveria.feature.submit15five.presentation.scrolling.Fill15FiveScrollingFragment;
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
import com.cyveria.managers.inapp.review.InAppReviewManager;
import com.cyveria.managers.metric.MetricManager;
import com.cyveria.presentation.BaseActivity_MembersInjector;
import com.cyveria.presentation.BaseFragment_MembersInjector;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one subcomponent builder provider per injectable activity, plus the
 * shared InAppReviewManager and MetricManager providers that fragment subcomponents read through
 * DaggerCyveRiaComponent.this.
 */
public final class DaggerCyveRiaComponent implements CyveRiaComponent {
  private Provider<CyveRiaModule_BindFill15FiveContainerActivity.Fill15FiveContainerActivitySubcomponent.Builder> fill15FiveContainerActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindPastPriorityCommentActivity.PastPriorityCommentActivitySubcomponent.Builder> pastPriorityCommentActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindPriorityCommentActivity.PassedUpPriorityCommentActivitySubcomponent.Builder> passedUpPriorityCommentActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindAnswerCommentActivity.AnswerCommentActivitySubcomponent.Builder> answerCommentActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindObjectiveCommentActivity.ObjectiveCommentActivitySubcomponent.Builder> objectiveCommentActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindHighFiveCommentActivity.HighFiveCommentActivitySubcomponent.Builder> highFiveCommentActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindAddAnswerActivity.AddAnswerContainerActivitySubcomponent.Builder> addAnswerContainerActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindPriorityActivity.PriorityActivitySubcomponent.Builder> priorityActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindObjectiveActivity.ObjectiveActivitySubcomponent.Builder> objectiveActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindHighFiveActivity.HighFiveActivitySubcomponent.Builder> highFiveActivitySubcomponentBuilderProvider;

  /**
   * Read by both Fill15Five fragment subcomponents when they inject base fragment fields.
   */
  private Provider<InAppReviewManager<Activity>> providesManagerProvider;

  /**
   * The MetricManager provider, separate from the InAppReviewManager one despite the similar name.
   */
  private Provider<MetricManager> providesManagerProvider2;

  /**
   * Subcomponent for one Fill15FiveContainerActivity. Its seed instance is the activity, which
   * fragment subcomponents nested inside it reach through the outer this.
   */
  private final class Fill15FiveContainerActivitySubcomponentImpl implements CyveRiaModule_BindFill15FiveContainerActivity.Fill15FiveContainerActivitySubcomponent {
    private Provider<Fill15FiveFragmentBuilder_BindFill15FivePagerFragment.Fill15FivePagerFragmentSubcomponent.Builder> fill15FivePagerFragmentSubcomponentBuilderProvider;

    private Provider<Fill15FiveFragmentBuilder_BindFill15FiveScrollingFragment.Fill15FiveScrollingFragmentSubcomponent.Builder> fill15FiveScrollingFragmentSubcomponentBuilderProvider;

    private final Fill15FiveContainerActivity seedInstance;

    @Override
    public void inject(Fill15FiveContainerActivity activity) {
      injectFill15FiveContainerActivity(activity);
    }

    /**
     * Base activity fields come first, then the container's view model factory. The instance is
     * returned only for call chaining.
     */
    private Fill15FiveContainerActivity injectFill15FiveContainerActivity(Fill15FiveContainerActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is assisted, so the activity supplies the remaining arguments itself when it
      // creates the view model.
      Fill15FiveContainerActivity_MembersInjector.injectViewModelFactory(instance, getFill15FiveViewModel_AssistedFactory());
      return instance;
    }

    /**
     * Builder for the scrolling fragment's subcomponent. The fragment must be seeded before
     * build().
     */
    private final class Fill15FiveScrollingFragmentSubcomponentBuilder extends Fill15FiveFragmentBuilder_BindFill15FiveScrollingFragment.Fill15FiveScrollingFragmentSubcomponent.Builder {
      private FIll15FiveScrollingFragmentModule fIll15FiveScrollingFragmentModule;

      private Fill15FiveScrollingFragment seedInstance;

      @Override
      public void seedInstance(Fill15FiveScrollingFragment seedInstance) {
        // Rejects a null fragment with a NullPointerException when it is seeded, rather than
        // failing later during injection.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public Fill15FiveFragmentBuilder_BindFill15FiveScrollingFragment.Fill15FiveScrollingFragmentSubcomponent build() {
        // No module was supplied, so a new one is created for this build. Each builder instance
        // gets its own module unless one is set before build().
        if (fIll15FiveScrollingFragmentModule == null) {
          this.fIll15FiveScrollingFragmentModule = new FIll15FiveScrollingFragmentModule();
        }
        // Throws IllegalStateException if seedInstance() was never called, so a subcomponent is
        // never built without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, Fill15FiveScrollingFragment.class);
        return new Fill15FiveScrollingFragmentSubcomponentImpl(fIll15FiveScrollingFragmentModule, seedInstance);
      }
    }

    /**
     * Scrolling fragment subcomponent. It has no tab page bindings of its own, unlike the pager
     * subcomponent.
     */
    private final class Fill15FiveScrollingFragmentSubcomponentImpl implements Fill15FiveFragmentBuilder_BindFill15FiveScrollingFragment.Fill15FiveScrollingFragmentSubcomponent {
      private final FIll15FiveScrollingFragmentModule fIll15FiveScrollingFragmentModule;

      private Fill15FiveScrollingFragmentSubcomponentImpl(FIll15FiveScrollingFragmentModule fIll15FiveScrollingFragmentModule,
          Fill15FiveScrollingFragment seedInstance) {
        this.fIll15FiveScrollingFragmentModule = fIll15FiveScrollingFragmentModule;
      }

      private Fill15FiveViewModel getFill15FiveViewModel() {
        // Uses the enclosing activity subcomponent's seed instance (the
        // Fill15FiveContainerActivity), not the scrolling fragment being injected.
        return FIll15FiveScrollingFragmentModule_ProvidesCheckInViewModelFactory.proxyProvidesCheckInViewModel(fIll15FiveScrollingFragmentModule, Fill15FiveContainerActivitySubcomponentImpl.this.seedInstance);
      }

      @Override
      public void inject(Fill15FiveScrollingFragment fragment) {
        injectFill15FiveScrollingFragment(fragment);
      }

      private Fill15FiveScrollingFragment injectFill15FiveScrollingFragment(
          Fill15FiveScrollingFragment instance) {
        // The scrolling fragment does not get its own fragment map. Its children are resolved
        // through the container activity's injector, so any child fragment class must be bound at
        // the activity level.
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, Fill15FiveContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The view model is injected before the managers, but none of these setters reads another
        // field, so the order carries no dependency.
        BaseFill15FiveFragment_MembersInjector.injectViewModel(instance, getFill15FiveViewModel());
        BaseFill15FiveFragment_MembersInjector.injectInAppReviewManager(instance, DaggerCyveRiaComponent.this.providesManagerProvider.get());
        BaseFill15FiveFragment_MembersInjector.injectMetricManager(instance, DaggerCyveRiaComponent.this.providesManagerProvider2.get());
        return instance;
      }
    }

    /**
     * Pager fragment subcomponent. It owns builder providers for the six tab page fragments and
     * exposes them to its children through its own dispatching injector.
     */
    private final class Fill15FivePagerFragmentSubcomponentImpl implements Fill15FiveFragmentBuilder_BindFill15FivePagerFragment.Fill15FivePagerFragmentSubcomponent {
      private final FIll15FivePagerFragmentModule fIll15FivePagerFragmentModule;

      private Provider<TabFragmentBuilderModule_BindFillQuestionsTabFragment.FillQuestionsPageFragmentSubcomponent.Builder> fillQuestionsPageFragmentSubcomponentBuilderProvider;

      private Provider<TabFragmentBuilderModule_BindFillPulseTabFragment.FillPulsePageFragmentSubcomponent.Builder> fillPulsePageFragmentSubcomponentBuilderProvider;

      private Provider<TabFragmentBuilderModule_BindFillPrioritiesTabFragment.FillPrioritiesPageFragmentSubcomponent.Builder> fillPrioritiesPageFragmentSubcomponentBuilderProvider;

      private Provider<TabFragmentBuilderModule_BindFillObjectivesTabFragment.FillObjectivesPageFragmentSubcomponent.Builder> fillObjectivesPageFragmentSubcomponentBuilderProvider;

      private Provider<TabFragmentBuilderModule_BindFillHighFivesTabFragment.FillHighFivesPageFragmentSubcomponent.Builder> fillHighFivesPageFragmentSubcomponentBuilderProvider;

      private Provider<TabFragmentBuilderModule_BindFillFeedbackTabFragment.FillFeedbackPageFragmentSubcomponent.Builder> fillFeedbackPageFragmentSubcomponentBuilderProvider;

      private Fill15FivePagerFragmentSubcomponentImpl(FIll15FivePagerFragmentModule fIll15FivePagerFragmentModule,
          Fill15FivePagerFragment seedInstance) {
        this.fIll15FivePagerFragmentModule = fIll15FivePagerFragmentModule;
        // initialize() has to run here, before any inject() call, because the tab builder
        // providers it sets go into an ImmutableMap, and ImmutableMap rejects null values with a
        // NullPointerException.
        initialize(fIll15FivePagerFragmentModule, seedInstance);
      }

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // Maps each concrete class to the provider of its subcomponent builder, so the dispatching
        // injector can find the right builder for a given instance. It holds 18 entries: the 10
        // activity builders from the root component, the 2 container fragment builders from the
        // enclosing activity subcomponent, and this fragment's 6 tab page builders. The raw
        // Provider casts are needed because Java generics are invariant: a Provider of a specific
        // Builder is not a Provider<AndroidInjector.Factory<?>>. Putting the same class twice
        // makes build() throw IllegalArgumentException.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(18).put(Fill15FiveContainerActivity.class, ((Provider) fill15FiveContainerActivitySubcomponentBuilderProvider)).put(PassedUpPriorityCommentActivity.class, ((Provider) passedUpPriorityCommentActivitySubcomponentBuilderProvider)).put(PastPriorityCommentActivity.class, ((Provider) pastPriorityCommentActivitySubcomponentBuilderProvider)).put(AnswerCommentActivity.class, ((Provider) answerCommentActivitySubcomponentBuilderProvider)).put(ObjectiveCommentActivity.class, ((Provider) objectiveCommentActivitySubcomponentBuilderProvider)).put(HighFiveCommentActivity.class, ((Provider) highFiveCommentActivitySubcomponentBuilderProvider)).put(AddAnswerContainerActivity.class, ((Provider) addAnswerContainerActivitySubcomponentBuilderProvider)).put(PriorityActivity.class, ((Provider) priorityActivitySubcomponentBuilderProvider)).put(ObjectiveActivity.class, ((Provider) objectiveActivitySubcomponentBuilderProvider)).put(HighFiveActivity.class, ((Provider) highFiveActivitySubcomponentBuilderProvider)).put(Fill15FivePagerFragment.class, ((Provider) fill15FivePagerFragmentSubcomponentBuilderProvider)).put(Fill15FiveScrollingFragment.class, ((Provider) fill15FiveScrollingFragmentSubcomponentBuilderProvider)).put(FillFeedbackPageFragment.class, ((Provider) fillFeedbackPageFragmentSubcomponentBuilderProvider)).put(FillHighFivesPageFragment.class, ((Provider) fillHighFivesPageFragmentSubcomponentBuilderProvider)).put(FillObjectivesPageFragment.class, ((Provider) fillObjectivesPageFragmentSubcomponentBuilderProvider)).put(FillPrioritiesPageFragment.class, ((Provider) fillPrioritiesPageFragmentSubcomponentBuilderProvider)).put(FillPulsePageFragment.class, ((Provider) fillPulsePageFragmentSubcomponentBuilderProvider)).put(FillQuestionsPageFragment.class, ((Provider) fillQuestionsPageFragmentSubcomponentBuilderProvider)).build();
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // Each call builds a new map and a new injector. The second, string-keyed map is always
        // empty, so lookup depends only on the class-keyed map above.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
      }

      private Fill15FiveViewModel getFill15FiveViewModel() {
        // The pager fragment's view model is given the container activity's seed instance, not the
        // fragment, which is the same input the scrolling fragment's module receives.
        return FIll15FivePagerFragmentModule_ProvidesCheckInViewModelFactory.proxyProvidesCheckInViewModel(fIll15FivePagerFragmentModule, Fill15FiveContainerActivitySubcomponentImpl.this.seedInstance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FIll15FivePagerFragmentModule module, final Fill15FivePagerFragment seedInstance) {
        this.fillQuestionsPageFragmentSubcomponentBuilderProvider = new Provider<TabFragmentBuilderModule_BindFillQuestionsTabFragment.FillQuestionsPageFragmentSubcomponent.Builder>() {
          @Override
          public TabFragmentBuilderModule_BindFillQuestionsTabFragment.FillQuestionsPageFragmentSubcomponent.Builder get() {
            return new FillQuestionsPageFragmentSubcomponentBuilder();
          }
        };
        this.fillPulsePageFragmentSubcomponentBuilderProvider = new Provider<TabFragmentBuilderModule_BindFillPulseTabFragment.FillPulsePageFragmentSubcomponent.Builder>() {
          @Override
          public TabFragmentBuilderModule_BindFillPulseTabFragment.FillPulsePageFragmentSubcomponent.Builder get() {
            return new FillPulsePageFragmentSubcomponentBuilder();
          }
        };
        this.fillPrioritiesPageFragmentSubcomponentBuilderProvider = new Provider<TabFragmentBuilderModule_BindFillPrioritiesTabFragment.FillPrioritiesPageFragmentSubcomponent.Builder>() {
          @Override
          public TabFragmentBuilderModule_BindFillPrioritiesTabFragment.FillPrioritiesPageFragmentSubcomponent.Builder get() {
            return new FillPrioritiesPageFragmentSubcomponentBuilder();
          }
        };
        this.fillObjectivesPageFragmentSubcomponentBuilderProvider = new Provider<TabFragmentBuilderModule_BindFillObjectivesTabFragment.FillObjectivesPageFragmentSubcomponent.Builder>() {
          @Override
          public TabFragmentBuilderModule_BindFillObjectivesTabFragment.FillObjectivesPageFragmentSubcomponent.Builder get() {
            return new FillObjectivesPageFragmentSubcomponentBuilder();
          }
        };
        this.fillHighFivesPageFragmentSubcomponentBuilderProvider = new Provider<TabFragmentBuilderModule_BindFillHighFivesTabFragment.FillHighFivesPageFragmentSubcomponent.Builder>() {
          @Override
          public TabFragmentBuilderModule_BindFillHighFivesTabFragment.FillHighFivesPageFragmentSubcomponent.Builder get() {
            return new FillHighFivesPageFragmentSubcomponentBuilder();
          }
        };
        this.fillFeedbackPageFragmentSubcomponentBuilderProvider = new Provider<TabFragmentBuilderModule_BindFillFeedbackTabFragment.FillFeedbackPageFragmentSubcomponent.Builder>() {
          @Override
          public TabFragmentBuilderModule_BindFillFeedbackTabFragment.FillFeedbackPageFragmentSubcomponent.Builder get() {
            return new FillFeedbackPageFragmentSubcomponentBuilder();
          }
        };
      }

      @Override
      public void inject(Fill15FivePagerFragment fragment) {
        injectFill15FivePagerFragment(fragment);
      }

      private Fill15FivePagerFragment injectFill15FivePagerFragment(Fill15FivePagerFragment instance) {
        // The pager fragment's child injector includes the six tab page builders, so tab fragments
        // hosted inside it can be injected through this fragment.
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFill15FiveFragment_MembersInjector.injectViewModel(instance, getFill15FiveViewModel());
        // Both managers come from the root component's providers on every injection. Whether the
        // same instance comes back depends on how those providers were created.
        BaseFill15FiveFragment_MembersInjector.injectInAppReviewManager(instance, DaggerCyveRiaComponent.this.providesManagerProvider.get());
        BaseFill15FiveFragment_MembersInjector.injectMetricManager(instance, DaggerCyveRiaComponent.this.providesManagerProvider2.get());
        return instance;
      }

      private final class FillQuestionsPageFragmentSubcomponentImpl implements TabFragmentBuilderModule_BindFillQuestionsTabFragment.FillQuestionsPageFragmentSubcomponent {
        private FillQuestionsPageFragmentSubcomponentImpl(FillQuestionsPageFragment seedInstance) {
        }
      }
    }
  }
}
