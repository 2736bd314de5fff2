package com.cyveria.presentation.notifications;

import com.cyveria.presentation.mvvmp.BaseIO;
import com.cyveria.presentation.notifications.model.NotificationsModel;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public interface NotificationsIO extends BaseIO<NotificationsIO.Input, NotificationsIO.Output> {
    interface Input extends BaseIO.Input1
    {
        Consumer<Object> load();

        Consumer<Object> loadMore();

        Consumer<Object> refresh();

        void mark(String id);
    }

    interface Output
        extends BaseIO.Output
    {
        Observable<NotificationsModel> notifications();

        Observable<Boolean> loading();

        Observable<Boolean> loadingMore();

        Observable<Throwable> error();

        Observable<Throwable> errorLoadingMore();

    }
}
