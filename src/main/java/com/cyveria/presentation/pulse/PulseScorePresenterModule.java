/*
 * Wires the pulse score screen into Dagger: a new Processor is bound as the Output side and
 * PulseScorePresenter as the Input side, and providesIO joins the two into one PulseScoreIO, all
 * under LayoutScope.
 */
package com.cyveria.presentation.pulse;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.v2.pulse.PulseScoreIO;
import com.cyveria.presentation.v2.pulse.PulseScorePresenter;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class PulseScorePresenterModule {

    @LayoutScope
    @Binds
    abstract PulseScoreIO.Output bindOutput(final PulseScorePresenter.Processor value);
    @LayoutScope
    @Binds
    abstract PulseScoreIO.Input bindInput(final PulseScorePresenter value);

    @LayoutScope
    @Provides
    static PulseScorePresenter.Processor providesPresenterProcessor(){
        return new PulseScorePresenter.Processor();
    }

    @LayoutScope
    @Provides
    static PulseScoreIO providesIO(final PulseScoreIO.Input input, final PulseScoreIO.Output output){
        // Holds no state of its own and only returns the two objects captured from the parameters,
        // so it shares whatever instances the graph passed in.
        return new PulseScoreIO() {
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
