/*
 * Dagger module that wires the high-five screen for one layout scope: the presenter acts as
 * HighFiveIO.Input, a Processor built here acts as Output, and the two are joined into one
 * HighFiveIO. Each binding is @LayoutScope, so one scope shares one presenter and one processor.
 */
package com.cyveria.presentation.highfive;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.v2.highfive.HighFiveIO;
import com.cyveria.presentation.v2.highfive.HighFivePresenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class HighFivePresenterModule {

    @LayoutScope
    @Binds
    abstract HighFiveIO.Input bindInput(HighFivePresenter input);

    @LayoutScope
    @Binds
    abstract HighFiveIO.Output bindOutput(HighFivePresenter.Processor input);

    @LayoutScope
    @Provides
    static HighFivePresenter.Processor providesFeaturePresenterProcessor(){
        return new HighFivePresenter.Processor();
    }

    @LayoutScope
    @Provides
    static HighFiveIO providesFeatureIO(HighFiveIO.Input input, HighFiveIO.Output output){

        // Anonymous wrapper that only returns the two instances it captured and holds no other
        // state.
        return new HighFiveIO() {
            @Override
            public Input input() {
                return input;
            }

            @Override
            public Output output() {
                return output;
            }
        };
    }

}
