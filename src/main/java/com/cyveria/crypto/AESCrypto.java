/*
 * Encrypts and decrypts strings with the AesCbcWithIntegrity library, deriving its key from a
 * password and salt that both come from the app's package name. The constructor computes that
 * password and salt once, and each encrypt or decrypt call derives the keys from them again, so
 * any instance in the same app produces keys that match. Both operations log every exception
 * through Timber and return an empty string instead of throwing.
 */
package com.cyveria.crypto;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import com.tozny.crypto.android.AesCbcWithIntegrity;

import java.security.MessageDigest;

import timber.log.Timber;

public class AESCrypto implements Crypto {

    private String password;
    private String salt;

    public AESCrypto(Context context) {
        this.password = generatePassword(context);
        this.salt = generateSalt(context);
    }

    // The signature digest is built but not used; the password is the package name.
    private static String generatePassword(Context context) {
        String packageName = context.getPackageName();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA1");
                md.update(signature.toByteArray());
                byte[] mdbytes = md.digest();
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < mdbytes.length; i++) {
                    if (i != 0) builder.append(":");
                    String format = Integer.toHexString(mdbytes[i] & 0xFF);
                    if (format.length() == 1) builder.append("0");
                    builder.append(format);
                }
                packageName = context.getPackageName();
            }
        } catch (Exception e) {
            // If a lookup fails, for example because getPackageInfo throws, packageName still
            // holds the value read before the try block, so the password is the package name
            // either way.
            Timber.e(e);
        }
        return packageName;
    }

    private static String generateSalt(Context context) {
        // Base64.DEFAULT wraps lines and adds a trailing newline, so that newline is part of the
        // salt; changing the flags or the charset changes the derived keys and stops existing
        // ciphertexts from decrypting.
        return Base64.encodeToString(context.getPackageName().getBytes(), Base64.DEFAULT);
    }

    @Override
    public String encrypt(String value) {
        AesCbcWithIntegrity.SecretKeys secretKeys;
        String encrypted = "";
        try {
            secretKeys = AesCbcWithIntegrity.generateKeyFromPassword(password, salt);
            // toString gives the library's text form of IV, MAC and ciphertext, which decrypt
            // parses back with the CipherTextIvMac constructor.
            encrypted = AesCbcWithIntegrity.encrypt(value, secretKeys).toString();
        } catch (Exception e) {
            Timber.e(e);
        }
        return encrypted;
    }

    @Override
    public String decrypt(String value) {
        AesCbcWithIntegrity.SecretKeys key;
        String decrypted = "";
        try {
            key = AesCbcWithIntegrity.generateKeyFromPassword(password, salt);
            AesCbcWithIntegrity.CipherTextIvMac cipherTextIvMac = new AesCbcWithIntegrity.CipherTextIvMac(value);
            // The library checks the MAC before decrypting, so input that is malformed or tampered
            // with throws and the result stays "".
            decrypted = AesCbcWithIntegrity.decryptString(cipherTextIvMac, key);
        } catch (Exception e) {
            Timber.e(e);
        }
        return decrypted;
    }
}
