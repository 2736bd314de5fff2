/*
 * Declares the notification screen contract: the input Params hold a notificationId, and the
 * Output side declares no streams, so nothing comes back through it.
 */
package com.cyveria.presentation.v2.notification;

import com.cyveria.presentation.mvvmp.BaseIO;

public interface NotificationIO extends BaseIO<NotificationIO.Input, NotificationIO.Output> {

    interface Input extends BaseIO.Input<Input.Params> {

        class Params {

            public final String notificationId;

            public Params(String notificationId) {
                this.notificationId = notificationId;
            }
        }
    }

    interface Output extends BaseIO.Output {

    }

}
