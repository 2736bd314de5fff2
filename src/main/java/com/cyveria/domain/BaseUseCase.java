/*
 * Fixes prepare as a final pass-through to build, so subclasses only decide how the emitter is
 * constructed.
 */
package com.cyveria.domain;

public abstract class BaseUseCase<EMITTER, REQUEST_DATA> implements UseCase<EMITTER, REQUEST_DATA> {

    @Override
    public final EMITTER prepare(REQUEST_DATA request) {
        return build(request);
    }

    protected abstract EMITTER build(REQUEST_DATA request);

}
