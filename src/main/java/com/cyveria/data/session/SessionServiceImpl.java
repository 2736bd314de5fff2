/*
 * Implements login, logout, password reset and push-token registration by calling the remote
 * SessionStore while keeping SessionCache, UserDataStore and two in-memory relays in step. Each
 * login maps its store exception to the matching params exception, then on success sends the user
 * to the relay, the cache and the user store. The session-user and unread-count readers first emit
 * the cached value, or a default when none is stored, and then follow live relay updates. The
 * constructor subscribes once to cache changes, so that the push token is registered whenever a
 * logged-in user and a token are both present.
 */
package com.cyveria.data.session;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.jalredor.lib.mapper.OneExceptionMapper;
import com.cyveria.data.v2.store.UserDataStore;
import com.cyveria.domain.Domain;
import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.domain.error.session.NotLoggedInLogoutException;
import com.cyveria.domain.param.session.ForgotPasswordParams;
import com.cyveria.domain.param.session.LoginEmailParams;
import com.cyveria.domain.param.session.LoginGoogleParams;
import com.cyveria.domain.param.session.LoginSAMLParams;
import com.cyveria.domain.service.session.SessionService;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;

class SessionServiceImpl implements SessionService {

  /**
   * A PublishRelay keeps no value, so late subscribers only see later events; this is why
   * getSessionUser puts the cached user in front of it.
   */
  PublishRelay<SessionUser> sessionUserRelay = PublishRelay.create();
  private Relay<Integer> unreadNotificationsRelay = PublishRelay.create();
  private final SessionStore store;
  private final SessionCache cache;
  private final UserDataStore userStore;

  /**
   * Each mapper pairs one SessionStore exception class with the params exception that callers
   * receive instead.
   */
  private final ExceptionMapper loginEmailExceptionMapper;
  private final ExceptionMapper googleExceptionMapper;
  private final ExceptionMapper resetPasswordExceptionMapper;
  private final ExceptionMapper loginSAMLExceptionMapper;

  SessionServiceImpl(SessionStore store, SessionCache cache, UserDataStore userStore) {
    this.store = store;
    this.cache = cache;
    this.userStore = userStore;
    loginEmailExceptionMapper = new OneExceptionMapper<>(SessionStore.LoginException.class,
        new LoginEmailParams.Exception());
    googleExceptionMapper = new OneExceptionMapper<>(SessionStore.LoginGoogleException.class,
        new LoginGoogleParams.Exception());
    resetPasswordExceptionMapper = new OneExceptionMapper<>(SessionStore.ResetPasswordInvalidEmailException.class,
        new ForgotPasswordParams.Exception());
    loginSAMLExceptionMapper = new OneExceptionMapper<>(SessionStore.LoginSAMLException.class,
        new LoginSAMLParams.Exception());
    // Registers the push token whenever a logged-in user and a token are both available
    Observable.combineLatest(cache.observeSessionUser(), cache.observePushToken(), Tuple::new)
        .doOnNext(tuple -> Domain.logger(this).log("NEXT NEXT = " + tuple))
        .filter(tuple -> tuple.sessionUser.hasSession())
        .flatMapCompletable(tuple -> registerFcmToken(tuple.pushToken).onErrorResumeNext(e -> Completable.complete()))
        .subscribe();
  }

  /**
   * The error mapping sits before doOnSuccess, so saveUser runs only when the store succeeds. If
   * saveUser throws, the Single ends with that error.
   */
  @Override
  public Single<SessionUser> loginEmail(LoginEmailParams params) {
    return store.loginEmail(params.getEmail(), params.getPassword(), params.getCompanyId())
        .onErrorResumeNext(loginEmailExceptionMapper::mapToSingle)
        .doOnSuccess(this::saveUser);
  }

  /**
   * MFA login uses the email mapper, so a LoginException here surfaces as
   * LoginEmailParams.Exception.
   */
  @Override
  public Single<SessionUser> loginMfa(String token) {
    return store.loginMfaToken(token)
        .onErrorResumeNext(loginEmailExceptionMapper::mapToSingle)
        .doOnSuccess(this::saveUser);
  }

  @Override
  public Single<SessionUser> loginGoogle(LoginGoogleParams params) {
    return store.loginGoogle(params.getToken(), params.getCompanyId())
        .onErrorResumeNext(googleExceptionMapper::mapToSingle)
        .doOnSuccess(this::saveUser);
  }

  @Override
  public Single<SessionUser> loginSAML(LoginSAMLParams params) {
    return store.loginSAML(params.getSamlResponse(), params.getSubdomain())
        .onErrorResumeNext(loginSAMLExceptionMapper::mapToSingle)
        .doOnSuccess(this::saveUser);
  }

  /**
   * The steps run in this order. If the cache holds no user, NotLoggedInLogoutException is
   * emitted. Otherwise the local session is cleared and relay subscribers get SessionUser.none(),
   * all before any network call. Next the first token the cache emits is unregistered, blocking
   * until one arrives. Finally the store logs out the cached user. If unregistering fails, the
   * store logout is skipped, but the local session stays cleared.
   */
  @Override
  public Completable logout() {
    return cache.getSessionUser().switchIfEmpty(Maybe.error(new NotLoggedInLogoutException()))
        .doOnSuccess(clearUser())
        .flatMapSingle(user -> store.unregisterFmsToken(cache.observePushToken().blockingFirst()).toSingle(() -> user))
        .flatMapCompletable(store::logout);
  }

  @Override
  public Completable resetPassword(ForgotPasswordParams params) {

    return store.resetPassword(params.getEmail())
        .onErrorResumeNext(resetPasswordExceptionMapper::mapToCompletable);
  }

  /**
   * Emits the cached user, or SessionUser.none() when the cache is empty, then every user later
   * pushed by login, logout or clearSession. concatWith subscribes to the relay only after the
   * cache Maybe completes.
   */
  @Override
  public Observable<SessionUser> getSessionUser() {
    return cache.getSessionUser()
        .defaultIfEmpty(SessionUser.none())
        .toObservable()
        .concatWith(sessionUserRelay);
  }

  @Override
  public Completable clearSession() {
    // The true value is ignored, since clearUser accepts any object.
    return Completable.fromAction(() -> clearUser().accept(true));
  }

  @Override
  public Completable registerFcmToken(String token) {
    return store.registerFmsToken(token);
  }

  /**
   * Shared by logout and clearSession. It clears the cache first, then tells relay subscribers the
   * session is now SessionUser.none().
   */
  private Consumer<Object> clearUser() {
    return o -> {
      cache.clearSession().run();
      sessionUserRelay.accept(SessionUser.none());
    };
  }

  /**
   * Relay subscribers hear about the new user before the cache and the user store are written. If
   * either write throws, the relay has already been updated.
   */
  private void saveUser(SessionUser user) throws Exception {
    sessionUserRelay.accept(user);
    cache.saveSessionUser().accept(user);
    userStore.save(user.user.toUser());
  }

  @Override
  public Consumer<Integer> updateUnreadNotificationCount() {
    // The cache is written before the relay, so getUnreadNotificationCount, which reads the cache
    // and then follows the relay, starts from the latest stored count.
    return integer -> {
      cache.setUnreadCount().accept(integer);
      unreadNotificationsRelay.accept(integer);
    };
  }

  @Override
  public Observable<Integer> getUnreadNotificationCount() {
    // With an empty cache followed by updates 3 and 5, a subscriber receives 0, 3, 5.
    return cache.getUnreadCount()
        .defaultIfEmpty(0)
        .toObservable()
        .concatWith(unreadNotificationsRelay);
  }

  /**
   * Holds the latest user and token from the constructor's combineLatest, so the filter can check
   * the session and the registration can read the token.
   */
  static class Tuple {
    SessionUser sessionUser;
    String pushToken;

    public Tuple(SessionUser sessionUser, String pushToken) {
      this.sessionUser = sessionUser;
      this.pushToken = pushToken;
    }
  }
}
