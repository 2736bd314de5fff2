/*
 * Unchecked exception with the fixed message "Network not available".
 */
package com.cyveria.data.exception;

public class UnavailableNetworkException extends RuntimeException {

    public UnavailableNetworkException() {
        super("Network not available");
    }

}
