/*
 * Provides the session manager and the session id and signature strings read from it, each as a
 * singleton.
 */
package com.cyveria.di.module

import android.content.Context
import com.cyveria.crypto.Crypto
import com.cyveria.manager.session.LegacySessionManager
import com.cyveria.manager.session.SessionManager
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton

@Module
class SessionModule {

    @Provides
    @Singleton
    fun providesSessionManager(context: Context, crypto: Crypto): SessionManager {
        return LegacySessionManager(context, crypto)
    }


    /**
     * The id is read on first request and kept for the component's lifetime, so later changes are
     * not seen; a null id makes !! throw NullPointerException during injection.
     */
    @Provides
    @Named("sessionId")
    @Singleton
    fun providesSessionId(sessionManager: SessionManager): String {
        return sessionManager.getSessionId()!!
    }

    /**
     * Same rule as the session id: read once and kept, and a null signature throws at injection
     * time.
     */
    @Provides
    @Named("signature")
    @Singleton
    fun providesSignature(sessionManager: SessionManager): String {
        return sessionManager.getSignature()!!
    }
}
