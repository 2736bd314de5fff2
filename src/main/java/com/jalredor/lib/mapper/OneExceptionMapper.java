/*
 * Maps any throwable of the given class or a subclass to one fixed instance; e.g. with instanceOf
 * set to IOException, a FileNotFoundException maps to it. Anything else is returned unchanged,
 * which lets map try the delegate.
 */
package com.jalredor.lib.mapper;

public class OneExceptionMapper<C extends Throwable, T extends Throwable> extends ExceptionMapper {

    private final Class<? extends Throwable> instanceOf;
    private final Throwable mapped;


    public OneExceptionMapper(Class<C> instanceOf, T mapped) {
        this.instanceOf = instanceOf;
        this.mapped = mapped;
    }

    public OneExceptionMapper(Class<C> instanceOf, T mapped, ExceptionMapper delegate) {
        this(instanceOf, mapped);
        wrapWith(delegate);
    }

    @Override
    protected Throwable mapException(Throwable e) {
        if (instanceOf.isAssignableFrom(e.getClass()))
            return mapped;
        else
            return e;
    }
}
