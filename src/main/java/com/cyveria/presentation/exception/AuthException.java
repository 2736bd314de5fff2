/*
 * Presentation-layer counterpart of the domain AuthException, with no message.
 */
package com.cyveria.presentation.exception;

public class AuthException extends RuntimeException {
}
