/*
 * Registers ten activities with dagger.android so that each can be injected from the app
 * component. For each abstract method marked ContributesAndroidInjector, Dagger creates an
 * ActivityScope subcomponent for the returned activity type and installs the listed feature module
 * in it. It also adds that subcomponent's builder to the injector-factory map keyed by the
 * activity class. The methods are abstract and never called; only their return types and
 * annotations matter, as the CyveRiaModule_Bind holder classes show.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.di.scope.ActivityScope;
import com.cyveria.feature.comment.answer.AnswerCommentActivity;
import com.cyveria.feature.comment.highfive.HighFiveCommentActivity;
import com.cyveria.feature.comment.objective.ObjectiveCommentActivity;
import com.cyveria.feature.comment.priority.passedup.PassedUpPriorityCommentActivity;
import com.cyveria.feature.comment.priority.past.PastPriorityCommentActivity;
import com.cyveria.feature.highfive.HighFiveActivity;
import com.cyveria.feature.objective.ObjectiveActivity;
import com.cyveria.feature.priority.PriorityActivity;
import com.cyveria.feature.submit15five.presentation.Fill15FiveContainerActivity;
import com.cyveria.feature.submit15five.presentation.answer.AddAnswerContainerActivity;
import com.cyveria.feature.comment.di.AnswerCommentActivityModule;
import com.cyveria.feature.comment.di.HighFiveCommentActivityModule;
import com.cyveria.feature.comment.di.ObjectiveCommentActivityModule;
import com.cyveria.feature.comment.di.PassedUpPriorityCommentActivityModule;
import com.cyveria.feature.comment.di.PastPriorityCommentActivityModule;
import com.cyveria.feature.highfive.di.HighFiveActivityModule;
import com.cyveria.feature.objective.di.ObjectiveActivityModule;
import com.cyveria.feature.priority.di.PriorityActivityModule;
import com.cyveria.feature.submit15five.di.Fill15FiveContainerActivityModule;
import com.cyveria.feature.submit15five.di.addAnswer.AddAnswerContainerActivityModule;

import dagger.android.ContributesAndroidInjector;

/**
 * Abstract because the class only carries declarations for Dagger to read; it is never
 * instantiated.
 */
@dagger.Module
public abstract class CyveRiaModule {

    /**
     * ActivityScope scopes the subcomponent, so an object bound with that scope in
     * AddAnswerContainerActivityModule lives as long as one injected activity instance.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = AddAnswerContainerActivityModule.class)
    abstract AddAnswerContainerActivity bindAddAnswerActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = AnswerCommentActivityModule.class)
    abstract AnswerCommentActivity bindAnswerCommentActivity();

    /**
     * Bindings from Fill15FiveContainerActivityModule are visible only inside this activity's
     * subcomponent, not in the app component.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = Fill15FiveContainerActivityModule.class)
    abstract Fill15FiveContainerActivity bindFill15FiveContainerActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = HighFiveActivityModule.class)
    abstract HighFiveActivity bindHighFiveActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = HighFiveCommentActivityModule.class)
    abstract HighFiveCommentActivity bindHighFiveCommentActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = ObjectiveActivityModule.class)
    abstract ObjectiveActivity bindObjectiveActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = ObjectiveCommentActivityModule.class)
    abstract ObjectiveCommentActivity bindObjectiveCommentActivity();

    /**
     * Past and passed-up priority comments are separate activities, each with its own module and
     * subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = PastPriorityCommentActivityModule.class)
    abstract PastPriorityCommentActivity bindPastPriorityCommentActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = PriorityActivityModule.class)
    abstract PriorityActivity bindPriorityActivity();

    /**
     * The map key comes from the return type PassedUpPriorityCommentActivity, not from the method
     * name, so renaming the method does not change which activity is injected.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = PassedUpPriorityCommentActivityModule.class)
    abstract PassedUpPriorityCommentActivity bindPriorityCommentActivity();
}
