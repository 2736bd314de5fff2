/*
 * Contract for storing the API session (session id and signature secret) and an optional
 * alternative host. Operations are exposed as RxJava consumers, actions and streams so they can be
 * used directly in reactive chains.
 */
package com.cyveria.dataandroid.network;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NonNull;

public interface SessionApiCache {
    @Data
    @Builder
    @AllArgsConstructor
    class SessionParams {
        @NonNull private String signatureSecret;
        @NonNull private String sessionId;
    }

    Consumer<String> saveAlternativeHost();
    Maybe<String> getAlternativeHost();
    Action clearAlternativeHost();

    Consumer<SessionParams> saveSession();
    Observable<SessionParams> getSession();

    class NoSessionException extends RuntimeException {}

    SessionApiCache.SessionParams blockingGetSession();

    void clearSession();

}
