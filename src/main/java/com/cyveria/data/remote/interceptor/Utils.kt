/*
 * Helpers for request signing: the SHA-256 of a UTF-8 string, lowercase hex encoding and bytewise
 * XOR of two arrays.
 */
package com.cyveria.data.remote.interceptor

import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 *
 * Security utils
 */

fun generateSha256(token: String): ByteArray{
    return try {
        val digest = MessageDigest.getInstance("SHA-256")
        digest.digest(token.toByteArray(charset = StandardCharsets.UTF_8))
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
        ByteArray(0)
    }
}

fun bytesToHex(byteWordList: ByteArray): String {
    val hexString = StringBuilder()

    for (i in byteWordList.indices) {

        // Masking with 0xff turns negative bytes positive. For example, -1 becomes 255 and prints
        // as ff, while 10 prints as a and is padded to 0a.
        val hex = Integer.toHexString(0xff and byteWordList[i].toInt())
        if (hex.length == 1) hexString.append('0')
        hexString.append(hex)

    }
    return hexString.toString()
}

// Xors both arrays byte by byte; the result has the length of the shorter one
fun xor(a: ByteArray, b: ByteArray): ByteArray {
    val length = Math.min(a.size, b.size)
    val result = ByteArray(length)

    for (i in 0 until length) {
        result[i] = (a[i].toInt() xor b[i].toInt()).toByte()
    }
    return result
}
