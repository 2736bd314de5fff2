/*
 * Presentation-layer exception that carries a domain error's message text.
 */
package com.cyveria.presentation.exception;

public class ErrorMessageException extends RuntimeException {

    public ErrorMessageException(String message) {
        super(message);
    }

}
