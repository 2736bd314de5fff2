/*
 * Builds AddAnswerViewModel instances from three use cases: member mentions, reviewers and
 * questions. The constructor and create only store providers. get resolves each provider at call
 * time and passes the results by position to the view model constructor. newAddAnswerViewModel
 * skips the providers for callers that already hold the use cases.
 */
package com.cyveria.feature.submit15five.presentation.answer;

import com.cyveria.domain.usecase.LoadMemberMentionUseCase;
import com.cyveria.domain.usecase.LoadQuestionUseCase;
import com.cyveria.domain.usecase.LoadReviewerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAnswerViewModel_Factory implements Factory<AddAnswerViewModel> {
  private final Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

  private final Provider<LoadReviewerUseCase> loadReviewerUseCaseProvider;

  private final Provider<LoadQuestionUseCase> loadQuestionUseCaseProvider;

  public AddAnswerViewModel_Factory(
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider,
      Provider<LoadReviewerUseCase> loadReviewerUseCaseProvider,
      Provider<LoadQuestionUseCase> loadQuestionUseCaseProvider) {
    this.loadMemberMentionUseCaseProvider = loadMemberMentionUseCaseProvider;
    this.loadReviewerUseCaseProvider = loadReviewerUseCaseProvider;
    this.loadQuestionUseCaseProvider = loadQuestionUseCaseProvider;
  }

  @Override
  public AddAnswerViewModel get() {
    // Every call constructs a new view model. The three get calls run in argument order (mention,
    // then reviewer, then question) and must keep matching the parameter order of the
    // AddAnswerViewModel constructor.
    return new AddAnswerViewModel(
        loadMemberMentionUseCaseProvider.get(),
        loadReviewerUseCaseProvider.get(),
        loadQuestionUseCaseProvider.get());
  }

  public static AddAnswerViewModel_Factory create(
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider,
      Provider<LoadReviewerUseCase> loadReviewerUseCaseProvider,
      Provider<LoadQuestionUseCase> loadQuestionUseCaseProvider) {
    return new AddAnswerViewModel_Factory(loadMemberMentionUseCaseProvider, loadReviewerUseCaseProvider, loadQuestionUseCaseProvider);
  }

  public static AddAnswerViewModel newAddAnswerViewModel(
      LoadMemberMentionUseCase loadMemberMentionUseCase, LoadReviewerUseCase loadReviewerUseCase,
      LoadQuestionUseCase loadQuestionUseCase) {
    // Same construction as get, but the resolved use cases are passed straight in, so the stored
    // providers are not touched.
    return new AddAnswerViewModel(loadMemberMentionUseCase, loadReviewerUseCase, loadQuestionUseCase);
  }
}
