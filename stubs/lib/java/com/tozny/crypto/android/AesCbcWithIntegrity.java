// Stand-in for AesCbcWithIntegrity of com.tozny:aes-crypto, which no registry here serves.
// Written from the calls in com.cyveria.crypto.AESCrypto: keys from a password and a salt,
// encrypt to a text form, parse that form back and decrypt it.
package com.tozny.crypto.android;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-128-CBC with PKCS5 padding, authenticated by HMAC-SHA256 over IV and cipher text
 * (encrypt-then-MAC). Both keys come from PBKDF2 over the password and salt.
 */
public class AesCbcWithIntegrity {
    private static final String CIPHER_TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final String HMAC_ALGORITHM = "HmacSHA256";
    private static final String PBE_ALGORITHM = "PBKDF2WithHmacSHA1";
    private static final int PBE_ITERATION_COUNT = 10000;
    private static final int AES_KEY_LENGTH_BITS = 128;
    private static final int HMAC_KEY_LENGTH_BITS = 256;
    private static final int IV_LENGTH_BYTES = 16;
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * The salt is Base64 text (line breaks allowed); the same password and salt always give the
     * same keys.
     */
    public static SecretKeys generateKeyFromPassword(String password, String salt) throws GeneralSecurityException {
        byte[] saltBytes = Base64.getMimeDecoder().decode(salt);
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), saltBytes, PBE_ITERATION_COUNT,
                AES_KEY_LENGTH_BITS + HMAC_KEY_LENGTH_BITS);
        byte[] keyBytes = SecretKeyFactory.getInstance(PBE_ALGORITHM).generateSecret(spec).getEncoded();
        byte[] confidentialityKey = Arrays.copyOfRange(keyBytes, 0, AES_KEY_LENGTH_BITS / 8);
        byte[] integrityKey = Arrays.copyOfRange(keyBytes, AES_KEY_LENGTH_BITS / 8, keyBytes.length);
        return new SecretKeys(new SecretKeySpec(confidentialityKey, "AES"), new SecretKeySpec(integrityKey, HMAC_ALGORITHM));
    }

    /**
     * Encrypts the UTF-8 bytes of the text under a fresh random IV.
     */
    public static CipherTextIvMac encrypt(String plaintext, SecretKeys secretKeys) throws GeneralSecurityException {
        byte[] iv = new byte[IV_LENGTH_BYTES];
        RANDOM.nextBytes(iv);
        Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, secretKeys.confidentialityKey, new IvParameterSpec(iv));
        byte[] cipherText = cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
        byte[] mac = generateMac(iv, cipherText, secretKeys.integrityKey);
        return new CipherTextIvMac(cipherText, iv, mac);
    }

    /**
     * Checks the MAC first and fails with GeneralSecurityException when it doesn't match, so text
     * made under other keys or changed on the way is never decrypted.
     */
    public static String decryptString(CipherTextIvMac civ, SecretKeys secretKeys) throws GeneralSecurityException {
        byte[] expected = generateMac(civ.iv, civ.cipherText, secretKeys.integrityKey);
        if (!MessageDigest.isEqual(expected, civ.mac)) {
            throw new GeneralSecurityException("The text was not made with these keys or was changed");
        }
        Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, secretKeys.confidentialityKey, new IvParameterSpec(civ.iv));
        return new String(cipher.doFinal(civ.cipherText), StandardCharsets.UTF_8);
    }

    private static byte[] generateMac(byte[] iv, byte[] cipherText, SecretKeySpec integrityKey) throws GeneralSecurityException {
        Mac mac = Mac.getInstance(HMAC_ALGORITHM);
        mac.init(integrityKey);
        mac.update(iv);
        mac.update(cipherText);
        return mac.doFinal();
    }

    /**
     * The AES key and the HMAC key.
     */
    public static class SecretKeys {
        private final SecretKeySpec confidentialityKey;
        private final SecretKeySpec integrityKey;

        public SecretKeys(SecretKeySpec confidentialityKey, SecretKeySpec integrityKey) {
            this.confidentialityKey = confidentialityKey;
            this.integrityKey = integrityKey;
        }
    }

    /**
     * Cipher text with its IV and MAC. The text form is "iv:mac:cipherText", each part Base64
     * without line breaks, and the String constructor reads it back.
     */
    public static class CipherTextIvMac {
        private final byte[] cipherText;
        private final byte[] iv;
        private final byte[] mac;

        public CipherTextIvMac(byte[] cipherText, byte[] iv, byte[] mac) {
            this.cipherText = cipherText;
            this.iv = iv;
            this.mac = mac;
        }

        /**
         * Throws IllegalArgumentException when the text is not in the "iv:mac:cipherText" form.
         */
        public CipherTextIvMac(String base64IvAndCiphertext) {
            String[] parts = base64IvAndCiphertext.split(":");
            if (parts.length != 3) {
                throw new IllegalArgumentException("Cannot parse iv:mac:ciphertext");
            }
            Base64.Decoder decoder = Base64.getDecoder();
            this.iv = decoder.decode(parts[0]);
            this.mac = decoder.decode(parts[1]);
            this.cipherText = decoder.decode(parts[2]);
        }

        @Override
        public String toString() {
            Base64.Encoder encoder = Base64.getEncoder();
            return encoder.encodeToString(iv) + ":" + encoder.encodeToString(mac) + ":" + encoder.encodeToString(cipherText);
        }
    }
}
