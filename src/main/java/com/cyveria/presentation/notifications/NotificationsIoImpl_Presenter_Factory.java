package com.cyveria.presentation.notifications;

import com.cyveria.domain.newInteractors.Notifications.Get;
import com.cyveria.domain.newInteractors.Notifications.LoadMore;
import com.cyveria.domain.newInteractors.Notifications.Refresh;
import com.cyveria.presentation.notifications.NotificationsIoImpl.Presenter;
import com.cyveria.presentation.notifications.NotificationsIoImpl.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsIoImpl_Presenter_Factory implements Factory<Presenter> {
  private final Provider<ViewModel> processorProvider;

  private final Provider<Get> getNotificationsProvider;

  private final Provider<Refresh> refreshNotificationsProvider;

  private final Provider<LoadMore> loadMoreNotificationsProvider;

  public NotificationsIoImpl_Presenter_Factory(Provider<ViewModel> processorProvider,
      Provider<Get> getNotificationsProvider, Provider<Refresh> refreshNotificationsProvider,
      Provider<LoadMore> loadMoreNotificationsProvider) {
    this.processorProvider = processorProvider;
    this.getNotificationsProvider = getNotificationsProvider;
    this.refreshNotificationsProvider = refreshNotificationsProvider;
    this.loadMoreNotificationsProvider = loadMoreNotificationsProvider;
  }

  @Override
  public Presenter get() {
    return new Presenter(processorProvider.get(), getNotificationsProvider.get(), refreshNotificationsProvider.get(), loadMoreNotificationsProvider.get());
  }

  public static NotificationsIoImpl_Presenter_Factory create(
      Provider<ViewModel> processorProvider, Provider<Get> getNotificationsProvider,
      Provider<Refresh> refreshNotificationsProvider,
      Provider<LoadMore> loadMoreNotificationsProvider) {
    return new NotificationsIoImpl_Presenter_Factory(processorProvider, getNotificationsProvider, refreshNotificationsProvider, loadMoreNotificationsProvider);
  }

  public static Presenter newPresenter(Object processor, Get getNotifications,
      Refresh refreshNotifications, LoadMore loadMoreNotifications) {
    return new Presenter((ViewModel) processor, getNotifications, refreshNotifications, loadMoreNotifications);
  }
}
