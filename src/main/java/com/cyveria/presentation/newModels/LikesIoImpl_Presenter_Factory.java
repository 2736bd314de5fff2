/*
 * Dagger factory for LikesIoImpl.Presenter that keeps one provider per constructor argument and
 * asks each for a value only when get() runs. The create method only stores the providers, while
 * newPresenter skips them and takes ready objects.
 */
package com.cyveria.presentation.newModels;

import com.cyveria.domain.newInteractors.LikesWithUsers;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikesIoImpl_Presenter_Factory implements Factory<LikesIoImpl.Presenter> {
  /**
   * Provides the view model passed to the presenter as its output.
   */
  private final Provider<LikesIoImpl.ViewModel> processorProvider;

  private final Provider<LikesFactory> likesFactoryProvider;

  private final Provider<LikesWithUsers.Get> getLikesProvider;

  private final Provider<LikesWithUsers.Refresh> refreshLikesProvider;

  private final Provider<Likes.SetLike> setLikeProvider;

  /**
   * Stores the providers without calling them, so nothing is built until get().
   */
  public LikesIoImpl_Presenter_Factory(
      Provider<LikesIoImpl.ViewModel> processorProvider,
      Provider<LikesFactory> likesFactoryProvider,
      Provider<LikesWithUsers.Get> getLikesProvider,
      Provider<LikesWithUsers.Refresh> refreshLikesProvider,
      Provider<Likes.SetLike> setLikeProvider) {
    this.processorProvider = processorProvider;
    this.likesFactoryProvider = likesFactoryProvider;
    this.getLikesProvider = getLikesProvider;
    this.refreshLikesProvider = refreshLikesProvider;
    this.setLikeProvider = setLikeProvider;
  }

  @Override
  public LikesIoImpl.Presenter get() {
    // Arguments must stay in the constructor's order: view model, factory, get, refresh, set-like.
    return new LikesIoImpl.Presenter(
        processorProvider.get(),
        likesFactoryProvider.get(),
        getLikesProvider.get(),
        refreshLikesProvider.get(),
        setLikeProvider.get());
  }

  public static LikesIoImpl_Presenter_Factory create(
      Provider<LikesIoImpl.ViewModel> processorProvider,
      Provider<LikesFactory> likesFactoryProvider,
      Provider<LikesWithUsers.Get> getLikesProvider,
      Provider<LikesWithUsers.Refresh> refreshLikesProvider,
      Provider<Likes.SetLike> setLikeProvider) {
    return new LikesIoImpl_Presenter_Factory(
        processorProvider,
        likesFactoryProvider,
        getLikesProvider,
        refreshLikesProvider,
        setLikeProvider);
  }

  /**
   * Takes the same five arguments in the same order as the constructor, without providers.
   */
  public static LikesIoImpl.Presenter newPresenter(
      LikesIoImpl.ViewModel processor,
      LikesFactory likesFactory,
      LikesWithUsers.Get getLikes,
      LikesWithUsers.Refresh refreshLikes,
      Likes.SetLike setLike) {
    return new LikesIoImpl.Presenter(
        processor, likesFactory, getLikes, refreshLikes, setLike);
  }
}
