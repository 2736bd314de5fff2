/*
 * Reads the stored session id and signature, each kept encrypted in a private preferences file and
 * decrypted through Crypto on every read.
 */
package com.cyveria.manager.session

import android.content.Context
import android.content.SharedPreferences
import com.cyveria.crypto.Crypto

class LegacySessionManager (
    private val context: Context,
    private val crypto: Crypto
) : SessionManager {

    companion object {
        private const val KEY_PREFERENCES = "api_session"
        private const val KEY_SESSION_ID = "id"
        private const val KEY_SIGNATURE = "sig"
    }

    /**
     * Opened lazily, so the preferences file is touched only on the first read.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(KEY_PREFERENCES, Context.MODE_PRIVATE)
    }

    override fun getSessionId(): String? {
        // A missing key returns null and skips decryption.
        return preferences.getString(KEY_SESSION_ID, null)?.let(crypto::decrypt)
    }

    override fun getSignature(): String? {
        return preferences.getString(KEY_SIGNATURE, null)?.let(crypto::decrypt)
    }
}
