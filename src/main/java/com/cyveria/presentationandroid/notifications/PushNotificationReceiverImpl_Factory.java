/*
 * Supplies PushNotificationReceiverImpl instances to the injection graph. Each get call reads the
 * Context from the provider and builds a new receiver.
 */
package com.cyveria.presentationandroid.notifications;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushNotificationReceiverImpl_Factory implements Factory<PushNotificationReceiverImpl> {
    private final Provider<Context> contextProvider;

    public PushNotificationReceiverImpl_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public PushNotificationReceiverImpl get() {
        return new PushNotificationReceiverImpl(contextProvider.get());
    }

    public static PushNotificationReceiverImpl_Factory create(Provider<Context> contextProvider) {
        return new PushNotificationReceiverImpl_Factory(contextProvider);
    }

    /**
     * Builds a receiver straight from a given Context, without a provider.
     */
    public static PushNotificationReceiverImpl newPushNotificationReceiverImpl(Context context) {
        return new PushNotificationReceiverImpl(context);
    }
}
