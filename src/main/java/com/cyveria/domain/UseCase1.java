package com.cyveria.domain;

public interface UseCase1<EMITTER> extends UseCase<EMITTER, Void> {

    /**
     * Entry point for use cases that take no request data.
     */
    EMITTER prepare();

    /**
     * Re-declared with Void, whose only possible value is null.
     */
    EMITTER prepare(Void aVoid);

}
