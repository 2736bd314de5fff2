/*
 * Base for stores that keeps the ExceptionMapper given at construction and exposes it to
 * subclasses through a protected getter.
 */
package com.cyveria.dataandroid;

import com.jalredor.lib.mapper.ExceptionMapper;

public class BaseStore {
    private ExceptionMapper defaultExceptionMapper;

    public BaseStore(ExceptionMapper defaultExceptionMapper) {
        this.defaultExceptionMapper = defaultExceptionMapper;
    }

    protected ExceptionMapper getDefaultExceptionMapper() {
        return defaultExceptionMapper;
    }
}
