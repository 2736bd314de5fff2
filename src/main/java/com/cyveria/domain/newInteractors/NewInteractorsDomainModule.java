/*
 * Binds each session-level use case interface to its implementing class, so injecting an interface
 * such as Users.Get yields the matching implementation. Every binding is marked @SessionScope, so
 * within one session component each interface resolves to a single shared instance, and a new
 * session component gets new ones. The module is abstract and uses only @Binds, so it adds no
 * construction code of its own; each implementation must be injectable itself.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.goal.Goal;
import com.cyveria.domain.newModels.objective.Objective;
import com.cyveria.domain.newModels.reportDetails.Goals;
import com.cyveria.domain.newModels.reportDetails.HighFives;
import com.cyveria.domain.newModels.reportDetails.Objectives;
import com.cyveria.domain.newModels.reportDetails.Pulse;
import com.cyveria.domain.newModels.reportDetails.Questions;
import com.cyveria.domain.newModels.settings.Setting;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class NewInteractorsDomainModule {

    @SessionScope
    @Binds
    abstract Notifications.Get bindGetNotifications(GetNotifications impl);

    @SessionScope
    @Binds
    abstract Users.Get bindGetUsers(GetUsers impl);

    @SessionScope
    @Binds
    abstract CommentsWithUsers.Get bindGetCommentsWithUsers(GetCommentsWithUsers impl);

    @SessionScope
    @Binds
    abstract LikesWithUsers.Get bindGetLikesWithUsers(GetLikesWithUsers impl);

    @SessionScope
    @Binds
    abstract HighfivesWithUsersAndSocial.Get bindGetHighfivesWithUsersAndSocial(GetHighFivesWithUsersAndSocial impl);

    @SessionScope
    @Binds
    abstract QuestionsWithUsersAndSocial.Get bindGetQuestionsWithUsersAndSocial(GetQuestionsWithUsersAndSocial impl);

    @SessionScope
    @Binds
    abstract Answers.Get bindGetAnswer(GetAnswers impl);

    @SessionScope
    @Binds
    abstract Setting.Get bindGetSettings(GetSettings impl);

    @SessionScope
    @Binds
    abstract ReportWithComments.Get bindGetReportWithComments(GetReportWithComments getReportWithComments);

    @SessionScope
    @Binds
    abstract ReportCommentsWithDetails.Get bindGetReportCommentsWithDetails(GetReportDetailsImpl getReportDetails);

    /**
     * Pulse.Get, Goals.Get, Objectives.Get, HighFives.Get and Questions.Get come from the
     * reportDetails model package rather than this one, so this module also wires the
     * report-detail readers.
     */
    @SessionScope
    @Binds
    abstract Pulse.Get bindGetReportDetail(GetPulse getReportDetail);

    @SessionScope
    @Binds
    abstract Goal.Get bindGetGoal(GetGoal getGoal);

    @SessionScope
    @Binds
    abstract Goals.Get bindGetGoals(GetGoals getGoals);

    @SessionScope
    @Binds
    abstract Objectives.Get bindGetObjectives(GetObjectives getObjectives);

    @SessionScope
    @Binds
    abstract Objective.Get bindGetObjective(GetObjective getObjective);

    @SessionScope
    @Binds
    abstract HighFives.Get bindGetHighFives(GetHighFives getHighFives);

    @SessionScope
    @Binds
    abstract Questions.Get bindGetReportDetailQuestions(GetQuestions getQuestions);
}
