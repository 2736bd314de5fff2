package com.cyveria.fifteenfiveapp;
import com.cyveria.domain.newInteractors.HighfivesWithUsersAndSocial;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.objective.Objective;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMap;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapFactory;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMap;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapFactory;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.reportDetails.Objectives;
import com.cyveria.presentation.likes.LikesIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.newModels.LikesIoImpl;
import com.cyveria.presentation.newModels.highfives.HighFiveIoImpl;
import com.cyveria.presentation.newModels.highfives.HighFiveIoImpl_Factory;
import com.cyveria.presentation.newModels.highfives.HighFiveIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.highfives.HighFivesIoModule_BindHighFiveIoOutputFactory;
import com.cyveria.presentation.newModels.objectives.ObjectiveIoImpl_Factory;
import com.cyveria.presentation.newModels.objectives.ObjectiveIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.objectives.ObjectivesIoImpl_Factory;
import com.cyveria.presentation.newModels.objectives.ObjectivesIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.objectives.ObjectivesIoModule_BindObjectiveIoOutputFactory;
import com.cyveria.presentation.newModels.objectives.ObjectivesIoModule_BindObjectivesIoOutputFactory;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoImpl;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoImpl_Factory;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoModule_BindRenamingMapIoOutputFactory;
import com.cyveria.presentation.reportDetails.action.ReportActionContract;
import com.cyveria.presentation.reportDetails.action.ReportActionIO;
import com.cyveria.presentation.reportDetails.goals.GoalsIO;
import com.cyveria.presentation.reportDetails.highfives.HighFiveIO;
import com.cyveria.presentation.reportDetails.objectives.ObjectiveIO;
import com.cyveria.presentation.reportDetails.objectives.ObjectivesIO;
import com.cyveria.presentationandroid.MainActivitySessionComponent;
import com.cyveria.presentationandroid.MainControllerSessionComponent;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;
import com.cyveria.presentationandroid.navigation.GoalsNavigation;
import com.cyveria.presentationandroid.navigation.HomeNavigation;
import com.cyveria.presentationandroid.navigation.ObjectivesNavigation;
import com.cyveria.presentationandroid.report.goals.GoalsLayout;
import com.cyveria.presentationandroid.report.goals.GoalsLayoutComponent;
import com.cyveria.presentationandroid.report.goals.GoalsLayout_MembersInjector;
import com.cyveria.presentationandroid.report.highFives.HighFivesCardLayoutComponent;
import com.cyveria.presentationandroid.report.highFives.ReviewerHighFiveLayoutComponent;
import com.cyveria.presentationandroid.report.highfives.ReviewerHighFiveLayout;
import com.cyveria.presentationandroid.report.highfives.ReviewerHighFiveLayout_MembersInjector;
import com.cyveria.presentationandroid.report.objectives.ObjectiveCardLayout;
import com.cyveria.presentationandroid.report.objectives.ObjectiveCardLayoutComponent;
import com.cyveria.presentationandroid.report.objectives.ObjectiveCardLayout_MembersInjector;
import com.cyveria.presentationandroid.report.objectives.ObjectiveLayout;
import com.cyveria.presentationandroid.report.objectives.ObjectiveLayoutComponent;
import com.cyveria.presentationandroid.report.objectives.ObjectiveLayout_MembersInjector;
import com.cyveria.presentationandroid.report.objectives.ObjectivesPagerLayout;
import com.cyveria.presentationandroid.report.objectives.ObjectivesPagerLayoutComponent;
import com.cyveria.presentationandroid.report.objectives.ObjectivesPagerLayout_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Session-wide root. The providers and session model held here are reached through
 * DaggerSessionComponent.this by every nested layout component, so all layouts in this session see
 * the same bindings.
 */
public final class DaggerSessionComponent implements SessionComponent {
    private Provider<Comments.ActionComment> bindActionCommentProvider;
    private Provider<HighfivesWithUsersAndSocial.Get> bindGetHighfivesWithUsersAndSocialProvider;
    private Provider<KeyResultRenamingMap.Get> bindGetKeyResultRenamingMapProvider;
    private Provider<Objective.Get> bindGetObjectiveProvider;
    private Provider<ObjectiveRenamingMap.Get> bindGetObjectiveRenamingMapProvider;
    private Provider<Objectives.Get> bindGetObjectivesProvider;
    private Provider<HighfivesWithUsersAndSocial.Refresh> bindRefreshHighfivesWithUsersAndSocialProvider;
    private Provider<KeyResultRenamingMap.Refresh> bindRefreshKeyResultRenamingMapProvider;
    private Provider<ObjectiveRenamingMap.Refresh> bindRefreshObjectiveRenamingMapProvider;
    private Provider<Objective.Refresh> bindRefreshObjectiveWithUsersAndSocialProvider;
    private Provider<Objectives.Refresh> bindRefreshObjectivesProvider;
    private Provider<CommentsFactory> bindsCommentsFactoryProvider;
    private Provider<HighFiveFactory> bindsHighFiveFactoryProvider;
    private Provider<ObjectiveFactory> bindsObjectiveFactoryProvider;
    private Provider<ReportFactory> bindsReportFactoryProvider;
    private Provider<KeyResultRenamingMapFactory> provideKeyResultRenamingMapFactoryProvider;
    private Provider<ObjectiveRenamingMapFactory> provideObjectiveRenamingMapFactoryProvider;
    /**
     * Final and read directly, not through a provider, so every layout injected under this session
     * gets this exact object.
     */
    private final UserSessionStatus bindSessionModel;

    /**
     * Inner, non-static class, so it reaches the session fields through
     * DaggerSessionComponent.this. Its navigation providers are shared by every controller and
     * layout component nested inside it.
     */
    private final class MainActivitySessionComponentImpl implements MainActivitySessionComponent {
        private Provider<GoalsNavigation> provideGoalsNavigationProvider;
        private Provider<HomeNavigation> provideHomeNavigationProvider;
        private Provider<ObjectivesNavigation> provideObjectivesLayoutNavigationProvider;

        /**
         * Also inner, so layout components built here can reach both the activity-level navigation
         * and the session-level providers.
         */
        private final class MainControllerSessionComponentImpl implements MainControllerSessionComponent {

            /**
             * Each build() returns a new component. IO objects cached in one component are never
             * reused by a layout built from another.
             */
            private final class GoalsLayoutComponentBuilder extends GoalsLayoutComponent.Builder {
                @Override
                public GoalsLayoutComponent build() {
                    return new GoalsLayoutComponentImpl();
                }
            }

            private final class GoalsLayoutComponentImpl implements GoalsLayoutComponent {
                private Provider<GoalsIO> bindGoalsIOProvider;

                /**
                 * Base SessionLayout members go in before the GoalsLayout ones, matching the order
                 * used by every other layout injector here.
                 */
                private GoalsLayout injectGoalsLayout(GoalsLayout instance) {
                    // The navigation object is cast. If it does not implement
                    // SessionLayout.SessionNavigator, this throws ClassCastException during
                    // injection.
                    SessionLayout_MembersInjector.injectNavigator(instance,
                            (SessionLayout.SessionNavigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
                    SessionLayout_MembersInjector.injectSession(instance, DaggerSessionComponent.this.bindSessionModel);
                    GoalsLayout_MembersInjector.injectGoalsIO(instance, bindGoalsIOProvider.get());
                    // Same home-agnostic cast pattern, but against GoalsLayout.Navigator and taken
                    // from the goals navigation provider.
                    GoalsLayout_MembersInjector.injectNavigator(instance,
                            (GoalsLayout.Navigator) MainActivitySessionComponentImpl.this.provideGoalsNavigationProvider.get());
                    return instance;
                }
            }

            private final class ObjectiveLayoutComponentBuilder extends ObjectiveLayoutComponent.Builder {
                @Override
                public ObjectiveLayoutComponent build() {
                    return new ObjectiveLayoutComponentImpl();
                }
            }

            /**
             * Caches one ObjectiveIO and one RenamingMapIo per component instance. The
             * ObjectiveCardLayout component builds the same graph separately, so the two do not
             * share state.
             */
            private final class ObjectiveLayoutComponentImpl implements ObjectiveLayoutComponent {
                private Provider<ObjectiveIO> bindObjectiveIOProvider;
                private Provider bindObjectiveIoOutputProvider;
                private Provider bindRenamingMapIoOutputProvider;
                private Provider<RenamingMapIo> bindRenamingMapIoProvider;
                private Provider objectiveIoImplProvider;
                private Provider presenterProvider;
                private Provider presenterProvider2;
                private Provider<RenamingMapIoImpl> renamingMapIoImplProvider;

                /**
                 * The providers must be wired before any inject call, because
                 * injectObjectiveLayout calls get() on them.
                 */
                private ObjectiveLayoutComponentImpl() {
                    initialize();
                }

                private void initialize() {
                    // Java evaluates arguments left to right, so bindObjectiveIoOutputProvider is
                    // assigned inside the first argument before it is read again as the last one.
                    // The presenter and the IO impl therefore receive the same memoized output
                    // provider. Moving that assignment later would hand one of them null. Only the
                    // outer IO provider and the output provider are wrapped in DoubleCheck, and
                    // the presenter provider is not. The session providers are read when this
                    // runs, so they must already be assigned.
                    this.bindObjectiveIOProvider = DoubleCheck.provider(objectiveIoImplProvider = ObjectiveIoImpl_Factory.create(presenterProvider = ObjectiveIoImpl_Presenter_Factory.create(bindObjectiveIoOutputProvider = DoubleCheck.provider(ObjectivesIoModule_BindObjectiveIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create())),
                            DaggerSessionComponent.this.bindGetObjectiveProvider,
                            DaggerSessionComponent.this.bindRefreshObjectiveWithUsersAndSocialProvider,
                            DaggerSessionComponent.this.bindsObjectiveFactoryProvider,
                            DaggerSessionComponent.this.bindsCommentsFactoryProvider,
                            DaggerSessionComponent.this.bindActionCommentProvider), bindObjectiveIoOutputProvider));
                    // Same left-to-right trick for the renaming-map output: it is assigned in the
                    // first argument and reused as the last, so presenterProvider2 and the impl
                    // share one output per component. The six session providers are captured now,
                    // not at inject time.
                    this.bindRenamingMapIoProvider = DoubleCheck.provider(renamingMapIoImplProvider = RenamingMapIoImpl_Factory.create(presenterProvider2 = RenamingMapIoImpl_Presenter_Factory.create(bindRenamingMapIoOutputProvider = DoubleCheck.provider(RenamingMapIoModule_BindRenamingMapIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create())),
                            DaggerSessionComponent.this.provideKeyResultRenamingMapFactoryProvider,
                            DaggerSessionComponent.this.provideObjectiveRenamingMapFactoryProvider,
                            DaggerSessionComponent.this.bindGetKeyResultRenamingMapProvider,
                            DaggerSessionComponent.this.bindGetObjectiveRenamingMapProvider,
                            DaggerSessionComponent.this.bindRefreshObjectiveRenamingMapProvider,
                            DaggerSessionComponent.this.bindRefreshKeyResultRenamingMapProvider),
                            bindRenamingMapIoOutputProvider));
                }

                @Override
                public void inject(ObjectiveLayout instance) {
                    injectObjectiveLayout(instance);
                }

                /**
                 * Each get() on a DoubleCheck provider returns the instance created on the first
                 * call. Injecting two layouts through the same component gives both the same
                 * ObjectiveIO and RenamingMapIo.
                 */
                private ObjectiveLayout injectObjectiveLayout(ObjectiveLayout instance) {
                    // ClassCastException here if the home navigation does not implement
                    // SessionLayout.SessionNavigator.
                    SessionLayout_MembersInjector.injectNavigator(instance,
                            (SessionLayout.SessionNavigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
                    SessionLayout_MembersInjector.injectSession(instance, DaggerSessionComponent.this.bindSessionModel);
                    ObjectiveLayout_MembersInjector.injectObjectiveIO(instance, bindObjectiveIOProvider.get());
                    ObjectiveLayout_MembersInjector.injectRenamingMapIo(instance, bindRenamingMapIoProvider.get());
                    return instance;
                }
            }

            private final class ObjectiveCardLayoutComponentBuilder extends ObjectiveCardLayoutComponent.Builder {
                @Override
                public ObjectiveCardLayoutComponent build() {
                    return new ObjectiveCardLayoutComponentImpl();
                }
            }

            /**
             * Built as a separate graph from ObjectiveLayoutComponentImpl even though the wiring
             * is the same. A card and a full objective layout therefore get distinct IO and
             * presenter chains.
             */
            private final class ObjectiveCardLayoutComponentImpl implements ObjectiveCardLayoutComponent {
                private Provider<ObjectiveIO> bindObjectiveIOProvider;
                private Provider bindObjectiveIoOutputProvider;
                private Provider bindRenamingMapIoOutputProvider;
                private Provider<RenamingMapIo> bindRenamingMapIoProvider;
                private Provider objectiveIoImplProvider;
                private Provider presenterProvider;
                private Provider presenterProvider2;
                private Provider<RenamingMapIoImpl> renamingMapIoImplProvider;

                private ObjectiveCardLayoutComponentImpl() {
                    initialize();
                }

                private void initialize() {
                    // The output provider is assigned in the first argument and reused as the
                    // last, so the presenter and the impl share it. Keep the assignment where it
                    // is.
                    this.bindObjectiveIOProvider = DoubleCheck.provider(objectiveIoImplProvider = ObjectiveIoImpl_Factory.create(presenterProvider = ObjectiveIoImpl_Presenter_Factory.create(bindObjectiveIoOutputProvider = DoubleCheck.provider(ObjectivesIoModule_BindObjectiveIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create())),
                            DaggerSessionComponent.this.bindGetObjectiveProvider,
                            DaggerSessionComponent.this.bindRefreshObjectiveWithUsersAndSocialProvider,
                            DaggerSessionComponent.this.bindsObjectiveFactoryProvider,
                            DaggerSessionComponent.this.bindsCommentsFactoryProvider,
                            DaggerSessionComponent.this.bindActionCommentProvider), bindObjectiveIoOutputProvider));
                    // Renaming-map chain identical to the one in ObjectiveLayoutComponentImpl, but
                    // the instances belong to this component only.
                    this.bindRenamingMapIoProvider = DoubleCheck.provider(renamingMapIoImplProvider = RenamingMapIoImpl_Factory.create(presenterProvider2 = RenamingMapIoImpl_Presenter_Factory.create(bindRenamingMapIoOutputProvider = DoubleCheck.provider(RenamingMapIoModule_BindRenamingMapIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create())),
                            DaggerSessionComponent.this.provideKeyResultRenamingMapFactoryProvider,
                            DaggerSessionComponent.this.provideObjectiveRenamingMapFactoryProvider,
                            DaggerSessionComponent.this.bindGetKeyResultRenamingMapProvider,
                            DaggerSessionComponent.this.bindGetObjectiveRenamingMapProvider,
                            DaggerSessionComponent.this.bindRefreshObjectiveRenamingMapProvider,
                            DaggerSessionComponent.this.bindRefreshKeyResultRenamingMapProvider),
                            bindRenamingMapIoOutputProvider));
                }

                @Override
                public void inject(ObjectiveCardLayout instance) {
                    injectObjectiveCardLayout(instance);
                }

                /**
                 * Unlike ObjectiveLayout, the card also needs the objectives navigation, cast to
                 * ObjectiveCardLayout.Navigator. A mismatched type fails with ClassCastException
                 * during injection.
                 */
                private ObjectiveCardLayout injectObjectiveCardLayout(ObjectiveCardLayout instance) {
                    SessionLayout_MembersInjector.injectNavigator(instance,
                            (SessionLayout.SessionNavigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
                    SessionLayout_MembersInjector.injectSession(instance, DaggerSessionComponent.this.bindSessionModel);
                    ObjectiveCardLayout_MembersInjector.injectNavigator(instance,
                            (ObjectiveCardLayout.Navigator) MainActivitySessionComponentImpl.this.provideObjectivesLayoutNavigationProvider.get());
                    ObjectiveCardLayout_MembersInjector.injectObjectiveIO(instance, bindObjectiveIOProvider.get());
                    ObjectiveCardLayout_MembersInjector.injectRenamingMapIo(instance, bindRenamingMapIoProvider.get());
                    return instance;
                }
            }

            private final class ObjectivesPagerLayoutComponentBuilder extends ObjectivesPagerLayoutComponent.Builder {
                @Override
                public ObjectivesPagerLayoutComponent build() {
                    return new ObjectivesPagerLayoutComponentImpl();
                }
            }

            /**
             * Uses the plural ObjectivesIO chain, fed by the objectives get/refresh providers and
             * the report factory instead of the single-objective ones.
             */
            private final class ObjectivesPagerLayoutComponentImpl implements ObjectivesPagerLayoutComponent {
                private Provider<ObjectivesIO> bindObjectivesIOProvider;
                private Provider bindObjectivesIoOutputProvider;
                private Provider bindRenamingMapIoOutputProvider;
                private Provider<RenamingMapIo> bindRenamingMapIoProvider;
                private Provider objectivesIoImplProvider;
                private Provider presenterProvider;
                private Provider presenterProvider2;
                private Provider<RenamingMapIoImpl> renamingMapIoImplProvider;

                private ObjectivesPagerLayoutComponentImpl() {
                    initialize();
                }

                private void initialize() {
                    // bindObjectivesIoOutputProvider is set inside the first argument before it is
                    // passed again as the last. The presenter and the impl therefore see the same
                    // memoized output.
                    this.bindObjectivesIOProvider = DoubleCheck.provider(objectivesIoImplProvider = ObjectivesIoImpl_Factory.create(presenterProvider = ObjectivesIoImpl_Presenter_Factory.create(bindObjectivesIoOutputProvider = DoubleCheck.provider(ObjectivesIoModule_BindObjectivesIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create())),
                            DaggerSessionComponent.this.bindGetObjectivesProvider,
                            DaggerSessionComponent.this.bindRefreshObjectivesProvider,
                            DaggerSessionComponent.this.bindsReportFactoryProvider), bindObjectivesIoOutputProvider));
                    // Separate RenamingMapIo for the pager. It is not shared with any objective or
                    // card layout shown inside the pages.
                    this.bindRenamingMapIoProvider = DoubleCheck.provider(renamingMapIoImplProvider = RenamingMapIoImpl_Factory.create(presenterProvider2 = RenamingMapIoImpl_Presenter_Factory.create(bindRenamingMapIoOutputProvider = DoubleCheck.provider(RenamingMapIoModule_BindRenamingMapIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create())),
                            DaggerSessionComponent.this.provideKeyResultRenamingMapFactoryProvider,
                            DaggerSessionComponent.this.provideObjectiveRenamingMapFactoryProvider,
                            DaggerSessionComponent.this.bindGetKeyResultRenamingMapProvider,
                            DaggerSessionComponent.this.bindGetObjectiveRenamingMapProvider,
                            DaggerSessionComponent.this.bindRefreshObjectiveRenamingMapProvider,
                            DaggerSessionComponent.this.bindRefreshKeyResultRenamingMapProvider),
                            bindRenamingMapIoOutputProvider));
                }

                @Override
                public void inject(ObjectivesPagerLayout instance) {
                    injectObjectivesPagerLayout(instance);
                }

                /**
                 * Session members go in first, then the pager-specific ones.
                 */
                private ObjectivesPagerLayout injectObjectivesPagerLayout(ObjectivesPagerLayout instance) {
                    SessionLayout_MembersInjector.injectNavigator(instance,
                            (SessionLayout.SessionNavigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
                    SessionLayout_MembersInjector.injectSession(instance, DaggerSessionComponent.this.bindSessionModel);
                    // The adapter comes from the enclosing controller component on each injection.
                    // It is not cached by this component.
                    ObjectivesPagerLayout_MembersInjector.injectPagerAdapter(instance,
                            MainControllerSessionComponentImpl.this.getLayoutPagerAdapter());
                    ObjectivesPagerLayout_MembersInjector.injectObjectivesIO(instance, bindObjectivesIOProvider.get());
                    ObjectivesPagerLayout_MembersInjector.injectRenamingMapIo(instance, bindRenamingMapIoProvider.get());
                    return instance;
                }
            }

            private final class ReviewerHighFiveLayoutComponentBuilder extends ReviewerHighFiveLayoutComponent.Builder {
                @Override
                public ReviewerHighFiveLayoutComponent build() {
                    return new ReviewerHighFiveLayoutComponentImpl();
                }
            }

            /**
             * Only one IO chain here: high fives, fed by the session's high-five factory,
             * get/refresh providers and comment providers.
             */
            private final class ReviewerHighFiveLayoutComponentImpl implements ReviewerHighFiveLayoutComponent {
                private Provider<HighFiveIO> bindHighFiveIOProvider;
                private Provider bindHighFiveIoOutputProvider;
                private Provider<HighFiveIoImpl> highFiveIoImplProvider;
                private Provider presenterProvider;

                private ReviewerHighFiveLayoutComponentImpl() {
                    initialize();
                }

                private void initialize() {
                    // Same shape as the objective chains. The output provider is assigned in the
                    // first argument and reused as the impl's second argument, so the presenter
                    // and the impl share one memoized output per component.
                    this.bindHighFiveIOProvider = DoubleCheck.provider(highFiveIoImplProvider = HighFiveIoImpl_Factory.create(presenterProvider = HighFiveIoImpl_Presenter_Factory.create(bindHighFiveIoOutputProvider = DoubleCheck.provider(HighFivesIoModule_BindHighFiveIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create())),
                            DaggerSessionComponent.this.bindsHighFiveFactoryProvider,
                            DaggerSessionComponent.this.bindGetHighfivesWithUsersAndSocialProvider,
                            DaggerSessionComponent.this.bindRefreshHighfivesWithUsersAndSocialProvider,
                            DaggerSessionComponent.this.bindsCommentsFactoryProvider,
                            DaggerSessionComponent.this.bindActionCommentProvider), bindHighFiveIoOutputProvider));
                }

                @Override
                public void inject(ReviewerHighFiveLayout instance) {
                    injectReviewerHighFiveLayout(instance);
                }

                /**
                 * No reviewer-specific navigator is injected, only the SessionLayout navigator and
                 * session.
                 */
                private ReviewerHighFiveLayout injectReviewerHighFiveLayout(ReviewerHighFiveLayout instance) {
                    SessionLayout_MembersInjector.injectNavigator(instance,
                            (SessionLayout.SessionNavigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
                    SessionLayout_MembersInjector.injectSession(instance, DaggerSessionComponent.this.bindSessionModel);
                    ReviewerHighFiveLayout_MembersInjector.injectHighFiveIO(instance, bindHighFiveIOProvider.get());
                    return instance;
                }
            }

            /**
             * Declares providers for high fives, likes and report actions together, so one
             * component can carry all three IO chains for a card.
             */
            private final class HighFivesCardLayoutComponentImpl implements HighFivesCardLayoutComponent {
                private Provider<HighFiveIO> bindHighFiveIOProvider;
                private Provider bindHighFiveIoOutputProvider;
                private Provider<LikesIO> bindLikesIOProvider;
                private Provider<LikesIoImpl.ViewModel> bindLikesIoOutputProvider;
                private Provider<ReportActionContract.Presenter> bindsReportActionPresenterProvider;
                private Provider<HighFiveIoImpl> highFiveIoImplProvider;
                private Provider<LikesIoImpl> likesIoImplProvider;
                /**
                 * Typed provider for LikesIoImpl.Presenter. presenterProvider2 below is raw, so
                 * its element type is not checked by the compiler.
                 */
                private Provider<LikesIoImpl.Presenter> presenterProvider;
                private Provider presenterProvider2;
                private Provider<ReportActionIO> provideLikesIOProvider;
                private Provider<ReportActionContract.ViewModel> provideReportActionViewModelProvider;
            }
        }
    }
}
