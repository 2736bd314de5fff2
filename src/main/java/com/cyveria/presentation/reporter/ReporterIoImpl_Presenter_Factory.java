/*
 * Dagger factory for the reminder Presenter. It holds providers for the ViewModel, the user
 * factory and the remind interactor, and each get() pulls one value from each to build a new
 * Presenter. Whether that ViewModel is the same one ReporterIoImpl exposes depends on the
 * ViewModel provider passed in, not on this class.
 */
package com.cyveria.presentation.reporter;

import com.cyveria.domain.interactor.reporter.RemindReporter;
import com.cyveria.domain.newModels.user.UserFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReporterIoImpl_Presenter_Factory implements Factory<ReporterIoImpl.Presenter> {
  /**
   * Supplies the processor whose relays the built Presenter writes to.
   */
  private final Provider<ReporterIoImpl.ViewModel> processorProvider;

  private final Provider<UserFactory> userFactoryProvider;

  private final Provider<RemindReporter> remindReporterProvider;

  public ReporterIoImpl_Presenter_Factory(Provider<ReporterIoImpl.ViewModel> processorProvider,
      Provider<UserFactory> userFactoryProvider, Provider<RemindReporter> remindReporterProvider) {
    this.processorProvider = processorProvider;
    this.userFactoryProvider = userFactoryProvider;
    this.remindReporterProvider = remindReporterProvider;
  }

  @Override
  public ReporterIoImpl.Presenter get() {
    return new ReporterIoImpl.Presenter(processorProvider.get(), userFactoryProvider.get(), remindReporterProvider.get());
  }

  public static ReporterIoImpl_Presenter_Factory create(Provider<ReporterIoImpl.ViewModel> processorProvider,
      Provider<UserFactory> userFactoryProvider, Provider<RemindReporter> remindReporterProvider) {
    return new ReporterIoImpl_Presenter_Factory(processorProvider, userFactoryProvider, remindReporterProvider);
  }

  /**
   * Only the processor argument is typed Object and cast to ViewModel; a value of another type
   * throws ClassCastException.
   */
  public static ReporterIoImpl.Presenter newPresenter(Object processor, UserFactory userFactory,
      RemindReporter remindReporter) {
    return new ReporterIoImpl.Presenter((ReporterIoImpl.ViewModel) processor, userFactory, remindReporter);
  }
}
