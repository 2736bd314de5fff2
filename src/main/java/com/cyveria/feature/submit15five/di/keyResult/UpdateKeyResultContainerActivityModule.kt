/*
 * Gives the key result container activity the UpdateKeyResultFragment injector.
 */
package com.cyveria.feature.submit15five.di.keyResult

import dagger.Module

@Module(
    includes = [UpdateKeyResultFragmentBuilder::class]
)
class UpdateKeyResultContainerActivityModule
