package com.cyveria.domain;

public interface UseCase1<EMITTER> extends UseCase<EMITTER, Void> {

    /**
     * Entry point for use cases that take no request data.
     */
    EMITTER prepare();

    /**
     * Re-declared with Void, whose only possible value is null; it runs prepare() (as
     * UseCase1Defaults does).
     */
    default EMITTER prepare(Void aVoid) {
        return prepare();
    }

}
