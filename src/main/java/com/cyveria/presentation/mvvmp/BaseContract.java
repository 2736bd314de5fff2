/*
 * Marker interfaces tying a view model to presenter processing and IO output.
 */
package com.cyveria.presentation.mvvmp;

public interface BaseContract {

    interface ViewModel extends Presenter.Processor, BaseIO.Output {
    }

    interface Presenter<P> extends BaseIO.Input<P> {

        interface Processor {
        }
    }
}
