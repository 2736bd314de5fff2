/*
 * Gathers the domain Dagger modules for interactors, likes, report answers, objectives, high
 * fives, report questions, goals, comments, users, report details and reports, plus the
 * app-package PulseScoreModule. A component that includes this module gets all of their bindings
 * through one entry.
 */
package com.cyveria.domain;

import com.cyveria.domain.newInteractors.NewInteractorsDomainModule;
import com.cyveria.domain.newModels.answer.ReportAnswerDomainModule;
import com.cyveria.domain.newModels.comments.CommentsDomainModule;
import com.cyveria.domain.newModels.goal.GoalDomainModule;
import com.cyveria.domain.newModels.highFive.HighFiveDomainModule;
import com.cyveria.domain.newModels.likes.LikesDomainModule;
import com.cyveria.domain.newModels.objective.ObjectiveDomainModule;
import com.cyveria.domain.newModels.question.ReportQuestionDomainModule;
import com.cyveria.domain.newModels.report.ReportDomainModule;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsDomainModule;
import com.cyveria.domain.newModels.user.UserDomainModule;
import com.cyveria.fifteenfiveapp.di.module.PulseScoreModule;

import dagger.Module;

/**
 * Dagger merges the bindings of every included module, so a type bound in two of them fails graph
 * compilation as a duplicate binding. This class adds no bindings of its own.
 */
@Module(
        includes = {
                NewInteractorsDomainModule.class,
                LikesDomainModule.class,
                ReportAnswerDomainModule.class,
                ObjectiveDomainModule.class,
                HighFiveDomainModule.class,
                ReportQuestionDomainModule.class,
                GoalDomainModule.class,
                CommentsDomainModule.class,
                UserDomainModule.class,
                ReportDetailsDomainModule.class,
                ReportDomainModule.class,
                PulseScoreModule.class
        }
)
public class DomainSessionModule {
}
