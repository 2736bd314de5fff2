/*
 * Supplies AnswerIO to Dagger by calling ReportDetailIoModule.provideAnswerIo, which takes no
 * arguments.
 */
package com.cyveria.presentation.newModels;

import com.cyveria.presentation.reportDetails.AnswerIO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportDetailIoModule_ProvideAnswerIoFactory implements Factory<AnswerIO> {
  /**
   * The factory holds no providers or other state, so create hands out this one instance each
   * time.
   */
  private static final ReportDetailIoModule_ProvideAnswerIoFactory INSTANCE = new ReportDetailIoModule_ProvideAnswerIoFactory();

  @Override
  public AnswerIO get() {
    return proxyProvideAnswerIo();
  }

  public static ReportDetailIoModule_ProvideAnswerIoFactory create() {
    return INSTANCE;
  }

  public static AnswerIO proxyProvideAnswerIo() {
    // A null result fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(ReportDetailIoModule.provideAnswerIo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
