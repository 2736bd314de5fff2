/*
 * Module for report actions that declares no bindings, so including it adds nothing to the graph.
 */
package com.cyveria.domain.interactor.report.actions;

import dagger.Module;

@Module()
public abstract class ReportActionDomainModule {
}
