/*
 * Exception mapper built from the network mapper and the auth mapper via wrapWith, after which
 * disableNewWrappers stops further wrapping. Its own mapException returns null for every input.
 */
package com.cyveria.dataandroid;

import com.jalredor.lib.mapper.ExceptionMapper;

import javax.inject.Inject;

public class DefaultExceptionMapper extends ExceptionMapper {

    @Inject
    public DefaultExceptionMapper(NetworkExceptionMapper networkExceptionMapper, AuthExceptionMapper authExceptionMapper) {
        wrapWith(networkExceptionMapper, authExceptionMapper);
        disableNewWrappers();
    }

    @Override
    protected Throwable mapException(Throwable t) {
        return null;
    }
}
