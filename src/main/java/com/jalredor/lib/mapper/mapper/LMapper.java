/*
 * One-way mapper: converting L to R throws UnsupportedOperationException.
 */
package com.jalredor.lib.mapper.mapper;

public abstract class LMapper<L, R> extends Mapper<L, R> {

    @Override
    public final R map2(L l) {
        throw new UnsupportedOperationException();
    }

}
