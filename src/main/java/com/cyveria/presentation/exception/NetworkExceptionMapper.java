/*
 * Turns the domain NetworkException into a new presentation NetworkException.
 */
package com.cyveria.presentation.exception;

import com.jalredor.lib.mapper.ExceptionMapper;

public class NetworkExceptionMapper extends ExceptionMapper {


    @Override
    protected Throwable mapException(Throwable throwable) {

        if (throwable instanceof com.cyveria.domain.error.NetworkException) {

            // The original throwable's message is not carried over; the result always reads
            // "Network exception".
            return new NetworkException();
        }

        return null;
    }

}
