/*
 * Unchecked exception that always carries the fixed message "Network exception".
 */
package com.cyveria.domain.error;

public class NetworkException extends RuntimeException {
    public NetworkException() {
        super("Network exception");
    }
}
