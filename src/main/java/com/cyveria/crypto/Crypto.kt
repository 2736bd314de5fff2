package com.cyveria.crypto

/**
 * Crypto Management Interface
 */
interface Crypto {
    /**
     * Encrypt data
     *
     * @param text String of data to encrypt
     * @return String result of encryption
     */
    fun encrypt(text: String): String

    /**
     * Decrypt data
     *
     * @param text String of data to decrypt
     * @return String result of decryption
     */
    fun decrypt(text: String): String
}
