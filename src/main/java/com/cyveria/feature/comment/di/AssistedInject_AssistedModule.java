/*
 * Dagger module that binds each comment view model's Factory interface to its assisted-factory
 * class, for the answer, high-five, objective, passed-up priority and past priority view models.
 * Each @Binds method only tells Dagger which implementation to supply when the interface is
 * requested. Dagger then creates that implementation through its own @Inject constructor.
 */
package com.cyveria.feature.comment.di;

import com.cyveria.feature.comment.answer.AnswerCommentViewModel;
import com.cyveria.feature.comment.answer.AnswerCommentViewModel_AssistedFactory;
import com.cyveria.feature.comment.highfive.HighFiveCommentViewModel;
import com.cyveria.feature.comment.highfive.HighFiveCommentViewModel_AssistedFactory;
import com.cyveria.feature.comment.objective.ObjectiveCommentViewModel;
import com.cyveria.feature.comment.objective.ObjectiveCommentViewModel_AssistedFactory;
import com.cyveria.feature.comment.priority.passedup.PassedUpPriorityCommentViewModel;
import com.cyveria.feature.comment.priority.passedup.PassedUpPriorityCommentViewModel_AssistedFactory;
import com.cyveria.feature.comment.priority.past.PastPriorityCommentViewModel;
import com.cyveria.feature.comment.priority.past.PastPriorityCommentViewModel_AssistedFactory;

import dagger.Binds;

@dagger.Module
public abstract class AssistedInject_AssistedModule {
  private AssistedInject_AssistedModule() {
  }

  /**
   * The parameter type is the implementation and the return type is the interface it satisfies;
   * the method name only has to be unique within the module.
   */
  @Binds
  abstract AnswerCommentViewModel.Factory bind_com_cyveria_feature_comment_answer_AnswerCommentViewModel(
      AnswerCommentViewModel_AssistedFactory factory);

  @Binds
  abstract HighFiveCommentViewModel.Factory bind_com_cyveria_feature_comment_highfive_HighFiveCommentViewModel(
      HighFiveCommentViewModel_AssistedFactory factory);

  @Binds
  abstract ObjectiveCommentViewModel.Factory bind_com_cyveria_feature_comment_objective_ObjectiveCommentViewModel(
      ObjectiveCommentViewModel_AssistedFactory factory);

  @Binds
  abstract PassedUpPriorityCommentViewModel.Factory bind_com_cyveria_feature_comment_priority_passedup_PassedUpPriorityCommentViewModel(
      PassedUpPriorityCommentViewModel_AssistedFactory factory);

  @Binds
  abstract PastPriorityCommentViewModel.Factory bind_com_cyveria_feature_comment_priority_past_PastPriorityCommentViewModel(
      PastPriorityCommentViewModel_AssistedFactory factory);
}
