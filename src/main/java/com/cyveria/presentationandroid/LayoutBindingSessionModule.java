/*
 * Sets up dependency injection for the layout screens of a Conductor-based UI. Each layout class
 * gets its own Dagger subcomponent, and that subcomponent's builder is bound into a map keyed by
 * the layout's class, so whoever holds the map can pick the factory that injects a given layout
 * instance. LayoutInjector is exposed as the injector provider for BaseLayout. Two adapters are
 * provided from the current Controller, one for paging and one for a single container. Both create
 * a MainController from a BaseLayout.Initializer whenever they need a child controller.
 */
package com.cyveria.presentationandroid;

import com.bluelinelabs.conductor.Controller;
import com.cyveria.fifteenfiveapp.di.DaggerInjector;
import com.cyveria.fifteenfiveapp.di.LayoutInjector;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.LayoutContainerAdapter;
import com.cyveria.presentationandroid.base.LayoutController;
import com.cyveria.presentationandroid.base.LayoutPagerAdapter;
import com.cyveria.presentationandroid.base.MainController;
import com.cyveria.presentationandroid.base.RouterLayoutContainerAdapter;
import com.cyveria.presentationandroid.base.RouterLayoutPagerAdapter;
import com.cyveria.presentationandroid.comment.AddCommentLayout;
import com.cyveria.presentationandroid.comment.AddCommentLayoutComponent;
import com.cyveria.presentationandroid.comment.CommentItemLayout;
import com.cyveria.presentationandroid.comment.CommentItemLayoutComponent;
import com.cyveria.presentationandroid.comment.CommentsLikesLayout;
import com.cyveria.presentationandroid.comment.CommentsLikesLayoutComponent;
import com.cyveria.presentationandroid.comment.LikesHeaderLayout;
import com.cyveria.presentationandroid.comment.LikesHeaderLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.FifteenFivesListLayout;
import com.cyveria.presentationandroid.fifteenFives.FifteenFivesListLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.HighFiveFeedLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.MyTeamFifteenFivesLayout;
import com.cyveria.presentationandroid.fifteenFives.MyTeamFifteenFivesLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.SimpleFifteenFivesItemLayout;
import com.cyveria.presentationandroid.fifteenFives.SimpleFifteenFivesItemLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.UserFifteenFivesItemLayout;
import com.cyveria.presentationandroid.fifteenFives.UserFifteenFivesItemLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.UserFifteenFivesLayout;
import com.cyveria.presentationandroid.fifteenFives.UserFifteenFivesLayoutComponent;
import com.cyveria.presentationandroid.highfive.HighFiveFeedLayout;
import com.cyveria.presentationandroid.home.HomeLayout;
import com.cyveria.presentationandroid.home.HomeLayoutComponent;
import com.cyveria.presentationandroid.home.ProfileLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationAnswerLayout;
import com.cyveria.presentationandroid.notifications.NotificationAnswerLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationGoalLayout;
import com.cyveria.presentationandroid.notifications.NotificationGoalLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationHighFiveLayout;
import com.cyveria.presentationandroid.notifications.NotificationHighFiveLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationItemLayout;
import com.cyveria.presentationandroid.notifications.NotificationItemLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationListLayout;
import com.cyveria.presentationandroid.notifications.NotificationListLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationObjectiveLayout;
import com.cyveria.presentationandroid.notifications.NotificationObjectiveLayoutComponent;
import com.cyveria.presentationandroid.profile.ProfileItemLayout;
import com.cyveria.presentationandroid.profile.ProfileItemLayoutComponent;
import com.cyveria.presentationandroid.profile.ProfileLayout;
import com.cyveria.presentationandroid.report.AnswerCardLayout;
import com.cyveria.presentationandroid.report.AnswerCardLayoutComponent;
import com.cyveria.presentationandroid.report.ReportDetailsPagerLayout;
import com.cyveria.presentationandroid.report.ReportDetailsPagerLayoutComponent;
import com.cyveria.presentationandroid.report.goals.GoalCardLayout;
import com.cyveria.presentationandroid.report.goals.GoalCardLayoutComponent;
import com.cyveria.presentationandroid.report.goals.GoalsLayout;
import com.cyveria.presentationandroid.report.goals.GoalsLayoutComponent;
import com.cyveria.presentationandroid.report.highFives.HighFiveGiveLayoutComponent;
import com.cyveria.presentationandroid.report.highFives.HighFivesCardLayoutComponent;
import com.cyveria.presentationandroid.report.highFives.HighFivesLayoutComponent;
import com.cyveria.presentationandroid.report.highFives.HighFivesPagerLayoutComponent;
import com.cyveria.presentationandroid.report.highFives.ReviewerHighFiveLayoutComponent;
import com.cyveria.presentationandroid.report.highfives.HighFiveGiveLayout;
import com.cyveria.presentationandroid.report.highfives.HighFivesCardLayout;
import com.cyveria.presentationandroid.report.highfives.HighFivesLayout;
import com.cyveria.presentationandroid.report.highfives.HighFivesPagerLayout;
import com.cyveria.presentationandroid.report.highfives.ReviewerHighFiveLayout;
import com.cyveria.presentationandroid.report.objectives.ObjectiveCardLayout;
import com.cyveria.presentationandroid.report.objectives.ObjectiveCardLayoutComponent;
import com.cyveria.presentationandroid.report.objectives.ObjectiveLayout;
import com.cyveria.presentationandroid.report.objectives.ObjectiveLayoutComponent;
import com.cyveria.presentationandroid.report.objectives.ObjectivesPagerLayout;
import com.cyveria.presentationandroid.report.objectives.ObjectivesPagerLayoutComponent;
import com.cyveria.presentationandroid.report.pulse.HistoricalPulseLayout;
import com.cyveria.presentationandroid.report.pulse.HistoricalPulseLayoutComponent;
import com.cyveria.presentationandroid.report.pulse.PulseCardLayout;
import com.cyveria.presentationandroid.report.pulse.PulseCardLayoutComponent;
import com.cyveria.presentationandroid.report.pulse.PulseLayout;
import com.cyveria.presentationandroid.report.pulse.PulseLayoutComponent;
import com.cyveria.presentationandroid.report.questions.QuestionLayout;
import com.cyveria.presentationandroid.report.questions.QuestionLayoutComponent;
import com.cyveria.presentationandroid.report.questions.QuestionsLayout;
import com.cyveria.presentationandroid.report.questions.QuestionsLayoutComponent;
import com.cyveria.presentationandroid.report.reporter_feedback.ReporterFeedbackLayout;
import com.cyveria.presentationandroid.report.reporter_feedback.ReporterFeedbackLayoutComponent;
import com.cyveria.presentationandroid.report.review.ReviewFeedbackLayout;
import com.cyveria.presentationandroid.report.reviewFeedback.ReviewFeedbackLayoutComponent;
import com.cyveria.presentationandroid.report.share.ShareByEmailLayout;
import com.cyveria.presentationandroid.report.share.ShareOnSlackLayout;
import com.cyveria.presentationandroid.settings.SettingLayout;
import com.cyveria.presentationandroid.settings.SettingLayoutComponent;
import com.cyveria.presentationandroid.settings.SettingsLayout;
import com.cyveria.presentationandroid.settings.SettingsLayoutComponent;
import com.cyveria.presentationandroid.share.ShareByEmailLayoutComponent;
import com.cyveria.presentationandroid.share.ShareOnSlackLayoutComponent;

import dagger.Binds;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
        HomeLayoutComponent.class,
        ProfileLayoutComponent.class,
        CommentsLikesLayoutComponent.class,
        AddCommentLayoutComponent.class,
        CommentItemLayoutComponent.class,
        LikesHeaderLayoutComponent.class,
        ReportDetailsPagerLayoutComponent.class,
        QuestionsLayoutComponent.class,
        PulseLayoutComponent.class,
        HistoricalPulseLayoutComponent.class,
        PulseCardLayoutComponent.class,
        AnswerCardLayoutComponent.class,
        QuestionLayoutComponent.class,
        HighFivesLayoutComponent.class,
        HighFivesCardLayoutComponent.class,
        HighFiveGiveLayoutComponent.class,
        HighFivesPagerLayoutComponent.class,
        ReviewerHighFiveLayoutComponent.class,
        ObjectivesPagerLayoutComponent.class,
        ObjectiveLayoutComponent.class,
        ObjectiveCardLayoutComponent.class,
        GoalsLayoutComponent.class,
        GoalCardLayoutComponent.class,
        ReviewFeedbackLayoutComponent.class,
        ShareByEmailLayoutComponent.class,
        ShareOnSlackLayoutComponent.class,
        SettingsLayoutComponent.class,
        SettingLayoutComponent.class,
        FifteenFivesListLayoutComponent.class,
        SimpleFifteenFivesItemLayoutComponent.class,
        UserFifteenFivesItemLayoutComponent.class,
        UserFifteenFivesLayoutComponent.class,
        MyTeamFifteenFivesLayoutComponent.class,
        NotificationItemLayoutComponent.class,
        NotificationListLayoutComponent.class,
        NotificationGoalLayoutComponent.class,
        NotificationAnswerLayoutComponent.class,
        NotificationHighFiveLayoutComponent.class,
        NotificationObjectiveLayoutComponent.class,
        ProfileItemLayoutComponent.class,
        HighFiveFeedLayoutComponent.class,
        ReporterFeedbackLayoutComponent.class
})
public abstract class LayoutBindingSessionModule {

    // This method has no scope annotation, so each injection of LayoutPagerAdapter builds a fresh
    // adapter around whichever Controller the enclosing graph supplies. A Controller binding must
    // exist in any graph where this module is installed.
    @Provides
    static LayoutPagerAdapter provideLayoutPagerAdapter(Controller controller) {
        // The only behaviour supplied by this anonymous subclass is how child controllers are
        // made; everything else comes from RouterLayoutPagerAdapter.
        return new RouterLayoutPagerAdapter(controller) {
            // The adapter calls this hook with the Initializer for a page. Returning a
            // MainController means pages built here are hosted by the same controller type as
            // screens built through the container adapter below.
            @Override
            protected LayoutController newLayoutController(BaseLayout.Initializer initializer) {
                return MainController.newInstance(initializer);
            }
        };
    }

    // This has the same shape as the pager provider: unscoped, built from the graph's Controller,
    // and handing child creation to MainController. The difference is that this hook returns a
    // plain Controller instead of a LayoutController.
    @Provides
    static LayoutContainerAdapter provideLayoutContainerAdapter(Controller controller) {
        return new RouterLayoutContainerAdapter(controller) {
            @Override
            protected Controller newControllerInstance(BaseLayout.Initializer initializer) {
                // The same MainController.newInstance call satisfies both this Controller-typed
                // hook and the LayoutController-typed one above. Any change to its return type
                // must keep it assignable to both, or one of the two providers stops compiling.
                return MainController.newInstance(initializer);
            }
        };
    }

    // Requests for DaggerInjector.InjectorProvider<BaseLayout> are answered with LayoutInjector.
    // For this to compile, LayoutInjector must implement that interface and have its own binding,
    // such as an @Inject constructor.
    @Binds
    abstract DaggerInjector.InjectorProvider<BaseLayout> bindsLayoutInjectorProvider(LayoutInjector injector);

    // Each @IntoMap entry adds one pair to a Map<Class<?>, AndroidInjector.Factory<?>>; here
    // HomeLayout.class maps to the HomeLayoutComponent builder, which must be an
    // AndroidInjector.Factory subtype. Dagger rejects two entries with the same @ClassKey at
    // compile time, so each layout class can appear only once across the graph.
    @Binds
    @IntoMap
    @ClassKey(HomeLayout.class)
    abstract AndroidInjector.Factory<?> bindHomeLayoutInjector(HomeLayoutComponent.Builder builder);

    // Only the @ClassKey and the parameter type fix the pairing, so the imports decide which
    // classes are linked. Here the layout comes from the profile package while the component comes
    // from home.
    @Binds
    @IntoMap
    @ClassKey(ProfileLayout.class)
    abstract AndroidInjector.Factory<?> bindProfileLayoutInjector(ProfileLayoutComponent.Builder builder);

    // The method name plays no part in the binding, because Dagger reads only the annotations and
    // the parameter type. This entry serves CommentsLikesLayout under a name that mentions only
    // comments.
    @Binds
    @IntoMap
    @ClassKey(CommentsLikesLayout.class)
    abstract AndroidInjector.Factory<?> bindCommentsLayoutInjector(CommentsLikesLayoutComponent.Builder builder);

    @Binds
    @IntoMap
    @ClassKey(AddCommentLayout.class)
    abstract AndroidInjector.Factory<?> bindAddCommentLayoutInjector(AddCommentLayoutComponent.Builder builder);

    @Binds
    @IntoMap
    @ClassKey(CommentItemLayout.class)
    abstract AndroidInjector.Factory<?> bindCommentItemLayoutInjector(CommentItemLayoutComponent.Builder builder);

    @Binds
    @IntoMap
    @ClassKey(LikesHeaderLayout.class)
    abstract AndroidInjector.Factory<?> bindLikesHeaderLayoutInjector(LikesHeaderLayoutComponent.Builder builder);

    // From here on several parameters are named factory rather than builder. Only the declared
    // type matters to Dagger, so both spellings bind the same way.
    @Binds
    @IntoMap
    @ClassKey(ReportDetailsPagerLayout.class)
    abstract AndroidInjector.Factory<?> bindReportDetailsPagerLayoutInjector(ReportDetailsPagerLayoutComponent.Builder factory);

    @Binds
    @IntoMap
    @ClassKey(QuestionsLayout.class)
    abstract AndroidInjector.Factory<?> bindQuestionsLayoutInjector(QuestionsLayoutComponent.Builder factory);

    @Binds
    @IntoMap
    @ClassKey(PulseLayout.class)
    abstract AndroidInjector.Factory<?> bindPulseLayoutInjector(PulseLayoutComponent.Builder factory);

    @Binds
    @IntoMap
    @ClassKey(HistoricalPulseLayout.class)
    abstract AndroidInjector.Factory<?> bindHistoricalPulseLayoutInjector(HistoricalPulseLayoutComponent.Builder factory);

    @Binds
    @IntoMap
    @ClassKey(PulseCardLayout.class)
    abstract AndroidInjector.Factory<?> bindPulseCardLayoutComponentInjector(PulseCardLayoutComponent.Builder factory);

    // Card layouts such as this one have entries separate from the list or pager layouts that show
    // them. The map holds exact classes, so a container's key does not cover the cards inside it.
    @Binds
    @IntoMap
    @ClassKey(AnswerCardLayout.class)
    abstract AndroidInjector.Factory<?> bindAnswerCardLayoutComponentInjector(AnswerCardLayoutComponent.Builder factory);

    @Binds
    @IntoMap
    @ClassKey(QuestionLayout.class)
    abstract AndroidInjector.Factory<?> bindQuestionLayoutInjector(QuestionLayoutComponent.Builder factory);

    // These high-five layouts are imported from report.highfives, while their components come from
    // report.highFives. The two spellings are distinct packages, so a new entry needs each import
    // taken from the right one.
    @Binds
    @IntoMap
    @ClassKey(HighFivesLayout.class)
    abstract AndroidInjector.Factory<?> bindHighFivesLayoutInjector(HighFivesLayoutComponent.Builder factory);

    @Binds
    @IntoMap
    @ClassKey(HighFivesCardLayout.class)
    abstract AndroidInjector.Factory<?> bindHighFivesCardLayoutComponentInjector(HighFivesCardLayoutComponent.Builder factory);

    @Binds
    @IntoMap
    @ClassKey(HighFivesPagerLayout.class)
    abstract AndroidInjector.Factory<?> bindHighFivesPagerLayoutInjector(HighFivesPagerLayoutComponent.Builder factory);

    @Binds
    @IntoMap
    @ClassKey(ReviewerHighFiveLayout.class)
    abstract AndroidInjector.Factory<?> bindReviewerHighFiveLayoutComponentInjector(ReviewerHighFiveLayoutComponent.Builder factory);

    // The parameter here is named builder again, unlike its neighbours; as above, this has no
    // effect on the binding.
    @Binds
    @IntoMap
    @ClassKey(HighFiveGiveLayout.class)
    abstract AndroidInjector.Factory<?> bindHighFiveGiveLayouttInjector(HighFiveGiveLayoutComponent.Builder builder);

    // The objective pager, objective page and objective card each have their own key and their own
    // subcomponent. Each needs its own line here and its own entry in the subcomponents list.
    @Binds
    @IntoMap
    @ClassKey(ObjectivesPagerLayout.class)
    abstract AndroidInjector.Factory<?> bindObjectivesPagerLayoutComponent(ObjectivesPagerLayoutComponent.Builder builder);

    @Binds
    @IntoMap
    @ClassKey(ObjectiveLayout.class)
    abstract AndroidInjector.Factory<?> bindObjectiveLayoutComponent(ObjectiveLayoutComponent.Builder builder);

    @Binds
    @IntoMap
    @ClassKey(ObjectiveCardLayout.class)
    abstract AndroidInjector.Factory<?> bindObjectiveCardLayoutComponent(ObjectiveCardLayoutComponent.Builder builder);

    @Binds
    @IntoMap
    @ClassKey(GoalsLayout.class)
    abstract AndroidInjector.Factory<?> bindGoalsLayoutComponent(GoalsLayoutComponent.Builder builder);

    @Binds
    @IntoMap
    @ClassKey(GoalCardLayout.class)
    abstract AndroidInjector.Factory<?> bindGoalCardLayoutComponent(GoalCardLayoutComponent.Builder builder);

    // The key comes from report.review, while the builder comes from report.reviewFeedback; as
    // elsewhere, the pairing depends only on the imports used.
    @Binds
    @IntoMap
    @ClassKey(ReviewFeedbackLayout.class)
    abstract AndroidInjector.Factory<?> bindReviewFeedbackLayoutComponent(ReviewFeedbackLayoutComponent.Builder builder);

    // The share layouts are imported from report.share, while their components live in the
    // separate share package.
    @Binds
    @IntoMap
    @ClassKey(ShareByEmailLayout.class)
    abstract AndroidInjector.Factory<?> bindShareEmailLayoutComponent(ShareByEmailLayoutComponent.Builder builder);

    @Binds
    @IntoMap
    @ClassKey(ShareOnSlackLayout.class)
    abstract AndroidInjector.Factory<?> bindShareOnSlackLayoutComponent(ShareOnSlackLayoutComponent.Builder builder);

    @Binds
    @IntoMap
    @ClassKey(SettingsLayout.class)
    abstract AndroidInjector.Factory<?> bindSettingsLayoutComponent(SettingsLayoutComponent.Builder builder);

    // SettingsLayout and SettingLayout differ by one letter but are separate keys with separate
    // components. Swapping the keys would give each layout the other's injector.
    @Binds
    @IntoMap
    @ClassKey(SettingLayout.class)
    abstract AndroidInjector.Factory<?> bindSettingLayoutComponent(SettingLayoutComponent.Builder builder);

    // The fifteen-fives list, item and screen layouts are separate keys, so each variant is looked
    // up on its own. A new variant must be added both to the subcomponents list and here before it
    // can be found in the map.
    @Binds
    @IntoMap
    @ClassKey(FifteenFivesListLayout.class)
    abstract AndroidInjector.Factory<?> bindFifteenFivesListLayoutComponent(FifteenFivesListLayoutComponent.Builder builder);

    @Binds
    @IntoMap
    @ClassKey(SimpleFifteenFivesItemLayout.class)
    abstract AndroidInjector.Factory<?> bindSimpleFifteenFivesItemLayoutComponent(SimpleFifteenFivesItemLayoutComponent.Builder builder);

    @Binds
    @IntoMap
    @ClassKey(UserFifteenFivesItemLayout.class)
    abstract AndroidInjector.Factory<?> bindUserFifteenFivesItemLayoutComponent(UserFifteenFivesItemLayoutComponent.Builder builder);

    @Binds
    @IntoMap
    @ClassKey(UserFifteenFivesLayout.class)
    abstract AndroidInjector.Factory<?> bindUserFifteenFivesLayoutComponent(UserFifteenFivesLayoutComponent.Builder builder);

    @Binds
    @IntoMap
    @ClassKey(MyTeamFifteenFivesLayout.class)
    abstract AndroidInjector.Factory<?> bindMyTeamFifteenFivesLayoutComponent(MyTeamFifteenFivesLayoutComponent.Builder builder);

    // The generic notification item and each typed notification layout below (goal, answer, high
    // five, objective) are distinct keys, each paired with its own component builder.
    @Binds
    @IntoMap
    @ClassKey(NotificationItemLayout.class)
    abstract AndroidInjector.Factory<?> bindNotificationItemLayoutComponent(NotificationItemLayoutComponent.Builder builder);

    @Binds
    @IntoMap
    @ClassKey(NotificationListLayout.class)
    abstract AndroidInjector.Factory<?> bindNotificationListLayoutComponent(NotificationListLayoutComponent.Builder builder);

    @Binds
    @IntoMap
    @ClassKey(NotificationGoalLayout.class)
    abstract AndroidInjector.Factory<?> bindNotificationGoalLayoutComponent(NotificationGoalLayoutComponent.Builder builder);

    @Binds
    @IntoMap
    @ClassKey(NotificationAnswerLayout.class)
    abstract AndroidInjector.Factory<?> bindNotificationAnswerLayoutComponent(NotificationAnswerLayoutComponent.Builder builder);

    @Binds
    @IntoMap
    @ClassKey(NotificationHighFiveLayout.class)
    abstract AndroidInjector.Factory<?> bindNotificationHighFiveLayoutComponent(NotificationHighFiveLayoutComponent.Builder builder);

    @Binds
    @IntoMap
    @ClassKey(NotificationObjectiveLayout.class)
    abstract AndroidInjector.Factory<?> bindNotificationObjectiveLayoutComponent(NotificationObjectiveLayoutComponent.Builder builder);

    @Binds
    @IntoMap
    @ClassKey(ProfileItemLayout.class)
    abstract AndroidInjector.Factory<?> bindProfileItemLayoutComponent(ProfileItemLayoutComponent.Builder builder);

    // The layout is keyed from the highfive package, while its component is imported from
    // fifteenFives.
    @Binds
    @IntoMap
    @ClassKey(HighFiveFeedLayout.class)
    abstract AndroidInjector.Factory<?> bindHighFiveFeedLayoutComponent(HighFiveFeedLayoutComponent.Builder builder);

    // The map Dagger assembles contains all of these entries, plus any @IntoMap contributions for
    // the same map type made by other modules in the same graph.
    @Binds
    @IntoMap
    @ClassKey(ReporterFeedbackLayout.class)
    abstract AndroidInjector.Factory<?> bindReporterFeedbackLayoutInjector(ReporterFeedbackLayoutComponent.Builder factory);

}
