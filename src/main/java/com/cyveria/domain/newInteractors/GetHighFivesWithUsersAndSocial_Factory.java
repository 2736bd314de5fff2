/*
 * Implements dagger's Factory for GetHighFivesWithUsersAndSocial with five providers that match
 * its constructor. Each get() asks every provider for a value and builds a new instance from them.
 * create wraps providers like the constructor does, while newGetHighFivesWithUsersAndSocial takes
 * ready instances and uses no providers.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.highFive.HighFiveRepository;
import com.cyveria.domain.newModels.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHighFivesWithUsersAndSocial_Factory implements Factory<GetHighFivesWithUsersAndSocial> {
  private final Provider<HighFiveFactory> highFivesFactoryProvider;

  private final Provider<HighFiveRepository> highFivesRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CommentsWithUsers.Get> getCommentsWithUsersProvider;

  private final Provider<LikesWithUsers.Get> getLikesWithUsersProvider;

  /**
   * The providers are stored as given; none is asked for a value until get() runs.
   */
  public GetHighFivesWithUsersAndSocial_Factory(
      Provider<HighFiveFactory> highFivesFactoryProvider,
      Provider<HighFiveRepository> highFivesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CommentsWithUsers.Get> getCommentsWithUsersProvider,
      Provider<LikesWithUsers.Get> getLikesWithUsersProvider) {
    this.highFivesFactoryProvider = highFivesFactoryProvider;
    this.highFivesRepositoryProvider = highFivesRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.getCommentsWithUsersProvider = getCommentsWithUsersProvider;
    this.getLikesWithUsersProvider = getLikesWithUsersProvider;
  }

  @Override
  public GetHighFivesWithUsersAndSocial get() {
    // Arguments are passed in constructor order: high-five factory, high-five repository, user
    // repository, comments getter, likes getter. Swapping the two getters would not compile
    // because their types differ.
    return new GetHighFivesWithUsersAndSocial(
        highFivesFactoryProvider.get(),
        highFivesRepositoryProvider.get(),
        userRepositoryProvider.get(),
        getCommentsWithUsersProvider.get(),
        getLikesWithUsersProvider.get());
  }

  /**
   * Gives the same result as calling the constructor with these five providers.
   */
  public static GetHighFivesWithUsersAndSocial_Factory create(
      Provider<HighFiveFactory> highFivesFactoryProvider,
      Provider<HighFiveRepository> highFivesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CommentsWithUsers.Get> getCommentsWithUsersProvider,
      Provider<LikesWithUsers.Get> getLikesWithUsersProvider) {
    return new GetHighFivesWithUsersAndSocial_Factory(
        highFivesFactoryProvider,
        highFivesRepositoryProvider,
        userRepositoryProvider,
        getCommentsWithUsersProvider,
        getLikesWithUsersProvider);
  }

  /**
   * Each call builds a new GetHighFivesWithUsersAndSocial from the given objects.
   */
  public static GetHighFivesWithUsersAndSocial newGetHighFivesWithUsersAndSocial(
      HighFiveFactory highFivesFactory,
      HighFiveRepository highFivesRepository,
      UserRepository userRepository,
      CommentsWithUsers.Get getCommentsWithUsers,
      LikesWithUsers.Get getLikesWithUsers) {
    return new GetHighFivesWithUsersAndSocial(
        highFivesFactory,
        highFivesRepository,
        userRepository,
        getCommentsWithUsers,
        getLikesWithUsers);
  }
}
