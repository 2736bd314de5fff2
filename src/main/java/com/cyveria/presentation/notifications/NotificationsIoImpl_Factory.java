package com.cyveria.presentation.notifications;

import com.cyveria.presentation.notifications.NotificationsIoImpl.Presenter;
import com.cyveria.presentation.notifications.NotificationsIoImpl.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsIoImpl_Factory implements Factory<NotificationsIoImpl> {
  private final Provider<Presenter> presenterProvider;

  private final Provider<ViewModel> viewModelProvider;

  public NotificationsIoImpl_Factory(Provider<Presenter> presenterProvider,
      Provider<ViewModel> viewModelProvider) {
    this.presenterProvider = presenterProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public NotificationsIoImpl get() {
    return new NotificationsIoImpl(presenterProvider.get(), viewModelProvider.get());
  }

  public static NotificationsIoImpl_Factory create(Provider<Presenter> presenterProvider,
      Provider<ViewModel> viewModelProvider) {
    return new NotificationsIoImpl_Factory(presenterProvider, viewModelProvider);
  }

  public static NotificationsIoImpl newNotificationsIoImpl(Object presenter, Object viewModel) {
    return new NotificationsIoImpl((Presenter) presenter, (ViewModel) viewModel);
  }
}
