/*
 * Keeps the signed-in SessionUser, the unread notification count and the push token. They are
 * backed by a private SharedPreferences file named user_session and by two BehaviorRelays that
 * hold the latest values in memory. Saving a session updates the relay first, then writes the
 * Session and User as Gson JSON along with the company id. Reading prefers the relay and falls
 * back to the preferences only when the relay is empty, then re-publishes whatever it loads. The
 * push token lives only in memory and is fetched from Firebase Instance ID when no value has been
 * pushed yet.
 */
package com.cyveria.dataandroid.session.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyveria.data.session.SessionCache;
import com.cyveria.domain.entity.session.Session;
import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.domain.entity.user.User;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

class SessionCacheImpl implements SessionCache {
  private final static String KEY_SESSION = "session";
  private final static String KEY_USER = "user";
  private final static String KEY_COMPANY_ID = "company_id";
  private final static String KEY_UNREAD_NOTIFICATIONS = "KEY_UNREAD_NOTIFICATIONS";
  private final SharedPreferences preferences;

  /**
   * Starts empty; getSavedSessionUser treats an empty relay as "not loaded yet" and fills it from
   * preferences.
   */
  BehaviorRelay<SessionUser> sessionUserRelay = BehaviorRelay.create();
  BehaviorRelay<String> pushTokenRelay = BehaviorRelay.create();

  public SessionCacheImpl(Context context) {
    preferences = context.getSharedPreferences("user_session", Context.MODE_PRIVATE);
  }

  @Override
  public Consumer<SessionUser> saveSessionUser() {
    return this::saveSessionUser;
  }

  @Override
  public Action clearSession() {
    return this::clearSessionUser;
  }

  private void clearSessionUser() {
    sessionUserRelay.accept(SessionUser.none());

    // clear() removes every key in this file, including the unread count. apply() writes
    // asynchronously, while the relay above changes at once.
    preferences.edit().clear().apply();
  }

  @Override
  public Maybe<SessionUser> getSessionUser() {
    // The callable runs on the io scheduler; a null result makes the Maybe complete empty instead
    // of emitting.
    return Maybe.fromCallable(this::getSavedSessionUser).subscribeOn(Schedulers.io());
  }

  @Override
  public Observable<SessionUser> observeSessionUser() {
    // Called for its side effect: it seeds the relay from preferences on the caller's thread, so
    // subscribers get the stored user at once. If nothing is stored, the relay stays empty and
    // emits only on a later save.
    getSavedSessionUser();
    return sessionUserRelay;
  }

  private void saveSessionUser(SessionUser sessionUser) {
    sessionUserRelay.accept(sessionUser);

    Gson gson = new Gson();

    String sessionJson = gson.toJson(sessionUser.getSession());
    String userJson = gson.toJson(sessionUser.getUser());

    SharedPreferences.Editor editor = preferences.edit();

    editor.putString(KEY_SESSION, sessionJson);
    editor.putString(KEY_USER, userJson);
    editor.putLong(KEY_COMPANY_ID, sessionUser.companyId);

    editor.apply();
  }

  private SessionUser getSavedSessionUser() {
    // After clearSession the relay holds SessionUser.none(), which is non-null, so that marker is
    // returned and the wiped preferences are not read.
    SessionUser relayValue = sessionUserRelay.getValue();
    if (relayValue != null) {
      return relayValue;
    }

    Gson gson = new Gson();

    String sessionJson = preferences.getString(KEY_SESSION, null);
    String userJson = preferences.getString(KEY_USER, null);
    // -1 stands in when no company id was stored.
    long companyId = preferences.getLong(KEY_COMPANY_ID, -1);

    // Both JSON strings must be present; if either is missing, this returns null and leaves the
    // relay untouched.
    if (sessionJson == null || userJson == null) {
      return null;
    }

    SessionUser value = SessionUser.builder()
        .user(gson.fromJson(userJson, User.class))
        .session(gson.fromJson(sessionJson, Session.class))
        .companyId(companyId)
        .build();
    sessionUserRelay.accept(value);

    return value;
  }


  @Override
  public Consumer<Integer> setUnreadCount() {
    return integer -> preferences.edit().putInt(KEY_UNREAD_NOTIFICATIONS, integer).apply();
  }

  @Override
  public Maybe<Integer> getUnreadCount() {
    return Maybe.fromCallable(this::getUnreadNotificationsCount);
  }

  @Override
  public Consumer<String> savePushToken() {
    // Returning the relay as the Consumer pushes each accepted token straight to observers.
    // Nothing is written to preferences, so the token does not survive a restart.
    return pushTokenRelay;
  }

  @Override
  public Observable<String> observePushToken() {
    checkPushToken();
    return pushTokenRelay;
  }

  private void checkPushToken() {
    // Fetches only when no token has arrived yet. The Firebase result comes back asynchronously,
    // so the Observable from observePushToken may emit later. Only a success listener is attached,
    // so a failed fetch leaves the relay empty.
    if (!pushTokenRelay.hasValue()) {
      FirebaseInstanceId.getInstance().getInstanceId()
          .addOnSuccessListener(instanceIdResult -> pushTokenRelay.accept(instanceIdResult.getToken()));
    }
  }

  private Integer getUnreadNotificationsCount() {
    int unreadCount = preferences.getInt(KEY_UNREAD_NOTIFICATIONS, -1);
    // -1 is the default when nothing was stored and becomes null, so getUnreadCount completes
    // empty; a stored 0 is emitted as 0.
    if (unreadCount == -1) {
      return null;
    }
    return unreadCount;
  }
}
