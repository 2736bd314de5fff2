/*
 * Checker whose failure exception is ErrorMessageException built from the response's error
 * message, in place of the base RuntimeException. Success handling is inherited unchanged.
 */
package com.cyveria.dataandroid;

import com.cyveria.domain.error.ErrorMessageException;

public class ErrorMessageExceptionChecker<T extends DefaultResponse> extends DefaultResponseExceptionChecker<T> {

    @Override
    protected Exception getException(DefaultResponse response) {
        return new ErrorMessageException(response.getErrorMessage());
    }
}
