/*
 * Bundles AssistedInject_AssistedModule so each comment activity module can include it.
 */
package com.cyveria.feature.comment.di

import dagger.Module

@Module(includes = [AssistedInject_AssistedModule::class])
interface AssistedModule
