/*
 * Persists the API session in the private "api_session" preferences file. The session id and
 * signature secret are encrypted through Crypto, and the alternative host is stored as given. The
 * session is also held in a BehaviorRelay, created lazily by a save or by the first successful
 * read. Subscribers to getSession() therefore get the current value and any later saves.
 * clearSession() wipes the file and drops the relay, so the next read goes back to storage.
 */
package com.cyveria.dataandroid.network;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyveria.crypto.Crypto;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

class SessionApiCachePreferences implements SessionApiCache {
    private static final String KEY_ID = "id";
    private static final String KEY_SIG = "sig";
    private static final String KEY_ALT = "alt";
    private final SharedPreferences sharedPreferences;
    /**
     * Null until a session is saved or loaded, and reset to null by clearSession(). After a reset,
     * earlier subscribers keep a relay that receives no further values.
     */
    private BehaviorRelay<SessionParams> relay;
    private final Crypto crypto;

    public SessionApiCachePreferences(Context context, Crypto crypto) {
        sharedPreferences = context.getSharedPreferences("api_session", Context.MODE_PRIVATE);
        this.crypto = crypto;
    }

    @Override
    public Consumer<String> saveAlternativeHost() {
        return alternativeHost -> {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(KEY_ALT, alternativeHost);
            editor.apply();
        };
    }

    @Override
    public Maybe<String> getAlternativeHost() {
        // The value is read when this method is called, not when the Maybe is subscribed. A
        // missing value makes the Maybe complete empty.
        String alternativeHost = sharedPreferences.getString(KEY_ALT, null);
        return Maybe.fromCallable(() -> alternativeHost);
    }

    @Override
    public Action clearAlternativeHost() {
        return () -> {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.remove(KEY_ALT);
            editor.apply();
        };
    }

    @Override
    public Consumer<SessionParams> saveSession() {
        return params -> {
            saveSessionParams(params);
            // The existing relay is reused so current getSession() subscribers receive the new
            // params. The preferences write via apply() is asynchronous, but the relay is updated
            // at once.
            if(relay == null) relay = BehaviorRelay.create();
            relay.accept(params);
        };
    }

    @Override
    public Observable<SessionApiCache.SessionParams> getSession() {
        if(relay == null){
            SessionParams params = getSessionParams();
            // The relay stays null here, so a later call reads the preferences again.
            if(params == null) return Observable.error(new SessionApiCache.NoSessionException());
            relay = BehaviorRelay.createDefault(params);
        }
        return relay;
    }

    @Override
    public SessionApiCache.SessionParams blockingGetSession() {
        // Called only to load the relay from storage; its error Observable is ignored. A missing
        // session therefore returns null instead of throwing.
        getSession();
        if(relay != null){
            return relay.getValue();
        } else {
            return null;
        }
    }

    @Override
    public void clearSession() {
        // Removes every key in the file, including the alternative host, not just the session
        // values.
        sharedPreferences.edit().clear().apply();
        relay = null;
    }

    private SessionParams getSessionParams() {
        SessionParams params = null;

        String encodedSignature = sharedPreferences.getString(KEY_SIG, null);
        String encodedId = sharedPreferences.getString(KEY_ID, null);
        // Both values must be present; if either is missing the method returns null and no session
        // is reported.
        if (encodedSignature != null && encodedId != null) {
            String sessionId = crypto.decrypt(encodedId);
            String signatureSecret = crypto.decrypt(encodedSignature);

            params = new SessionParams(signatureSecret, sessionId);
        }
        return params;
    }

    private void saveSessionParams(SessionParams params) {
        SharedPreferences.Editor editor = sharedPreferences.edit();

        String sessionId = params.getSessionId();
        String signatureSecret = params.getSignatureSecret();

        String encryptedId = crypto.encrypt(sessionId);
        String encryptedSignature = crypto.encrypt(signatureSecret);

        editor.putString(KEY_ID, encryptedId);
        editor.putString(KEY_SIG, encryptedSignature);
        editor.apply();
    }

}
