package com.cyveria.fifteenfiveapp.di.component;

import androidx.fragment.app.Fragment;
import com.cyveria.domain.usecase.ArchiveObjectiveUseCase;
import com.cyveria.domain.usecase.CloseObjectiveUseCase;
import com.cyveria.domain.usecase.CopyPriorityUseCase;
import com.cyveria.domain.usecase.DeleteAnswerUseCase;
import com.cyveria.domain.usecase.DeleteHighFiveUseCase;
import com.cyveria.domain.usecase.DeletePriorityUseCase;
import com.cyveria.domain.usecase.FlagAnswerUseCase;
import com.cyveria.domain.usecase.FlagPriorityUseCase;
import com.cyveria.domain.usecase.LoadReportByReportIdUseCase;
import com.cyveria.domain.usecase.ReactivateObjectiveUseCase;
import com.cyveria.domain.usecase.SaveAnswerUseCase;
import com.cyveria.domain.usecase.SaveHighFiveUseCase;
import com.cyveria.domain.usecase.SavePriorityUseCase;
import com.cyveria.domain.usecase.SubmitReportUseCase;
import com.cyveria.domain.usecase.UpdateAnswerUseCase;
import com.cyveria.domain.usecase.UpdateHighFiveUseCase;
import com.cyveria.domain.usecase.UpdateKeyResultUseCase;
import com.cyveria.domain.usecase.UpdateObjectiveStatusUseCase;
import com.cyveria.domain.usecase.UpdatePriorityStatusUseCase;
import com.cyveria.domain.usecase.UpdatePriorityUseCase;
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
import com.cyveria.feature.submit15five.presentation.Fill15FiveContainerActivity;
import com.cyveria.feature.submit15five.presentation.Fill15FiveViewModel_AssistedFactory;
import com.cyveria.feature.submit15five.presentation.answer.AddAnswerContainerActivity;
import com.cyveria.feature.submit15five.presentation.pager.Fill15FivePagerFragment;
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
import com.cyveria.presentation.string.StringProvider;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one builder provider per activity, and each of these creates that
 * activity's subcomponent on demand.
 */
public final class DaggerCyveRiaComponent implements CyveRiaComponent {
    private Provider<CyveRiaModule_BindAddAnswerActivity.AddAnswerContainerActivitySubcomponent.Builder> addAnswerContainerActivitySubcomponentBuilderProvider;
    private Provider<CyveRiaModule_BindAnswerCommentActivity.AnswerCommentActivitySubcomponent.Builder> answerCommentActivitySubcomponentBuilderProvider;
    private Provider<CyveRiaModule_BindFill15FiveContainerActivity.Fill15FiveContainerActivitySubcomponent.Builder> fill15FiveContainerActivitySubcomponentBuilderProvider;
    private Provider<CyveRiaModule_BindHighFiveActivity.HighFiveActivitySubcomponent.Builder> highFiveActivitySubcomponentBuilderProvider;
    private Provider<CyveRiaModule_BindHighFiveCommentActivity.HighFiveCommentActivitySubcomponent.Builder> highFiveCommentActivitySubcomponentBuilderProvider;
    private Provider<CyveRiaModule_BindObjectiveActivity.ObjectiveActivitySubcomponent.Builder> objectiveActivitySubcomponentBuilderProvider;
    private Provider<CyveRiaModule_BindObjectiveCommentActivity.ObjectiveCommentActivitySubcomponent.Builder> objectiveCommentActivitySubcomponentBuilderProvider;
    private Provider<CyveRiaModule_BindPriorityCommentActivity.PassedUpPriorityCommentActivitySubcomponent.Builder> passedUpPriorityCommentActivitySubcomponentBuilderProvider;
    private Provider<CyveRiaModule_BindPastPriorityCommentActivity.PastPriorityCommentActivitySubcomponent.Builder> pastPriorityCommentActivitySubcomponentBuilderProvider;
    private Provider<CyveRiaModule_BindPriorityActivity.PriorityActivitySubcomponent.Builder> priorityActivitySubcomponentBuilderProvider;
    /**
     * This is the only root binding used directly by the subcomponent shown, where it feeds the
     * view model factory.
     */
    private Provider<StringProvider> providesStringProvider;

    /**
     * Subcomponent for Fill15FiveContainerActivity. It is an inner class so it can reach the root
     * component's providers through DaggerCyveRiaComponent.this. Its own providers cover the
     * report use cases and the two fragment builders.
     */
    private final class Fill15FiveContainerActivitySubcomponentImpl
            implements CyveRiaModule_BindFill15FiveContainerActivity.Fill15FiveContainerActivitySubcomponent {
        private Provider<ArchiveObjectiveUseCase> archiveObjectiveUseCaseProvider;

        private Provider<CloseObjectiveUseCase> closeObjectiveUseCaseProvider;

        private Provider<CopyPriorityUseCase> copyPriorityUseCaseProvider;

        private Provider<DeleteAnswerUseCase> deleteAnswerUseCaseProvider;

        private Provider<DeleteHighFiveUseCase> deleteHighFiveUseCaseProvider;

        private Provider<DeletePriorityUseCase> deletePriorityUseCaseProvider;

        /**
         * These fragment builders are held here and not on the root component, so the pager and
         * scrolling fragments are injected from this activity's graph.
         */
        private Provider<Fill15FiveFragmentBuilder_BindFill15FivePagerFragment.Fill15FivePagerFragmentSubcomponent.Builder> fill15FivePagerFragmentSubcomponentBuilderProvider;

        private Provider<Fill15FiveFragmentBuilder_BindFill15FiveScrollingFragment.Fill15FiveScrollingFragmentSubcomponent.Builder> fill15FiveScrollingFragmentSubcomponentBuilderProvider;

        private Provider<FlagAnswerUseCase> flagAnswerUseCaseProvider;

        private Provider<FlagPriorityUseCase> flagPriorityUseCaseProvider;

        private Provider<LoadReportByReportIdUseCase> loadReportByReportIdUseCaseProvider;

        private Provider<ReactivateObjectiveUseCase> reactivateObjectiveUseCaseProvider;

        private Provider<SaveAnswerUseCase> saveAnswerUseCaseProvider;

        private Provider<SaveHighFiveUseCase> saveHighFiveUseCaseProvider;

        private Provider<SavePriorityUseCase> savePriorityUseCaseProvider;

        private Provider<SubmitReportUseCase> submitReportUseCaseProvider;

        private Provider<UpdateAnswerUseCase> updateAnswerUseCaseProvider;

        private Provider<UpdateHighFiveUseCase> updateHighFiveUseCaseProvider;

        private Provider<UpdateKeyResultUseCase> updateKeyResultUseCaseProvider;

        private Provider<UpdateObjectiveStatusUseCase> updateObjectiveStatusUseCaseProvider;

        private Provider<UpdatePriorityStatusUseCase> updatePriorityStatusUseCaseProvider;

        private Provider<UpdatePriorityUseCase> updatePriorityUseCaseProvider;

        /**
         * Returns a new factory on every call. It holds only providers, so nothing is resolved
         * here.
         */
        private Fill15FiveViewModel_AssistedFactory getFill15FiveViewModel_AssistedFactory() {
            // Providers are passed rather than instances, so each use case is only created when
            // the factory asks for it. The order is positional and must follow the factory
            // constructor's parameter order. The string provider comes from the enclosing
            // component and is shared with every subcomponent.
            return new Fill15FiveViewModel_AssistedFactory(DaggerCyveRiaComponent.this.providesStringProvider, loadReportByReportIdUseCaseProvider, deleteAnswerUseCaseProvider, saveAnswerUseCaseProvider, updateAnswerUseCaseProvider, deletePriorityUseCaseProvider, savePriorityUseCaseProvider, updatePriorityUseCaseProvider, updatePriorityStatusUseCaseProvider, flagPriorityUseCaseProvider, flagAnswerUseCaseProvider, updateObjectiveStatusUseCaseProvider, updateKeyResultUseCaseProvider, archiveObjectiveUseCaseProvider, closeObjectiveUseCaseProvider, reactivateObjectiveUseCaseProvider, copyPriorityUseCaseProvider, deleteHighFiveUseCaseProvider, saveHighFiveUseCaseProvider, updateHighFiveUseCaseProvider, submitReportUseCaseProvider);
        }

        /**
         * Maps each injectable class to the provider of its subcomponent builder. Fragments inside
         * the container activity are resolved through this map.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Each key is the exact class an injector looks up at injection time, so a subclass
            // gets no entry of its own. The raw Provider casts are needed because each field holds
            // a Provider of a specific subcomponent builder, not of AndroidInjector.Factory. The
            // map mixes activity and fragment classes, twelve in all. The size passed in only
            // sizes the builder and does not cap the entries. Guava's build() throws on a repeated
            // key, and put() throws on a null provider.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(12).put(Fill15FiveContainerActivity.class, ((Provider) fill15FiveContainerActivitySubcomponentBuilderProvider)).put(PassedUpPriorityCommentActivity.class, ((Provider) passedUpPriorityCommentActivitySubcomponentBuilderProvider)).put(PastPriorityCommentActivity.class, ((Provider) pastPriorityCommentActivitySubcomponentBuilderProvider)).put(AnswerCommentActivity.class, ((Provider) answerCommentActivitySubcomponentBuilderProvider)).put(ObjectiveCommentActivity.class, ((Provider) objectiveCommentActivitySubcomponentBuilderProvider)).put(HighFiveCommentActivity.class, ((Provider) highFiveCommentActivitySubcomponentBuilderProvider)).put(AddAnswerContainerActivity.class, ((Provider) addAnswerContainerActivitySubcomponentBuilderProvider)).put(PriorityActivity.class, ((Provider) priorityActivitySubcomponentBuilderProvider)).put(ObjectiveActivity.class, ((Provider) objectiveActivitySubcomponentBuilderProvider)).put(HighFiveActivity.class, ((Provider) highFiveActivitySubcomponentBuilderProvider)).put(Fill15FivePagerFragment.class, (Provider) fill15FivePagerFragmentSubcomponentBuilderProvider).put(Fill15FiveScrollingFragment.class, (Provider) fill15FiveScrollingFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The second map is keyed by string and is left empty, so lookup goes by class alone.
            // This injector is typed for Fragment, so the activity keys in the map are never
            // matched by it. Each call builds a fresh map and a fresh injector.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }
    }
}
