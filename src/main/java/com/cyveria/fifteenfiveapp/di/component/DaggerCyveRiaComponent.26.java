package com.cyveria.fifteenfiveapp.di.component;
import com.cyveria.di.module.AnswerModule;
import com.cyveria.di.module.AttachmentModule;
import com.cyveria.di.module.CommentModule;
import com.cyveria.di.module.DispatcherModule;
import com.cyveria.di.module.ErrorHandlerModule;
import com.cyveria.di.module.HighFiveModule;
import com.cyveria.di.module.KeyResultModule;
import com.cyveria.di.module.LocalDaoModule;
import com.cyveria.di.module.LocalModule;
import com.cyveria.di.module.MemberModule;
import com.cyveria.di.module.ObjectiveModule;
import com.cyveria.di.module.PreferenceDaoModule;
import com.cyveria.di.module.PresentationModule;
import com.cyveria.di.module.PriorityModule;
import com.cyveria.di.module.QuestionModule;
import com.cyveria.di.module.RemoteModule;
import com.cyveria.di.module.ReportModule;
import com.cyveria.di.module.SessionModule;
import com.cyveria.di.module.ValueHashtagModule;
import com.cyveria.feature.submit15five.di.Fill15FiveFragmentBuilder_BindFill15FivePagerFragment;
import com.cyveria.feature.submit15five.di.pagerFragment.FIll15FivePagerFragmentModule;
import com.cyveria.feature.submit15five.di.pagerFragment.TabFragmentBuilderModule_BindFillFeedbackTabFragment;
import com.cyveria.feature.submit15five.di.pagerFragment.TabFragmentBuilderModule_BindFillHighFivesTabFragment;
import com.cyveria.feature.submit15five.di.pagerFragment.TabFragmentBuilderModule_BindFillObjectivesTabFragment;
import com.cyveria.feature.submit15five.di.pagerFragment.TabFragmentBuilderModule_BindFillPrioritiesTabFragment;
import com.cyveria.feature.submit15five.di.pagerFragment.TabFragmentBuilderModule_BindFillPulseTabFragment;
import com.cyveria.feature.submit15five.di.pagerFragment.TabFragmentBuilderModule_BindFillQuestionsTabFragment;
import com.cyveria.feature.submit15five.presentation.Fill15FiveContainerActivity;
import com.cyveria.feature.submit15five.presentation.pager.Fill15FivePagerFragment;
import com.cyveria.feature.submit15five.presentation.pager.pages.BaseFill15FivePageFragment_MembersInjector;
import com.cyveria.feature.submit15five.presentation.pager.pages.feedback.FillFeedbackPageFragment;
import com.cyveria.feature.submit15five.presentation.pager.pages.highfives.FillHighFivesPageFragment;
import com.cyveria.feature.submit15five.presentation.pager.pages.objectives.FillObjectivesPageFragment;
import com.cyveria.feature.submit15five.presentation.pager.pages.priorities.FillPrioritiesPageFragment;
import com.cyveria.feature.submit15five.presentation.pager.pages.pulse.FillPulsePageFragment;
import com.cyveria.feature.submit15five.presentation.pager.pages.questions.FillQuestionsPageFragment;
import com.cyveria.fifteenfiveapp.di.module.ApplicationModule;
import com.cyveria.fifteenfiveapp.di.module.BuildConfigModule;
import com.cyveria.fifteenfiveapp.di.module.CryptoModule;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataHashInterceptorModule;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataHashModule;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataMapModule;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindFill15FiveContainerActivity;
import com.cyveria.fifteenfiveapp.di.module.InAppReviewModule;
import com.cyveria.fifteenfiveapp.di.module.MetricModule;
import com.cyveria.presentation.BaseFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component. It is built only through Builder and holds the nested scopes: a container
 * activity subcomponent, inside it a pager fragment subcomponent, and inside that six
 * page-fragment subcomponents. Each level's builder takes the Android object it injects as its
 * seed.
 */
public final class DaggerCyveRiaComponent implements CyveRiaComponent {


  /**
   * Subcomponent bound to one Fill15FiveContainerActivity. The pager fragment subcomponent is an
   * inner class, so it can reach this activity's module bindings.
   */
  private final class Fill15FiveContainerActivitySubcomponentImpl
      implements CyveRiaModule_BindFill15FiveContainerActivity.Fill15FiveContainerActivitySubcomponent {
    private final Fill15FiveContainerActivity seedInstance;

    /**
     * Subcomponent for the pager fragment. The page subcomponents are inner classes of it, so
     * every tab draws its ViewModel and child injector from the same enclosing provider methods.
     */
    private final class Fill15FivePagerFragmentSubcomponentImpl
        implements Fill15FiveFragmentBuilder_BindFill15FivePagerFragment.Fill15FivePagerFragmentSubcomponent {

      /**
       * Builder for the questions tab. The other five tabs repeat this pattern with their own
       * fragment type.
       */
      private final class FillQuestionsPageFragmentSubcomponentBuilder
          extends TabFragmentBuilderModule_BindFillQuestionsTabFragment.FillQuestionsPageFragmentSubcomponent.Builder {
        private FillQuestionsPageFragment seedInstance;

        @Override
        public void seedInstance(FillQuestionsPageFragment fragment) {
          // A null fragment fails here with NullPointerException, at the call site rather than at
          // build(). Calling this twice keeps only the last fragment.
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public TabFragmentBuilderModule_BindFillQuestionsTabFragment.FillQuestionsPageFragmentSubcomponent build(
            ) {
          // If seedInstance was never called, build() throws IllegalStateException naming
          // FillQuestionsPageFragment.
          Preconditions.checkBuilderRequirement(seedInstance, FillQuestionsPageFragment.class);
          return new FillQuestionsPageFragmentSubcomponentImpl(seedInstance);
        }
      }

      private final class FillQuestionsPageFragmentSubcomponentImpl
          implements TabFragmentBuilderModule_BindFillQuestionsTabFragment.FillQuestionsPageFragmentSubcomponent {

        @Override
        public void inject(FillQuestionsPageFragment fragment) {
          injectFillQuestionsPageFragment(fragment);
        }

        /**
         * The child fragment injector is set before the ViewModel. A page that uses the ViewModel
         * during its own member injection would otherwise see it unset. The returned instance is
         * ignored by inject.
         */
        private FillQuestionsPageFragment injectFillQuestionsPageFragment(FillQuestionsPageFragment instance) {
          BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFill15FivePageFragment_MembersInjector.injectViewModel(instance, getFill15FiveViewModel());
          return instance;
        }
      }

      private final class FillPulsePageFragmentSubcomponentBuilder
          extends TabFragmentBuilderModule_BindFillPulseTabFragment.FillPulsePageFragmentSubcomponent.Builder {
        private FillPulsePageFragment seedInstance;

        @Override
        public void seedInstance(FillPulsePageFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public TabFragmentBuilderModule_BindFillPulseTabFragment.FillPulsePageFragmentSubcomponent build(
            ) {
          Preconditions.checkBuilderRequirement(seedInstance, FillPulsePageFragment.class);
          return new FillPulsePageFragmentSubcomponentImpl(seedInstance);
        }
      }

      private final class FillPulsePageFragmentSubcomponentImpl
          implements TabFragmentBuilderModule_BindFillPulseTabFragment.FillPulsePageFragmentSubcomponent {
        private FillPulsePageFragmentSubcomponentImpl(FillPulsePageFragment seedInstance) {
        }

        @Override
        public void inject(FillPulsePageFragment fragment) {
          injectFillPulsePageFragment(fragment);
        }

        /**
         * Same wiring as the questions tab: child injector first, then the shared ViewModel from
         * the pager scope.
         */
        private FillPulsePageFragment injectFillPulsePageFragment(FillPulsePageFragment instance) {
          BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFill15FivePageFragment_MembersInjector.injectViewModel(instance, getFill15FiveViewModel());
          return instance;
        }
      }

      private final class FillPrioritiesPageFragmentSubcomponentBuilder
          extends TabFragmentBuilderModule_BindFillPrioritiesTabFragment.FillPrioritiesPageFragmentSubcomponent.Builder {
        private FillPrioritiesPageFragment seedInstance;

        @Override
        public void seedInstance(FillPrioritiesPageFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public TabFragmentBuilderModule_BindFillPrioritiesTabFragment.FillPrioritiesPageFragmentSubcomponent build(
            ) {
          Preconditions.checkBuilderRequirement(seedInstance, FillPrioritiesPageFragment.class);
          return new FillPrioritiesPageFragmentSubcomponentImpl(seedInstance);
        }
      }

      private final class FillPrioritiesPageFragmentSubcomponentImpl
          implements TabFragmentBuilderModule_BindFillPrioritiesTabFragment.FillPrioritiesPageFragmentSubcomponent {
        private FillPrioritiesPageFragmentSubcomponentImpl(FillPrioritiesPageFragment seedInstance) {
        }

        @Override
        public void inject(FillPrioritiesPageFragment fragment) {
          injectFillPrioritiesPageFragment(fragment);
        }

        /**
         * Same wiring as the questions tab: child injector first, then the shared ViewModel from
         * the pager scope.
         */
        private FillPrioritiesPageFragment injectFillPrioritiesPageFragment(FillPrioritiesPageFragment instance) {
          BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFill15FivePageFragment_MembersInjector.injectViewModel(instance, getFill15FiveViewModel());
          return instance;
        }
      }

      private final class FillObjectivesPageFragmentSubcomponentBuilder
          extends TabFragmentBuilderModule_BindFillObjectivesTabFragment.FillObjectivesPageFragmentSubcomponent.Builder {
        private FillObjectivesPageFragment seedInstance;

        @Override
        public void seedInstance(FillObjectivesPageFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public TabFragmentBuilderModule_BindFillObjectivesTabFragment.FillObjectivesPageFragmentSubcomponent build(
            ) {
          Preconditions.checkBuilderRequirement(seedInstance, FillObjectivesPageFragment.class);
          return new FillObjectivesPageFragmentSubcomponentImpl(seedInstance);
        }
      }

      private final class FillObjectivesPageFragmentSubcomponentImpl
          implements TabFragmentBuilderModule_BindFillObjectivesTabFragment.FillObjectivesPageFragmentSubcomponent {
        private FillObjectivesPageFragmentSubcomponentImpl(FillObjectivesPageFragment seedInstance) {
        }

        @Override
        public void inject(FillObjectivesPageFragment fragment) {
          injectFillObjectivesPageFragment(fragment);
        }

        /**
         * Same wiring as the questions tab: child injector first, then the shared ViewModel from
         * the pager scope.
         */
        private FillObjectivesPageFragment injectFillObjectivesPageFragment(FillObjectivesPageFragment instance) {
          BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFill15FivePageFragment_MembersInjector.injectViewModel(instance, getFill15FiveViewModel());
          return instance;
        }
      }

      private final class FillHighFivesPageFragmentSubcomponentBuilder
          extends TabFragmentBuilderModule_BindFillHighFivesTabFragment.FillHighFivesPageFragmentSubcomponent.Builder {
        private FillHighFivesPageFragment seedInstance;

        @Override
        public void seedInstance(FillHighFivesPageFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public TabFragmentBuilderModule_BindFillHighFivesTabFragment.FillHighFivesPageFragmentSubcomponent build(
            ) {
          Preconditions.checkBuilderRequirement(seedInstance, FillHighFivesPageFragment.class);
          return new FillHighFivesPageFragmentSubcomponentImpl(seedInstance);
        }
      }

      private final class FillHighFivesPageFragmentSubcomponentImpl
          implements TabFragmentBuilderModule_BindFillHighFivesTabFragment.FillHighFivesPageFragmentSubcomponent {
        private FillHighFivesPageFragmentSubcomponentImpl(FillHighFivesPageFragment seedInstance) {
        }

        @Override
        public void inject(FillHighFivesPageFragment fragment) {
          injectFillHighFivesPageFragment(fragment);
        }

        /**
         * Same wiring as the questions tab: child injector first, then the shared ViewModel from
         * the pager scope.
         */
        private FillHighFivesPageFragment injectFillHighFivesPageFragment(FillHighFivesPageFragment instance) {
          BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFill15FivePageFragment_MembersInjector.injectViewModel(instance, getFill15FiveViewModel());
          return instance;
        }
      }

      private final class FillFeedbackPageFragmentSubcomponentBuilder
          extends TabFragmentBuilderModule_BindFillFeedbackTabFragment.FillFeedbackPageFragmentSubcomponent.Builder {
        private FillFeedbackPageFragment seedInstance;

        @Override
        public void seedInstance(FillFeedbackPageFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public TabFragmentBuilderModule_BindFillFeedbackTabFragment.FillFeedbackPageFragmentSubcomponent build(
            ) {
          Preconditions.checkBuilderRequirement(seedInstance, FillFeedbackPageFragment.class);
          return new FillFeedbackPageFragmentSubcomponentImpl(seedInstance);
        }
      }

      private final class FillFeedbackPageFragmentSubcomponentImpl
          implements TabFragmentBuilderModule_BindFillFeedbackTabFragment.FillFeedbackPageFragmentSubcomponent {
        private FillFeedbackPageFragmentSubcomponentImpl(FillFeedbackPageFragment seedInstance) {
        }

        @Override
        public void inject(FillFeedbackPageFragment fragment) {
          injectFillFeedbackPageFragment(fragment);
        }

        /**
         * Same wiring as the questions tab: child injector first, then the shared ViewModel from
         * the pager scope.
         */
        private FillFeedbackPageFragment injectFillFeedbackPageFragment(FillFeedbackPageFragment instance) {
          BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFill15FivePageFragment_MembersInjector.injectViewModel(instance, getFill15FiveViewModel());
          return instance;
        }
      }
    }

    /**
     * Builder for the pager fragment subcomponent. Only the fragment is required; the module is
     * created if absent.
     */
    private final class Fill15FivePagerFragmentSubcomponentBuilder
        extends Fill15FiveFragmentBuilder_BindFill15FivePagerFragment.Fill15FivePagerFragmentSubcomponent.Builder {
      private FIll15FivePagerFragmentModule fIll15FivePagerFragmentModule;

      private Fill15FivePagerFragment seedInstance;

      @Override
      public void seedInstance(Fill15FivePagerFragment fragment) {
        // Rejects null immediately. Calling it again replaces the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public Fill15FiveFragmentBuilder_BindFill15FivePagerFragment.Fill15FivePagerFragmentSubcomponent build(
          ) {
        // The default module is stored in the field, so a second build() on this builder passes
        // the same module instance to the new subcomponent.
        if (fIll15FivePagerFragmentModule == null) {
          this.fIll15FivePagerFragmentModule = new FIll15FivePagerFragmentModule();
        }
        // The check runs after the module default, so a missing fragment is the only way this
        // build fails.
        Preconditions.checkBuilderRequirement(seedInstance, Fill15FivePagerFragment.class);
        return new Fill15FivePagerFragmentSubcomponentImpl(fIll15FivePagerFragmentModule, seedInstance);
      }
    }
  }

  /**
   * Builder for the container activity subcomponent. All eleven data modules fall back to no-arg
   * instances, so the activity passed to seedInstance is the only required input.
   */
  private final class Fill15FiveContainerActivitySubcomponentBuilder
      extends CyveRiaModule_BindFill15FiveContainerActivity.Fill15FiveContainerActivitySubcomponent.Builder {
    private ReportModule reportModule;

    private QuestionModule questionModule;

    private AnswerModule answerModule;

    private CommentModule commentModule;

    private MemberModule memberModule;

    private AttachmentModule attachmentModule;

    private ObjectiveModule objectiveModule;

    private KeyResultModule keyResultModule;

    private PriorityModule priorityModule;

    private HighFiveModule highFiveModule;

    private ValueHashtagModule valueHashtagModule;

    private Fill15FiveContainerActivity seedInstance;

    @Override
    public void seedInstance(Fill15FiveContainerActivity activity) {
      // Null is rejected here rather than at build(); the last activity given wins.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public CyveRiaModule_BindFill15FiveContainerActivity.Fill15FiveContainerActivitySubcomponent build() {
      // Each default is written back to its field. Calling build() twice yields two subcomponents
      // sharing the same module objects, for example the same ReportModule.
      if (reportModule == null) {
        this.reportModule = new ReportModule();
      }
      if (questionModule == null) {
        this.questionModule = new QuestionModule();
      }
      if (answerModule == null) {
        this.answerModule = new AnswerModule();
      }
      if (commentModule == null) {
        this.commentModule = new CommentModule();
      }
      if (memberModule == null) {
        this.memberModule = new MemberModule();
      }
      if (attachmentModule == null) {
        this.attachmentModule = new AttachmentModule();
      }
      if (objectiveModule == null) {
        this.objectiveModule = new ObjectiveModule();
      }
      if (keyResultModule == null) {
        this.keyResultModule = new KeyResultModule();
      }
      if (priorityModule == null) {
        this.priorityModule = new PriorityModule();
      }
      if (highFiveModule == null) {
        this.highFiveModule = new HighFiveModule();
      }
      if (valueHashtagModule == null) {
        this.valueHashtagModule = new ValueHashtagModule();
      }
      // Runs after every module has a value. A missing activity throws IllegalStateException
      // naming Fill15FiveContainerActivity.
      Preconditions.checkBuilderRequirement(seedInstance, Fill15FiveContainerActivity.class);
      // Arguments are positional and must follow the subcomponent constructor's parameter order.
      // Swapping two modules of different types would not compile, but the order still has to
      // track that signature.
      return new Fill15FiveContainerActivitySubcomponentImpl(reportModule, questionModule, answerModule, commentModule, memberModule, attachmentModule, objectiveModule, keyResultModule, priorityModule, highFiveModule, valueHashtagModule, seedInstance);
    }
  }

  /**
   * Builder for the root component. application() and databaseManager() must both be called before
   * build(). Every other module is created with its no-arg constructor when not supplied.
   */
  private static final class Builder implements CyveRiaComponent.Builder {
    private ApplicationModule applicationModule;

    private BuildConfigModule buildConfigModule;

    private CryptoModule cryptoModule;

    private DispatcherModule dispatcherModule;

    private ErrorHandlerModule errorHandlerModule;

    private FeatureDataHashInterceptorModule featureDataHashInterceptorModule;

    private FeatureDataHashModule featureDataHashModule;

    private FeatureDataMapModule featureDataMapModule;

    private InAppReviewModule inAppReviewModule;

    private LocalDaoModule localDaoModule;

    private LocalModule localModule;

    private MetricModule metricModule;

    private PreferenceDaoModule preferenceDaoModule;

    private PresentationModule presentationModule;

    private RemoteModule remoteModule;

    private SessionModule sessionModule;

    @Override
    public DaggerCyveRiaComponent.Builder application(ApplicationModule module) {
      // A null module fails here with NullPointerException instead of surfacing later in build().
      this.applicationModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public DaggerCyveRiaComponent.Builder databaseManager(LocalModule module) {
      this.localModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public CyveRiaComponent build() {
      // Defaults and checks run in the order the component constructor takes its modules, not
      // grouped by kind.
      if (inAppReviewModule == null) {
        this.inAppReviewModule = new InAppReviewModule();
      }
      if (buildConfigModule == null) {
        this.buildConfigModule = new BuildConfigModule();
      }
      if (metricModule == null) {
        this.metricModule = new MetricModule();
      }
      // This check sits between defaults, so a failure here leaves the earlier defaults assigned.
      // If both required modules are missing, the error names ApplicationModule because it is
      // checked first.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      if (remoteModule == null) {
        this.remoteModule = new RemoteModule();
      }
      if (presentationModule == null) {
        this.presentationModule = new PresentationModule();
      }
      if (dispatcherModule == null) {
        this.dispatcherModule = new DispatcherModule();
      }
      if (errorHandlerModule == null) {
        this.errorHandlerModule = new ErrorHandlerModule();
      }
      if (sessionModule == null) {
        this.sessionModule = new SessionModule();
      }
      if (cryptoModule == null) {
        this.cryptoModule = new CryptoModule();
      }
      if (featureDataHashInterceptorModule == null) {
        this.featureDataHashInterceptorModule = new FeatureDataHashInterceptorModule();
      }
      if (featureDataHashModule == null) {
        this.featureDataHashModule = new FeatureDataHashModule();
      }
      if (featureDataMapModule == null) {
        this.featureDataMapModule = new FeatureDataMapModule();
      }
      if (localDaoModule == null) {
        this.localDaoModule = new LocalDaoModule();
      }
      // LocalModule has no default. Without a prior databaseManager() call, build() throws
      // IllegalStateException here.
      Preconditions.checkBuilderRequirement(localModule, LocalModule.class);
      if (preferenceDaoModule == null) {
        this.preferenceDaoModule = new PreferenceDaoModule();
      }
      // The sixteen modules are passed in constructor order. The two required ones,
      // applicationModule and localModule, are non-null by this point because of the checks above.
      return new DaggerCyveRiaComponent(inAppReviewModule, buildConfigModule, metricModule, applicationModule, remoteModule, presentationModule, dispatcherModule, errorHandlerModule, sessionModule, cryptoModule, featureDataHashInterceptorModule, featureDataHashModule, featureDataMapModule, localDaoModule, localModule, preferenceDaoModule);
    }
  }
}
