/*
 * Builds SessionPresenterImpl instances for Dagger injection from five providers: a processor, a
 * session-user fetch, a logout action, a data-clear use case and a logout error mapper. The
 * constructor only stores the providers and resolves nothing. Each get() then pulls one value from
 * every provider and passes them to the presenter constructor. The static create and
 * newSessionPresenterImpl helpers give two entry points: create keeps providers for later, while
 * newSessionPresenterImpl takes instances already in hand.
 */
package com.cyveria.presentation.session;

import com.cyveria.domain.interactor.session.GetSessionUser;
import com.cyveria.domain.interactor.session.Logout;
import com.cyveria.domain.v2.usecase.ClearDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionPresenterImpl_Factory implements Factory<SessionPresenterImpl> {
  private final Provider<SessionContract.Presenter.Processor> processorProvider;

  private final Provider<GetSessionUser> getSessionUserProvider;

  private final Provider<Logout> logoutProvider;

  private final Provider<ClearDataUseCase> clearProvider;

  private final Provider<LogoutExceptionMapper> mapperProvider;

  public SessionPresenterImpl_Factory(
      Provider<SessionContract.Presenter.Processor> processorProvider,
      Provider<GetSessionUser> getSessionUserProvider,
      Provider<Logout> logoutProvider,
      Provider<ClearDataUseCase> clearProvider,
      Provider<LogoutExceptionMapper> mapperProvider) {
    this.processorProvider = processorProvider;
    this.getSessionUserProvider = getSessionUserProvider;
    this.logoutProvider = logoutProvider;
    this.clearProvider = clearProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Calls every provider again on each invocation and returns a new presenter each time. Whether
   * the five dependencies are shared between presenters depends on how the providers themselves
   * are scoped. The argument order must match the SessionPresenterImpl constructor.
   */
  @Override
  public SessionPresenterImpl get() {
    return new SessionPresenterImpl(
        processorProvider.get(),
        getSessionUserProvider.get(),
        logoutProvider.get(),
        clearProvider.get(),
        mapperProvider.get());
  }

  public static SessionPresenterImpl_Factory create(
      Provider<SessionContract.Presenter.Processor> processorProvider,
      Provider<GetSessionUser> getSessionUserProvider,
      Provider<Logout> logoutProvider,
      Provider<ClearDataUseCase> clearProvider,
      Provider<LogoutExceptionMapper> mapperProvider) {
    return new SessionPresenterImpl_Factory(
        processorProvider,
        getSessionUserProvider,
        logoutProvider,
        clearProvider,
        mapperProvider);
  }

  public static SessionPresenterImpl newSessionPresenterImpl(
      SessionContract.Presenter.Processor processor,
      GetSessionUser getSessionUser,
      Logout logout,
      ClearDataUseCase clearDataUseCase,
      LogoutExceptionMapper logoutExceptionMapper) {
    return new SessionPresenterImpl(
        processor, getSessionUser, logout, clearDataUseCase, logoutExceptionMapper);
  }
}
