package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.likes.LikesRepository;
import com.cyveria.domain.newModels.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLikesWithUsers_Factory implements Factory<GetLikesWithUsers> {
  private final Provider<LikesFactory> likesFactoryProvider;

  private final Provider<LikesRepository> likesRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Implements dagger's Factory for GetLikesWithUsers with providers for the likes factory, the
   * likes repository and the user repository. Each get() asks all three providers for a value and
   * builds a new GetLikesWithUsers.
   */
  public GetLikesWithUsers_Factory(
      Provider<LikesFactory> likesFactoryProvider,
      Provider<LikesRepository> likesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.likesFactoryProvider = likesFactoryProvider;
    this.likesRepositoryProvider = likesRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetLikesWithUsers get() {
    // Arguments follow the constructor order: likes factory, likes repository, user repository.
    return new GetLikesWithUsers(
        likesFactoryProvider.get(), likesRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Gives the same result as calling the constructor with these providers.
   */
  public static GetLikesWithUsers_Factory create(
      Provider<LikesFactory> likesFactoryProvider,
      Provider<LikesRepository> likesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GetLikesWithUsers_Factory(
        likesFactoryProvider, likesRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Builds a GetLikesWithUsers from ready instances on each call, with no provider lookup.
   */
  public static GetLikesWithUsers newGetLikesWithUsers(
      LikesFactory likesFactory, LikesRepository likesRepository, UserRepository userRepository) {
    return new GetLikesWithUsers(likesFactory, likesRepository, userRepository);
  }
}
