/*
 * Empty Dagger module that only pulls in the assisted-injection bindings module it names.
 */
package com.cyveria.feature.highfive.di

import dagger.Module

@com.squareup.inject.assisted.dagger2.AssistedModule
@Module(
    includes = [AssistedInject_AssistedModule::class]
)
interface AssistedModule
