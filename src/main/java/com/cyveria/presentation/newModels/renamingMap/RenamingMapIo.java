/*
 * Declares the input and output contract for renaming maps on top of BaseIO. Input carries a
 * mapString parameter and a refresh trigger. Output streams a loading flag, collections of key
 * result and objective name models, and errors.
 */
package com.cyveria.presentation.newModels.renamingMap;

import com.cyveria.presentation.mvvmp.BaseIO;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.Collection;

import lombok.Data;

public interface RenamingMapIo extends BaseIO<RenamingMapIo.Input, RenamingMapIo.Output> {
    interface Input extends BaseIO.Input<Input.Params> {
        @Data
        class Params {
            private final String mapString;
        }

        /**
         * Typed as Consumer<Object>, so any object can be pushed into it to signal a refresh.
         */
        Consumer<Object> refresh();
    }

    interface Output extends BaseIO.Output {
        Observable<Boolean> loading();

        Observable<Collection<KeyResultRenamingMapModel>> keyResultRenamingMapModel();

        Observable<Collection<ObjectiveRenamingMapModel>> objectiveRenamingMapModel();

        Observable<Throwable> error();
    }
}
