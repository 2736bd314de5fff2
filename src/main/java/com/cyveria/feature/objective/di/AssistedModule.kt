/*
 * Declares no bindings itself; installing it installs AssistedInject_AssistedModule.
 */
package com.cyveria.feature.objective.di

import dagger.Module

@Module(includes = [AssistedInject_AssistedModule::class])
interface AssistedModule
