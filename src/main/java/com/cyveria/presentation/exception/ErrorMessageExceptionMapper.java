/*
 * Turns a domain ErrorMessageException into the presentation one and keeps its message.
 */
package com.cyveria.presentation.exception;

import com.jalredor.lib.mapper.ExceptionMapper;

public class ErrorMessageExceptionMapper extends ExceptionMapper {


    @Override
    protected Throwable mapException(Throwable throwable) {

        if (throwable instanceof com.cyveria.domain.error.ErrorMessageException) {

            return new ErrorMessageException(throwable.getMessage());
        }

        // Returns null for any other throwable.
        return null;
    }

}
