/*
 * Registers a FlowScope injector for UpdateKeyResultFragment with no extra modules, so the
 * fragment gets only its activity's bindings.
 */
package com.cyveria.feature.submit15five.di.keyResult

import com.cyveria.di.scope.FlowScope
import com.cyveria.feature.updatekeyresult.UpdateKeyResultFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class UpdateKeyResultFragmentBuilder {
    @FlowScope
    @ContributesAndroidInjector
    abstract fun bindFragment(): UpdateKeyResultFragment
}
