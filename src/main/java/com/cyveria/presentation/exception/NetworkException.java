/*
 * Presentation-layer network failure with a fixed message.
 */
package com.cyveria.presentation.exception;

public class NetworkException extends RuntimeException {

    public NetworkException() {
        super("Network exception");
    }
}
