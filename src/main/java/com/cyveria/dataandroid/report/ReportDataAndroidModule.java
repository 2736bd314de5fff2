/*
 * Connects the report feature's domain interfaces to their Android data implementations. Each
 * refresh, review-marking and action interface resolves to a nested class of ReportService, and
 * ReportRepository resolves to the bundle-backed repository, which also joins the set of all
 * Repository bindings. Each single binding is kept once per session scope, and ReportStoreModule
 * is pulled in with it.
 */
package com.cyveria.dataandroid.report;

import com.cyveria.dataandroid.report.store.ReportStoreModule;
import com.cyveria.domain.newInteractors.MarkReviewed;
import com.cyveria.domain.newInteractors.QuestionsWithUsersAndSocial;
import com.cyveria.domain.newInteractors.ReportActions;
import com.cyveria.domain.newInteractors.ReportCommentsWithDetails;
import com.cyveria.domain.newInteractors.ReportWithComments;
import com.cyveria.domain.newModels.Repository;
import com.cyveria.domain.newModels.report.ReportRepository;
import com.cyveria.domain.newModels.reportDetails.Goals;
import com.cyveria.domain.newModels.reportDetails.HighFives;
import com.cyveria.domain.newModels.reportDetails.Objectives;
import com.cyveria.domain.newModels.reportDetails.Pulse;
import com.cyveria.domain.newModels.reportDetails.Questions;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module(includes = ReportStoreModule.class)
public abstract class ReportDataAndroidModule {

    @Binds
    @SessionScope
    abstract Goals.Refresh bindGoalsObjectives(ReportService.RefreshGoals refreshGoalsObjectivesAndQuestions);

    @Binds
    @SessionScope
    abstract MarkReviewed bindMarkReviewed(ReportService.MarkAsReviewed markAsReviewed);

    @Binds
    @SessionScope
    abstract HighFives.Refresh bindRefreshHighfives(ReportService.RefreshHighFives refreshHighFives);

    @Binds
    @SessionScope
    abstract Objectives.Refresh bindRefreshObjectives(ReportService.RefreshObjectives refreshObjectives);

    @Binds
    @SessionScope
    abstract QuestionsWithUsersAndSocial.Refresh bindRefreshQuestionsWithUsersAndSocial(ReportService.RefreshQuestionWithSocial refreshQuestionWithSocial);

    @Binds
    @SessionScope
    abstract ReportCommentsWithDetails.Refresh bindRefreshReportCommentsWithDetails(ReportService.RefreshReportCommentsWithDetails refreshReportCommentsWithDetails);

    /**
     * Here too the bound type is Pulse.Refresh, served by ReportService.RefreshPulse.
     */
    @Binds
    @SessionScope
    abstract Pulse.Refresh bindRefreshReportDetail(ReportService.RefreshPulse refreshPulse);

    @Binds
    @SessionScope
    abstract Questions.Refresh bindRefreshReportDetailQuestions(ReportService.RefreshQuestions refreshQuestions);

    @Binds
    @SessionScope
    abstract ReportWithComments.Refresh bindRefreshReportWithComments(ReportService.RefreshReportWithComments refreshReportWithComments);

    @Binds
    @SessionScope
    abstract ReportActions.Flag bindReportActionsFlag(ReportService.ActionFlag actionFlag);

    @Binds
    @SessionScope
    abstract ReportActions.Share.ByEmail bindReportActionsShareByEmail(ReportService.ActionShareByEmail actionShareByEmail);

    @Binds
    @SessionScope
    abstract ReportActions.Share.OnSlack bindReportActionsShareOnSlack(ReportService.ActionShareOnSlack actionShareOnSlack);

    /**
     * Unscoped, but it delegates to the session-scoped ReportRepository binding below, so the set
     * gets the same repository instance that ReportRepository injection points receive.
     */
    @Binds
    @IntoSet
    abstract Repository bindsIntoSet(ReportRepository repository);

    /**
     * BundleMemoryReportRepository is package-private, so this binding has to live in this
     * package; switching the report storage means replacing only this target.
     */
    @Binds
    @SessionScope
    abstract ReportRepository bindReportRepository(BundleMemoryReportRepository bundleMemoryReportRepository);

}
