/*
 * Dagger module that wires the feature screen's IO pair. FeaturePresenter serves as
 * FeatureIO.Input, and a FeaturePresenter.Processor serves as FeatureIO.Output. providesFeatureIO
 * wraps the resolved pair in one FeatureIO object. Every binding is @LayoutScope, so within one
 * layout scope the Processor returned by providesFeaturePresenterProcessor is the same object
 * injected as Output.
 */
package com.cyveria.presentation.feature;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.v2.feature.FeatureIO;
import com.cyveria.presentation.v2.feature.FeaturePresenter;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class FeaturePresentationModule {


    @LayoutScope
    @Binds
    abstract FeatureIO.Input bindFeatureInput(FeaturePresenter presenter);

    @LayoutScope
    @Binds
    abstract FeatureIO.Output bindFeatureOutput(FeaturePresenter.Processor presenter);

    @LayoutScope
    @Provides
    static FeaturePresenter.Processor providesFeaturePresenterProcessor() {
        // The Processor is created directly here, with no dependencies of its own.
        return new FeaturePresenter.Processor();
    }

    @LayoutScope
    @Provides
    static FeatureIO providesFeatureIO(final FeatureIO.Input input, final FeatureIO.Output output) {

        // An anonymous holder that only returns the two injected objects.
        return new FeatureIO() {
            @Override
            public FeatureIO.Input input() {
                return input;
            }

            @Override
            public FeatureIO.Output output() {
                return output;
            }
        };
    }

}
