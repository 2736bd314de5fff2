/*
 * Unchecked exception with no message or cause, told apart only by its type.
 */
package com.cyveria.domain.error;

public class AuthException extends RuntimeException {
}
