/*
 * Maps the domain AuthException to the presentation AuthException above.
 */
package com.cyveria.presentation.exception;

import com.jalredor.lib.mapper.OneExceptionMapper;

public class AuthExceptionMapper extends OneExceptionMapper<com.cyveria.domain.error.AuthException, AuthException> {

    public AuthExceptionMapper() {
        // The target exception is created once here, when the mapper is constructed.
        super(com.cyveria.domain.error.AuthException.class, new AuthException());
    }

}
