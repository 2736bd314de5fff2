/*
 * Builder-based mapper for the R to L direction only. With Void as the other builder type, every L
 * to R step throws UnsupportedOperationException, so mapBuilder2 does too.
 */
package com.jalredor.lib.mapper.mapper;

public abstract class LBuilderMapper<L, LB, R> extends BuilderMapper<L, LB, R, Void> {
    @Override
    public final R map2(L l) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected final Void mapBuilder2(L l, Void builder) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected final Void getBuilder2(L l) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected final R build2(Void builder, L l) {
        throw new UnsupportedOperationException();
    }
}
