/*
 * Unchecked exception whose only content is the message the caller supplies.
 */
package com.cyveria.domain.error;

public class ErrorMessageException extends RuntimeException {
    public ErrorMessageException(String message) {
        super(message);
    }
}
