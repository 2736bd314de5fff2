/*
 * Implements SessionStore by calling SessionRetrofit and turning responses and HTTP errors into
 * domain results. Each login maps HTTP errors through LoginExceptionMapper, which may record or
 * clear an alternative API host in SessionApiCache and signal AltApiUrlException. Successful
 * logins save session parameters in that cache and convert the UserGson into a SessionUser tagged
 * with a login type. Logout picks its endpoint by login type and then clears the cached session
 * and the alternative host. The other calls map errors with the injected default mapper.
 */
package com.cyveria.dataandroid.session.store;

import android.content.Context;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.cyveria.data.session.SessionStore;
import com.cyveria.dataandroid.DefaultResponse;
import com.cyveria.dataandroid.DefaultResponseExceptionChecker;
import com.cyveria.dataandroid.ErrorMessageExceptionChecker;
import com.cyveria.dataandroid.HttpExceptionMapper;
import com.cyveria.dataandroid.network.SessionApiCache;
import com.cyveria.dataandroid.session.store.model.UserGson;
import com.cyveria.domain.entity.session.Session;
import com.cyveria.domain.entity.session.SessionUser;
import com.google.gson.annotations.SerializedName;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.HttpException;

class SessionStoreImpl implements SessionStore {
  private SessionRetrofit sessionRetrofit;
  private Context context;
  private final ResetPasswordExceptionChecker resetPasswordErrorChecker;
  private final ExceptionMapper defaultExceptionMapper;
  private final ErrorMessageExceptionChecker<UserGson> userGsonChecker;
  private final LoginExceptionMapper loginExceptionMapper;
  private final SessionApiCache apiCache;

  SessionStoreImpl(Context context, SessionRetrofit sessionRetrofit, SessionApiCache apiCache,
                   ExceptionMapper defaultExceptionMapper) {
    this.context = context;
    this.sessionRetrofit = sessionRetrofit;
    this.apiCache = apiCache;
    this.defaultExceptionMapper = defaultExceptionMapper;
    this.userGsonChecker = new ErrorMessageExceptionChecker<>();
    this.resetPasswordErrorChecker = new ResetPasswordExceptionChecker();
    this.loginExceptionMapper = new LoginExceptionMapper(apiCache);
    this.loginExceptionMapper.wrapWith(defaultExceptionMapper);
  }

  @Override
  public Single<SessionUser> loginEmail(String email, String password, Long companyId) {
    return sessionRetrofit.login(email, password, companyId)
        .onErrorResumeNext(loginExceptionMapper::mapToSingle)
        .retry(AltApiUrlException.class::isInstance)
        .doOnSuccess(userGson -> {
          // Only a result of "ok" saves the session. Any other result still reaches toSessionUser,
          // so the caller gets a SessionUser either way.
          if (userGson.getResult().equals("ok")) {
            apiCache.saveSession().accept(userGson.toSessionParams());
          }
        })
        .map(u -> u.toSessionUser(Session.LoginType.EMAIL))
    ;
  }

  @Override
  public Single<SessionUser> loginMfaToken(String mfaToken) {
    // Unlike loginEmail there is no retry, so an AltApiUrlException from the mapper reaches the
    // caller.
    return sessionRetrofit.loginWithMfaToken(mfaToken)
        .onErrorResumeNext(loginExceptionMapper::mapToSingle)
        .doOnSuccess(userGson -> {
          if (userGson.getResult().equals("ok")) {
            apiCache.saveSession().accept(userGson.toSessionParams());
          }
        })
        .map(u -> u.toSessionUser(Session.LoginType.EMAIL))
        ;
  }

  @Override
  public Single<SessionUser> loginGoogle(String accessToken, Long companyId) {
    return sessionRetrofit.loginWithAccessToken(accessToken, companyId)
        .onErrorResumeNext(loginExceptionMapper::mapToSingle)
        .map(userGsonChecker::check)
        .doOnSuccess(it -> apiCache.saveSession().accept(it.toSessionParams()))
        .map(u -> u.toSessionUser(Session.LoginType.GOOGLE));
  }

  @Override
  public Single<SessionUser> loginSAML(String postData, String subdomain) {
    try {
      apiCache.saveAlternativeHost().accept(String.format("https://%s.workplace.example/saml2/login", subdomain));
    } catch (Exception e) {
      e.printStackTrace();
    }
    return sessionRetrofit.loginSAML(postData, postData, subdomain)
        .onErrorResumeNext(loginExceptionMapper::mapToSingle)
        .doOnSuccess(userGson -> {
          if (userGson.getResult().equals("ok")) {
            apiCache.saveSession().accept(userGson.toSessionParams());
          }
        })
        .map(it -> it.toSessionUser(Session.LoginType.SAML))
        ;
  }

  @Override
  public Completable logout(SessionUser sessionUser) {
    Completable call;
    // SAML and EMAIL share the plain logout endpoint and GOOGLE uses the social one. Any other
    // type fails with LogoutException without a request, and that error also passes through the
    // default mapper.
    switch (sessionUser.getSession().getLoginType()) {
      case SAML:
        call = sessionRetrofit.logout();
        break;
      case EMAIL:
        call = sessionRetrofit.logout();
        break;
      case GOOGLE:
        call = sessionRetrofit.logoutWithSocial();
        break;
      default:
        call = Completable.error(new LogoutException());
        break;
    }
    // The api cache session is cleared only when the server call completes. A mapped error leaves
    // it in place. The alternative host is cleared once the call ends, so logout still reaches it.
    return call.onErrorResumeNext(defaultExceptionMapper::mapToCompletable)
        .doOnComplete(apiCache::clearSession)
        .doFinally(apiCache.clearAlternativeHost());
  }

  @Override
  public Completable resetPassword(String email) {
    return sessionRetrofit.forgotPassword(email)
        .onErrorResumeNext(defaultExceptionMapper::mapToSingle)
        .flatMapCompletable(resetPasswordErrorChecker::checkIntoCompletable);
  }

  @Override
  public Completable registerFmsToken(String token) {
    // The response body is dropped, so only errors reach the caller.
    return sessionRetrofit.setFmsToken(token, null)
        .onErrorResumeNext(defaultExceptionMapper::mapToSingle)
        .ignoreElement();
  }

  @Override
  public Completable unregisterFmsToken(String token) {
    return sessionRetrofit.removeFmsToken(token)
        .onErrorResumeNext(defaultExceptionMapper::mapToSingle)
        .ignoreElement();
  }

  /**
   * Supplies the exception the base checker raises for a rejected reset; every rejection gets the
   * same ResetPasswordInvalidEmailException.
   */
  public class ResetPasswordExceptionChecker extends DefaultResponseExceptionChecker<DefaultResponse> {
    @Override
    protected Exception getException(DefaultResponse response) {
      return new ResetPasswordInvalidEmailException();
    }
  }

  public class LoginExceptionMapper extends HttpExceptionMapper<LoginResponse> {
    private SessionApiCache sessionApiCache;

    public LoginExceptionMapper(SessionApiCache sessionApiCache) {
      super(LoginResponse.class);
      this.sessionApiCache = sessionApiCache;
    }

    /**
     * The error body arrives parsed as LoginResponse, and a body that reports success returns
     * null. Otherwise 400 and 404 give LoginGoogleException. Any other code, including a 403 with
     * neither a new host nor a cached one, gives LoginException with an empty message.
     */
    @Override
    protected Throwable map(HttpException e, LoginResponse response) throws Throwable {
      if (response.isSuccess()) return null;
      switch (e.code()) {
        case 403: {
          // A 403 naming a host saves it and signals a retry against it. A 403 without one, while
          // a host is cached, clears it and signals a retry, so a stale host falls back to the
          // default once.
          if (response.altApiHost != null) {
            sessionApiCache.saveAlternativeHost().accept(response.altApiHost);
            return new AltApiUrlException();
          } else if (!sessionApiCache.getAlternativeHost().isEmpty().blockingGet()) {
            sessionApiCache.clearAlternativeHost().run();
            return new AltApiUrlException();
          }
          break;
        }
        case 400:
        case 404: {
          return new LoginGoogleException();
        }
      }

      return new LoginException("");
    }
  }


  /**
   * Marker used by loginEmail's retry predicate; it carries no data.
   */
  public static class AltApiUrlException extends RuntimeException {
  }

  public static class LoginResponse extends DefaultResponse {
    /**
     * Host sent in a 403 login error body to redirect the retried login.
     */
    @SerializedName("alt_api_host")
    String altApiHost;
  }
}
