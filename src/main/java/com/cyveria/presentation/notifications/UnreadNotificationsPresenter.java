/*
 * Presenter for the unread notification count. getConnections subscribes the count stream into the
 * processor's relay, and readers take the count from the processor as its output. markAsRead hands
 * out a consumer that starts the mark-as-read request.
 */
package com.cyveria.presentation.notifications;

import com.cyveria.domain.interactor.notification.GetUnreadNotifications;
import com.cyveria.domain.interactor.notification.MarkNotificationsAdRead;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.mvvmp.BaseContract;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * Keeps the unread notification count of the session on its processor and marks the
 * notifications as read on request.
 */
public class UnreadNotificationsPresenter extends BasePresenter<UnreadNotificationsPresenter.Processor, Void> implements UnreadNotificationsIO.Input {

    public static class Processor implements BaseContract.Presenter.Processor, UnreadNotificationsIO.Output {

        /**
         * A BehaviorRelay starts empty and replays its latest value. A late subscriber gets the
         * current count at once, and no subscriber gets anything before the first count arrives.
         */
        private final BehaviorRelay<Integer> unreadRelay = BehaviorRelay.create();

        @Override
        public Observable<Integer> unreadNotifications() {
            return unreadRelay;
        }
    }

    private final GetUnreadNotifications getUnreadNotifications;
    private final MarkNotificationsAdRead markNotificationsAdRead;

    @Inject
    public UnreadNotificationsPresenter(Processor processor,
                                        GetUnreadNotifications getUnreadNotifications,
                                        MarkNotificationsAdRead markNotificationsAdRead) {
        super(processor);
        this.getUnreadNotifications = getUnreadNotifications;
        this.markNotificationsAdRead = markNotificationsAdRead;
    }

    @Override
    protected Disposable[] getConnections(Void params) {
        // The session's count is a stream, so marking as read reaches the processor through it.
        return new Disposable[]{
                getUnreadNotifications.prepare().subscribe(getProcessor().unreadRelay)
        };
    }

    @Override
    public Consumer<Object> markAsRead() {
        // The emitted value is ignored. Each value starts a new mark-as-read subscription, which
        // is passed to add, so two taps send two requests.
        return ignore -> add(markNotificationsAdRead.prepare().subscribe());
    }
}
