/*
 * Response check that passes a successful DefaultResponse through unchanged. On failure it throws
 * the exception produced by getException, which by default is a RuntimeException carrying the
 * error message.
 */
package com.cyveria.dataandroid;

import com.jalredor.lib.mapper.ExceptionChecker;

public class DefaultResponseExceptionChecker<T extends DefaultResponse> extends ExceptionChecker<T> {

    @Override
    protected final T checkException(T response) throws Exception {
        // checkException is final, so subclasses change behaviour only through getException.
        if (response.isSuccess()) {
            return response;
        }
        Exception e = getException(response);
        // If getException returns null, the failed response is returned as though it had
        // succeeded.
        if (e != null){
            throw e;
        }
        return response;
    }

    protected Exception getException(T response) {
        return new RuntimeException(response.getErrorMessage());
    }
}
