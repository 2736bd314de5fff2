/*
 * Binds the app-wide Crypto to an AESCrypto built from the injected Context, created once per
 * Singleton component.
 */
package com.cyveria.fifteenfiveapp.di.module;

import android.content.Context;

import com.cyveria.crypto.AESCrypto;
import com.cyveria.crypto.Crypto;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class CryptoModule {

    @Singleton
    @Provides
    public Crypto providesCrypto(Context context) {
        return new AESCrypto(context);
    }
}
