/*
 * Holds a Throwable that may be null, and with() returns the shared EMPTY instance for null.
 */
package com.cyveria.presentation;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Generated equality compares the held throwable with its own equals, so two wrappers are equal
 * when they hold the same instance or both hold null.
 */
@EqualsAndHashCode
@ToString
public class ThrowableWrapper {

    public static ThrowableWrapper EMPTY = new ThrowableWrapper(null);

    @Getter private Throwable throwable;

    public ThrowableWrapper(Throwable throwable) {
        this.throwable = throwable;
    }

    public boolean hasThrowable() {
        return getThrowable() != null;
    }

    public static ThrowableWrapper with(Throwable throwable) {
        return throwable != null ? new ThrowableWrapper(throwable) : EMPTY;
    }
}
