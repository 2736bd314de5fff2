/*
 * Connects with Params, runs ReadNotificationUseCase for the given notificationId and discards the
 * outcome. Its Processor is empty because NotificationIO.Output declares no streams. The one
 * subscription is handed back in the array from getConnections.
 */
package com.cyveria.presentation.v2.notification;

import com.cyveria.domain.v2.usecase.ReadNotificationUseCase;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.mvvmp.BaseContract;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class NotificationPresenter extends BasePresenter<NotificationPresenter.Processor, NotificationIO.Input.Params> implements NotificationIO.Input {

    public static class Processor implements BaseContract.Presenter.Processor, NotificationIO.Output {

    }

    private final ReadNotificationUseCase readNotificationUseCase;

    @Inject
    public NotificationPresenter(Processor processor, ReadNotificationUseCase readNotificationUseCase) {
        super(processor);
        this.readNotificationUseCase = readNotificationUseCase;
    }

    /**
     * Returns the live subscriptions in an array so that they can be disposed together.
     */
    @Override
    protected Disposable[] getConnections(NotificationIO.Input.Params params) {
        // An empty error handler is still passed below, so a failing use case is not reported by
        // RxJava as an unhandled error.
        String notificationId = params.notificationId;
        // Results and errors are ignored, so only the use case's side effect matters.
        return new Disposable[]{
                readNotificationUseCase.prepareAsync(notificationId).subscribe(() -> { }, throwable -> { })
        };
    }

}
