/*
 * Bundles the assisted-injection, objective, member and comment modules, so a component that
 * includes this one gets all four.
 */
package com.cyveria.feature.objective.di

import com.cyveria.di.module.CommentModule
import com.cyveria.di.module.MemberModule
import com.cyveria.di.module.ObjectiveModule
import dagger.Module

@Module(includes = [AssistedModule::class, ObjectiveModule::class, MemberModule::class, CommentModule::class])
abstract class ObjectiveActivityModule
