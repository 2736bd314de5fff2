/*
 * Turns debug-screen inputs into interactor calls and sends their results to the view model's
 * processor consumers. Each Input method hands out a relay, and getConnections subscribes that
 * relay through its interactor to the matching process method. Values pushed to a relay reach the
 * view model only once those connections are subscribed. launchNotification works differently: it
 * parses a text command, builds a Notification with optional typed ids, and launches it directly.
 * The optional factories matter only for that parsing, and when one is absent the matching id is
 * left off.
 */
package com.cyveria.presentation.debug;

import com.cyveria.domain.interactor.debug.ClearCache;
import com.cyveria.domain.interactor.debug.DelayResponse;
import com.cyveria.domain.interactor.debug.GetFmsToken;
import com.cyveria.domain.interactor.debug.LeakCanaryEnabled;
import com.cyveria.domain.interactor.debug.LogData;
import com.cyveria.domain.interactor.debug.MockResponseEnabled;
import com.cyveria.domain.interactor.debug.RequestLogging;
import com.cyveria.domain.newInteractors.PushNotification;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.goal.StatusFactory;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.notification.Notification;
import com.cyveria.domain.newModels.notification.NotificationId;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.presentation.BasePresenter;
import com.google.common.base.Optional;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

class DebugPresenterImpl
        extends BasePresenter<DebugContract.Presenter.Processor, Void>
        implements DebugContract.Presenter {

    /**
     * These are input-side relays, one per Input method; a BehaviorRelay keeps its latest value,
     * so a subscriber attached later in getConnections still receives a value pushed before it.
     */
    private Relay<Boolean> mockResponsesRelay;
    private Relay<Float> responseDelayRelay;
    private Relay<Object> clearCacheRelay;
    private Relay<Boolean> requestLoggingRelay;
    private Relay<Object> dataLogRelay;
    private Relay<Object> getTokenRelay;
    private Relay<Boolean> leakRelay;

    private final MockResponseEnabled mockResponseEnabled;
    private final DelayResponse delayResponse;
    private final ClearCache clearCache;
    private final RequestLogging requestLogging;
    private final LogData logData;
    private final PushNotification.Launch launchNotification;
    private final GetFmsToken getFmsToken;
    private final LeakCanaryEnabled leakCanaryEnabled;

    /**
     * Any of these factories may be absent, and launchNotification then leaves the corresponding
     * id off the notification instead of failing.
     */
    private final Optional<UserFactory> userFactory;
    private final Optional<ObjectiveFactory> objectiveFactory;
    private final Optional<StatusFactory> statusFactory;
    private final Optional<GoalFactory> goalFactory;
    private final Optional<HighFiveFactory> highFiveFactory;
    private final Optional<AnswerFactory> answerFactory;
    private final Optional<ReportFactory> reportFactory;

    @Inject
    DebugPresenterImpl(
            DebugContract.Presenter.Processor presentationLayer,
            MockResponseEnabled mockResponseEnabled,
            DelayResponse delayResponse,
            ClearCache clearCache,
            RequestLogging requestLogging,
            LogData logData, PushNotification.Launch launchNotification,
            GetFmsToken getFmsToken, LeakCanaryEnabled leakCanaryEnabled,
            Optional<UserFactory> userFactory,
            Optional<ObjectiveFactory> objectiveFactory,
            Optional<StatusFactory> statusFactory,
            Optional<GoalFactory> goalFactory,
            Optional<HighFiveFactory> highFiveFactory,
            Optional<AnswerFactory> answerFactory,
            Optional<ReportFactory> reportFactory
    ) {

        super(presentationLayer);

        this.mockResponseEnabled = mockResponseEnabled;
        this.delayResponse = delayResponse;
        this.clearCache = clearCache;
        this.requestLogging = requestLogging;
        this.logData = logData;
        this.launchNotification = launchNotification;
        this.getFmsToken = getFmsToken;
        this.leakCanaryEnabled = leakCanaryEnabled;

        this.userFactory = userFactory;
        this.objectiveFactory = objectiveFactory;
        this.statusFactory = statusFactory;
        this.goalFactory = goalFactory;
        this.highFiveFactory = highFiveFactory;
        this.answerFactory = answerFactory;
        this.reportFactory = reportFactory;

        mockResponsesRelay = BehaviorRelay.create();
        responseDelayRelay = BehaviorRelay.create();
        clearCacheRelay = BehaviorRelay.create();
        requestLoggingRelay = BehaviorRelay.create();
        dataLogRelay = BehaviorRelay.create();
        getTokenRelay = BehaviorRelay.create();
        leakRelay = BehaviorRelay.create();
    }

    /**
     * Each entry subscribes one input relay to the matching processor consumer. Five interactors
     * take the relay itself as their source, while data logging and token lookup start one
     * interactor call per emission through flatMapSingle.
     */
    @Override
    protected Disposable[] getConnections(Void object) {
        return new Disposable[]{
                mockResponseEnabled
                        .prepareAsync(mockResponsesRelay)
                        .subscribe(getProcessor().processMockResponses()),
                delayResponse
                        .prepareAsync(responseDelayRelay)
                        .subscribe(getProcessor().processDelay()),
                clearCache
                        .prepareAsync(clearCacheRelay)
                        .subscribe(getProcessor().processClearCache()),
                requestLogging
                        .prepareAsync(requestLoggingRelay)
                        .subscribe(getProcessor().processRequestLogging()),
                dataLogRelay
                        .flatMapSingle(pause -> logData.prepareAsync().toSingleDefault(true))
                        .subscribe(done -> getProcessor()
                                .processDataLog()
                                .accept(true)),
                getTokenRelay
                        .flatMapSingle(o -> getFmsToken.prepareAsync())
                        .subscribe(getProcessor().processToken()),
                leakCanaryEnabled
                        .prepareAsync(leakRelay)
                        .subscribe(getProcessor().processLeakCanary()),
        };
    }

    /**
     * Input getters return the relays themselves, so callers push values straight into the
     * pipelines built in getConnections.
     */
    @Override
    public Consumer<Boolean> setUseMockResponses() {
        return mockResponsesRelay;
    }

    @Override
    public Consumer<Float> setResponseDelay() {
        return responseDelayRelay;
    }

    @Override
    public Consumer<Object> clearCache() {
        return clearCacheRelay;
    }

    @Override
    public Consumer<Boolean> setRequestLogging() {
        return requestLoggingRelay;
    }

    @Override
    public Consumer<Object> logData() {
        return dataLogRelay;
    }

    /**
     * Returns a consumer that parses a debug command and launches a notification; it bypasses the
     * relays and getConnections entirely.
     */
    @Override
    public Consumer<String> launchNotification() {
        return encoded -> {
            // NotificationId has no accessible constructor, so it is built reflectively
            Constructor<?> constructor
                    = NotificationId.class.getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            // Each call builds a new NotificationId from the same two arguments, so every debug
            // notification carries equal id values.
            NotificationId id = (NotificationId) constructor.newInstance(
                    -1L, "debug");

            // Empty input skips parsing and launches a plain NONE notification with empty text and
            // no ids.
            if (encoded.isEmpty()) {
                Notification toLaunch = Notification.builder()
                        .id(id)
                        .type(Notification.Type.NONE)
                        .text(encoded)
                        .build();

                add(launchNotification.prepareAsync(toLaunch).subscribe());

                return;
            }

            // Input is a comma separated list of key=value pairs
            String[] sanitized = encoded.replaceAll(" ", "").split(",");

            // Spaces are stripped everywhere, values included: " title=Hello World, report_id=42"
            // becomes title mapped to HelloWorld and report_id mapped to 42. A repeated key keeps
            // its last value.
            Map<String, String> map = new HashMap<>();
            for (String s : sanitized) {
                // The pair is split on every '=', and only the first two parts are used, so for
                // "title=a=b" the value is "a".
                String[] kv = s.split("=");
                map.put(kv[0], kv[1]);
            }

            // If there is no notification type then NONE is assumed
            String type = map.get("type");
            Notification.Type notificationType = Notification.Type.NONE;
            if (type != null) {
                // Matching ignores case because the name is upper-cased with the root locale; a
                // name that matches no constant makes valueOf throw IllegalArgumentException, and
                // nothing is launched.
                notificationType = Notification.Type.valueOf(type.toUpperCase(Locale.ROOT));
            }

            // The title becomes the notification text; when the key is missing, map.get returns
            // null and that null is passed to the builder.
            Notification.NotificationBuilder builder = Notification.builder()
                    .id(id)
                    .text(map.get("title"))
                    .type(notificationType);

            // Each optional id is set only when its key is present and its factory is available,
            // and the raw string goes to that factory's createId.
            String reportId = map.get("report_id");
            if (reportId != null && reportFactory.isPresent()) {
                builder.reportId(reportFactory.get().createId(reportId));
            }

            String objectiveId = map.get("objective_id");
            if (objectiveId != null && objectiveFactory.isPresent()) {
                builder.objectiveId(objectiveFactory.get().createId(objectiveId));
            }

            String goalStatusId = map.get("goal_status_id");
            if (goalStatusId != null && statusFactory.isPresent()) {
                builder.statusId(statusFactory.get().createId(goalStatusId));
            }

            String highFiveId = map.get("high_five_id");
            if (highFiveId != null && highFiveFactory.isPresent()) {
                builder.highFiveId(highFiveFactory.get().createId(highFiveId));
            }

            String answerId = map.get("answer_id");
            // When the type's subtype at index 1 is GOAL and a goal factory exists, answer_id is
            // treated as a goal id. Otherwise it becomes an answer id if an answer factory exists,
            // and that includes a GOAL type with no goal factory.
            if (answerId != null) {
                if (notificationType.getSubtype(1) == Notification.Type.Subtype.GOAL
                        && goalFactory.isPresent()) {
                    builder.goalId(goalFactory.get().createId(answerId));
                } else if (answerFactory.isPresent()) {
                    builder.answerId(answerFactory.get().createId(answerId));
                }
            }

            add(launchNotification.prepareAsync(builder.build()).subscribe());
        };
    }

    @Override
    public Consumer<Object> getToken() {
        return getTokenRelay;
    }

    @Override
    public Consumer<Boolean> setLeakCanary() {
        return leakRelay;
    }
}
