/*
 * Pairs an input, which is connected with data, disconnected and told its bound state, with an
 * output; the default disconnect and bound forward to input().
 */
package com.cyveria.presentation.mvvmp;

public interface BaseIO<I extends BaseIO.Input, O extends BaseIO.Output> {

    O output();

    I input();

    default void disconnect() {
        input().disconnect();
    }

    default void bound(boolean isBound) {
        input().bound(isBound);
    }

    interface Output {
    }

    interface Input<P> {

        void connect(P data);

        void disconnect();

        void bound(boolean bound);
    }

    interface Input1 extends Input<Void> {

        /**
         * Input1 takes no data, so connecting it passes null.
         */
        default void connect() {
            connect(null);
        }
    }
}
