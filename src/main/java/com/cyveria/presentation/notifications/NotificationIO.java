package com.cyveria.presentation.notifications;

import com.cyveria.presentation.mvvmp.BaseIO;
import com.cyveria.presentation.notifications.model.NotificationModel;

import io.reactivex.Observable;

import lombok.Data;

public interface NotificationIO extends BaseIO<NotificationIO.Input, NotificationIO.Output> {
    interface Input
            extends BaseIO.Input<NotificationIO.Input.NotificationParams> {
        @Data
        class NotificationParams {
            String id;

            public NotificationParams(String id) {
                this.id = id;
            }
        }

        void mark(String id);
    }

    interface Output
            extends BaseIO.Output{
        Observable<NotificationModel> notification();

        Observable<Boolean> loading();

        Observable<Throwable> error();
    }
}
