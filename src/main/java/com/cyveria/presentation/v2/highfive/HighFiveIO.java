/*
 * Contract for the high-five list screen: the inputs are Consumer callbacks the view fires for
 * reload, refresh, save, paging and flagging, and the outputs stream the list plus refresh,
 * loading, paging and error state.
 */
package com.cyveria.presentation.v2.highfive;

import com.cyveria.presentation.mvvmp.BaseIO;
import com.cyveria.presentation.v2.model.HighFiveModel;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.List;

public interface HighFiveIO extends BaseIO<HighFiveIO.Input, HighFiveIO.Output> {

    interface Input extends BaseIO.Input1 {

        Consumer<Object> reload();

        /**
         * Carries the text and exclusive flag, which HighFivePresenter.save copies into the save
         * use case's own Params.
         */
        class SaveHighFiveParams {
            public final String text;
            public final boolean exclusive;

            public SaveHighFiveParams(String text, boolean exclusive) {
                this.text = text;
                this.exclusive = exclusive;
            }
        }

        Consumer<Object> refresh();

        Consumer<SaveHighFiveParams> save();

        Consumer<Object> more();

        Consumer<HighFiveModel> flag();

    }

    interface Output extends BaseIO.Output {

        Observable<List<HighFiveModel>> highFives();

        Observable<Boolean> loading();

        Observable<Boolean> refresh();

        Observable<Throwable> error();

        Observable<Boolean> more();

    }
}
