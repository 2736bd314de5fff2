/*
 * Default mapper that chains the network, auth and error-message mappers.
 */
package com.cyveria.presentation.exception;

import com.jalredor.lib.mapper.ExceptionMapper;

import javax.inject.Inject;

public class DefaultExceptionMapper extends ExceptionMapper {

    /**
     * Shared instance with disableNewWrappers() applied; the cast restores this type.
     */
    public static DefaultExceptionMapper DEFAULT = ((DefaultExceptionMapper) new DefaultExceptionMapper().disableNewWrappers());

    @Inject
    public DefaultExceptionMapper() {
        wrapWith(new NetworkExceptionMapper(), new AuthExceptionMapper(), new ErrorMessageExceptionMapper());
    }

    /**
     * Returns null for every throwable; any mapping this class sets up comes from the three
     * mappers passed to wrapWith.
     */
    @Override
    protected Throwable mapException(Throwable throwable) {
        return null;
    }

}
