package com.cyveria.presentation.notifications;

import com.cyveria.presentation.mvvmp.BaseIO;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public interface UnreadNotificationsIO extends BaseIO<UnreadNotificationsIO.Input, UnreadNotificationsIO.Output> {
    interface Input extends BaseIO.Input1
    {
        Consumer<Object> markAsRead();
    }

    interface Output extends BaseIO.Output
    {
        Observable<Integer> unreadNotifications();
    }
}
