/*
 * Fixes the body type of HttpExceptionMapper to DefaultResponse, so subclasses receive HTTP errors
 * already paired with that body.
 */
package com.cyveria.dataandroid;

public abstract class DefaultResponseHttpExceptionMapper extends HttpExceptionMapper<DefaultResponse> {
    public DefaultResponseHttpExceptionMapper() {
        super(DefaultResponse.class);
    }
}
