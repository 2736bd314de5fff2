/*
 * Exception mapper composed, via wrapWith, from DomainNetworkExceptionMapper and
 * AuthExceptionMapper, then closed to further wrappers. Its own mapException returns null for
 * every input.
 */
package com.cyveria.dataandroid;

import com.jalredor.lib.mapper.ExceptionMapper;

import javax.inject.Inject;

public class DomainDefaultExceptionMapper extends ExceptionMapper {
    @Inject
    public DomainDefaultExceptionMapper(DomainNetworkExceptionMapper networkMapper, AuthExceptionMapper authMapper) {
        wrapWith(networkMapper, authMapper);
        disableNewWrappers();
    }

    @Override
    protected Throwable mapException(Throwable t) {
        return null;
    }
}
