/*
 * Routes either request type to a UseCase1. The Object overload casts to Void, which succeeds only
 * for null.
 */
package com.cyveria.domain;

public final class UseCase1Defaults {

    public static Object defaultPrepare(UseCase1 useCase1, Object request) {
        return useCase1.prepare((Void) request);
    }

    public static Object defaultPrepare(UseCase1 useCase1, Void request) {
        return useCase1.prepare();
    }

}
