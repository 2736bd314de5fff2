/*
 * Routes the home screen's layouts to their destinations. Most navigator calls build a layout
 * initializer with an argument bundle and pass it to the inherited launch, which uses the router
 * when there is one and a new activity otherwise. The others start a separate activity for a
 * result. getInitializer maps a notification's target type and action type onto a layout and its
 * arguments, and navigationAction launches that mapping when there is one. Activity results come
 * back through onActivityResult, which calls the stored fill-out listener after a successful
 * fill-out and then publishes every result to subscribers of operation().
 */
package com.cyveria.presentationandroid.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalredor.lib.Operation;
import com.cyveria.feature.comment.highfive.HighFiveCommentActivity;
import com.cyveria.feature.highfive.HighFiveActivity;
import com.cyveria.feature.submit15five.presentation.Fill15FiveContainerActivity;
import com.cyveria.presentation.ObjectiveNaming;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.notifications.model.NotificationModel;
import com.cyveria.presentation.reportSubmissions.ReportsIO;
import com.cyveria.presentation.reporter.ReporterIO;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.fifteenFives.FifteenFivesItemLayout;
import com.cyveria.presentationandroid.fifteenFives.UserFifteenFivesLayout;
import com.cyveria.presentationandroid.highfive.HighFiveFeedLayout;
import com.cyveria.presentationandroid.home.HomeLayout;
import com.cyveria.presentationandroid.login.LoginLayout;
import com.cyveria.presentationandroid.notifications.NotificationAnswerLayout;
import com.cyveria.presentationandroid.notifications.NotificationGoalLayout;
import com.cyveria.presentationandroid.notifications.NotificationHighFiveLayout;
import com.cyveria.presentationandroid.notifications.NotificationItemLayout;
import com.cyveria.presentationandroid.notifications.NotificationListLayout;
import com.cyveria.presentationandroid.notifications.NotificationObjectiveLayout;
import com.cyveria.presentationandroid.profile.ProfileLayout;
import com.cyveria.presentationandroid.report.ReportDetailsPagerLayout;
import com.cyveria.presentationandroid.settings.SettingsLayout;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class HomeNavigation extends LayoutNavigation implements
        SessionLayout.SessionNavigator,
        HomeLayout.Navigator,
        ProfileLayout.Navigator,
        NotificationListLayout.Navigator,
        NotificationItemLayout.Navigator,
        ReportDetailsPagerLayout.Navigator,
        UserFifteenFivesLayout.Navigator,
        FifteenFivesItemLayout.Navigator,
        NotificationHighFiveLayout.Navigator,
        NotificationObjectiveLayout.Navigator,
        NotificationGoalLayout.Navigator,
        NotificationAnswerLayout.Navigator,
        SettingsLayout.Navigator,
        HighFiveFeedLayout.Navigator {

    /**
     * Tags fill-out launches so onActivityResult can tell whether the stored listener should hear
     * about a submission. The other launches here use 33 and 45, so this value has to stay
     * different from both.
     */
    private int FILL_OUT_REQUEST_CODE = 1001;
    /**
     * Holds the listener from the latest toFillOut call. Every fill-out launch overwrites it, and
     * the one-argument overload sets it to null, so an earlier caller stops being notified once a
     * newer fill-out starts.
     */
    private FillOutResultListener listener;
    /**
     * A PublishRelay only delivers results accepted after a subscriber joins and never replays
     * earlier ones. As a relay it never terminates, so one result cannot end the stream for later
     * ones.
     */
    private Relay<Operation> operation = PublishRelay.<Operation>create();


    @Override
    public void toSettings() {
        launch(SettingsLayout.class);
    }

    @Override
    public void toLogin() {
        // Forces the activity launcher even when a router exists, and clearStack makes it add
        // CLEAR_TOP and NEW_TASK to the new MainActivity intent.
        withActivity().clearStack().launch(LoginLayout.class);
    }

    @Override
    public void toCyveRia(String reportId, String optionalUserId) {
        // Opens the same destination with the same arguments as toReport.
        Bundle args = ReportDetailsPagerLayout.newArgs(reportId, optionalUserId);
        launch(ReportDetailsPagerLayout.class, args);
    }

    @Override
    public void toFillOut(String reportId, ObjectiveNaming naming, boolean showRemind, FillOutResultListener listener) {
        // Stored before the launch because the result arrives later, in onActivityResult, after
        // the fill-out activity finishes.
        this.listener = listener;
        // Started on the activity itself rather than through a controller, so Android delivers the
        // result to the activity.
        Intent fillOutIntent = Fill15FiveContainerActivity.createIntent(getActivity(), reportId, naming, showRemind);
        getActivity().startActivityForResult(fillOutIntent, FILL_OUT_REQUEST_CODE);
    }

    @Override
    public void toFillOut(String reportId) {
        // With no listener, an OK result from this launch, or from an earlier one still pending,
        // notifies nobody. It is still published on the operation relay.
        this.listener = null;
        Intent fillOutIntent = Fill15FiveContainerActivity.createIntent(getActivity(), reportId, null, false);
        getActivity().startActivityForResult(fillOutIntent, FILL_OUT_REQUEST_CODE);
    }

    @Override
    public void toUserReports(String teamId) {
        // Passes teamId straight through as the user id, so the list opens with the USER report
        // type.
        toUserFifteenFives(teamId);
    }

    /**
     * Static, so a notification can be turned into a destination without a navigator instance.
     * Returns null when the target type is null or unmatched. For example, targetType "GOAL" with
     * an actor gives NotificationGoalLayout with the notification id, report id, specific target
     * id and the actor's id. With no actor, the user id passed is null.
     */
    public static BaseLayout.Initializer<?> getInitializer(NotificationModel model) {
        String optionalUserId = null;
        UserModel actor = model.getActor();
        if (actor != null) {
            optionalUserId = model.getActor().getId();
        }

        String notId = model.id();
        String reportId = model.reportId;
        String idTarget = model.specificTargetId;
        // Holds the notification's type field, which below picks the Goals tab when it equals
        // FLAG_GOAL.
        String reportName = model.type;
        String type = model.targetType;
        String actionType = model.actionType;
        Map<String, Object> payload = model.payload;

        // With no target type there is no destination, and navigationAction then launches nothing.
        if(type==null)
            return null;

        Timber.d("Type: " + type + " Action:" + actionType);
        // A string switch matches with equals, so target types are case-sensitive, unlike the
        // equalsIgnoreCase checks on the action and type below.
        switch (type){
            case "REPORT":
                // A DUE action in any case opens the home layout on the MY_15FIVES page, with "-1"
                // passed as given. For example, reportId "r1" gives newArgs(MY_15FIVES, "-1",
                // "r1"), while a null reportId uses the two-argument form.
                if (actionType.equalsIgnoreCase("DUE")){
                    Bundle args;
                    if (reportId == null) {
                        args = HomeLayout.newArgs(HomeLayout.Page.MY_15FIVES, "-1");
                    } else {
                        args = HomeLayout.newArgs(HomeLayout.Page.MY_15FIVES, "-1",  reportId);
                    }
                    return  BaseLayout.newInitializer(HomeLayout.class)
                            .args(args);
                }else {
                    // Submitted reports open without a preselected tab
                    ReportDetailsPagerLayout.Tab view = null;
                    // FLAG_GOAL wins over the action, so a FLAG_GOAL with action SUBMITTED still
                    // opens GOALS. Any other type with an action other than SUBMITTED, such as
                    // COMMENTED, opens FEEDBACK.
                    if (reportName.equalsIgnoreCase("FLAG_GOAL")) {
                        view = ReportDetailsPagerLayout.Tab.GOALS;
                    } else if(!actionType.equalsIgnoreCase("SUBMITTED")) {
                        view = ReportDetailsPagerLayout.Tab.FEEDBACK;
                    }
                    return BaseLayout.newInitializer(ReportDetailsPagerLayout.class)
                            .args(ReportDetailsPagerLayout.newArgs(reportId, optionalUserId, view,notId));
                }
            case "GOAL":
                return BaseLayout.newInitializer(NotificationGoalLayout.class)
                        .args(NotificationGoalLayout.newArgs(notId, reportId, idTarget,optionalUserId));
            case "ANSWER":
                return BaseLayout.newInitializer(NotificationAnswerLayout.class)
                        .args(NotificationAnswerLayout.newArgs(notId, reportId, idTarget));
            // Shares the answer layout and its arguments with the ANSWER case.
            case "HAPPINESS":
                return BaseLayout.newInitializer(NotificationAnswerLayout.class)
                        .args(NotificationAnswerLayout.newArgs(notId, reportId, idTarget));
            case "HIGH_FIVE":
                return BaseLayout.newInitializer(NotificationHighFiveLayout.class)
                        .args(NotificationHighFiveLayout.newArgs(notId, idTarget));
            // These three target types fall through to one objective layout, which receives only
            // the specific target id.
            case "OKR":
            case "OBJECTIVE":
            case "OBJECTIVE_FEED":
                return BaseLayout.newInitializer(NotificationObjectiveLayout.class)
                        .args(NotificationObjectiveLayout.newArgs(idTarget));
        }

        // Reached only by target types no case matches.
        return null;
    }


    @Override
    public void navigationAction(NotificationModel model) {
        // A null initializer is skipped, so tapping an unmatched notification does nothing.
        BaseLayout.Initializer<?> initializer = getInitializer(model);
        if (initializer != null) {
            launch(initializer);
        }
    }

    @Override
    public void toUserFifteenFives(String userId) {
        Bundle args = UserFifteenFivesLayout.newArgs(userId, ReportsIO.Input.ReportType.USER);
        launch(UserFifteenFivesLayout.class, args);
    }

    @Override
    public void toLogin(SessionLayout layout) {
        toLogin();
    }

    @Override
    public void toReport(String reportId, String optionalUserId) {
        Bundle args = ReportDetailsPagerLayout.newArgs(reportId, optionalUserId);
        launch(ReportDetailsPagerLayout.class, args);
    }

    @Override
    public void remindReporter(ReporterIO.Input.Params params) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both conditions must hold, so a cancelled fill-out or any other request code never
        // reaches the listener. The listener is not cleared after being notified, so a later OK
        // fill-out result calls it again.
        if (requestCode == FILL_OUT_REQUEST_CODE &&
                resultCode == Activity.RESULT_OK) {
            if (listener != null) {
                listener.onReportSubmitted();
            }
        }

        // Every activity result is published as an operation, extras included
        Map<String, Object> resultData = new HashMap<>();
        // A missing intent or missing extras gives an empty map, and the result is still
        // published.
        if (data != null) {
            final Bundle extras = data.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    resultData.put(key, extras.get(key));
                }
            }
        }
        // Runs after the listener callback, so for a fill-out the listener is notified before
        // subscribers.
        operation.accept(new Operation(requestCode, resultCode, resultData));
    }

    @Override
    public void toHighFiveComment(long highFiveId) {
        // The result for request code 33 reaches subscribers only through the operation relay; the
        // fill-out listener ignores it.
        Activity activity = getActivity();
        activity.startActivityForResult(
                HighFiveCommentActivity.newIntent(activity, highFiveId)
                , 33);
    }

    @Override
    public void toHighFive() {
        Activity activity = getActivity();
        // Arguments are passed as given. The result comes back with request code 45 and, like the
        // comment screen, only reaches the relay.
        activity.startActivityForResult(
                HighFiveActivity.newIntent(activity, null,
                        null, true), 45);
    }

    @Override
    public Observable<Operation> operation() {
        // Exposed as an Observable, so subscribers read results while only onActivityResult pushes
        // them.
        return operation;
    }


}
