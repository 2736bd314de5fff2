/*
 * Adapts the base to use cases without request data: prepare() passes null, and build(Void)
 * discards it and calls build().
 */
package com.cyveria.domain;

public abstract class BaseUseCase1<EMITTER> extends BaseUseCase<EMITTER, Void> implements UseCase1<EMITTER> {

    @Override
    protected final EMITTER build(Void aVoid) {
        return build();
    }

    @Override
    public final EMITTER prepare() {
        return super.prepare(null);
    }

    protected abstract EMITTER build();

}
