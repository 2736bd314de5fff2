package com.cyveria.presentation.newModels;

import com.cyveria.presentation.mvvmp.BaseIO;

/**
 * Base of the IO implementations: holds the input (the presenter) and the output (the view model)
 * it is built with.
 */
public abstract class BasicIO<I extends BaseIO.Input, O extends BaseIO.Output> {

    private final I input;
    private final O output;

    protected BasicIO(I input, O output) {
        this.input = input;
        this.output = output;
    }

    public I input() {
        return input;
    }

    public O output() {
        return output;
    }
}
