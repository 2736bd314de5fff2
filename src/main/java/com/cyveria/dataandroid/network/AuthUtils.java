/*
 * Hashing and byte helpers for request signatures: SHA-256 of UTF-8 text, lowercase hex encoding
 * and byte-wise XOR.
 */
package com.cyveria.dataandroid.network;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AuthUtils {

    public static String bytesToHex(byte[] hash) {
        StringBuilder hexString = new StringBuilder();
        for (byte aHash : hash) {
            // Masking with 0xff maps a negative byte into 0..255, so byte -1 becomes "ff" and not
            // "ffffffff". A single digit gets a leading zero, e.g. 10 gives "0a", keeping two
            // characters per byte.
            String hex = Integer.toHexString(0xff & aHash);
            if(hex.length() == 1) hexString.append('0');
            hexString.append(hex);
        }
        return hexString.toString();
    }

    public static byte[] generateSha256(String str) {
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return digest.digest(str.getBytes(StandardCharsets.UTF_8));
    }

    public static String hexilifySha256(String str) {
        return bytesToHex(generateSha256(str));
    }

    public static byte[] xor(byte[] first, byte[] second) {
        // The result has the shorter input's length, which is 32 bytes for two SHA-256 digests.
        byte[] ret = new byte[Math.min(first.length, second.length)];
        for (int i = 0; i < ret.length; i++) {
            ret[i] = (byte) (first[i] ^ second[i]);
        }
        return ret;
    }
}
