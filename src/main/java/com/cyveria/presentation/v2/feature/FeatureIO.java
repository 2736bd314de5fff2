/*
 * Contract for the feature screen: an input with nothing of its own and an output with a single
 * stream of FeatureModel values.
 */
package com.cyveria.presentation.v2.feature;

import com.cyveria.presentation.mvvmp.BaseIO;
import com.cyveria.presentation.v2.model.FeatureModel;

import io.reactivex.Observable;

public interface FeatureIO extends BaseIO<FeatureIO.Input, FeatureIO.Output> {

    interface Input extends BaseIO.Input1 {
    }

    interface Output extends BaseIO.Output {

        Observable<FeatureModel> mapping();
    }
}
