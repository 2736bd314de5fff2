/*
 * Dagger injector for SettingLayout. It keeps one provider per injected field, and injectMembers
 * takes a value from each and assigns it. The two SessionLayout fields are filled through that
 * class's injector first, then settingIO.
 */
package com.cyveria.presentationandroid.settings;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.settings.SettingIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingLayout_MembersInjector implements MembersInjector<SettingLayout> {
  /**
   * Each provider's get() is called once per injectMembers. Whether it returns a new or a shared
   * instance depends on the provider's scope.
   */
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<SettingIO> settingIOProvider;

  public SettingLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<SettingIO> settingIOProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.settingIOProvider = settingIOProvider;
  }

  /**
   * Static factory that takes the same three providers as the constructor.
   */
  public static MembersInjector<SettingLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<SettingIO> settingIOProvider) {
    return new SettingLayout_MembersInjector(
        navigatorProvider, sessionProvider, settingIOProvider);
  }

  @Override
  public void injectMembers(SettingLayout instance) {
    // Base class fields are injected before the subclass's own field.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectSettingIO(instance, settingIOProvider.get());
  }

  /**
   * Assigns the field directly, which needs settingIO to be visible in this package, as it is in
   * SettingLayout.
   */
  public static void injectSettingIO(SettingLayout instance, SettingIO settingIO) {
    instance.settingIO = settingIO;
  }
}
