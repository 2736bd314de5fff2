/*
 * Dagger module with no bindings of its own. It only pulls in the sixteen per-feature data modules
 * listed, so a component that installs this one gets all their bindings together.
 */
package com.cyveria.dataandroid;

import com.cyveria.dataandroid.comment.CommentsStoreModule;
import com.cyveria.dataandroid.goal.GoalDataAndroidModule;
import com.cyveria.dataandroid.highFive.HighFiveDataAndroidModule;
import com.cyveria.dataandroid.likes.LikesDataAndroidModule;
import com.cyveria.dataandroid.notification.NotificationDataAndroidModule;
import com.cyveria.dataandroid.renamingMap.keyResultMap.KeyResultRenamingMapDataAndroidModule;
import com.cyveria.dataandroid.renamingMap.objectiveMap.ObjectiveRenamingMapDataAndroidModule;
import com.cyveria.dataandroid.report.ReportDataAndroidModule;
import com.cyveria.dataandroid.reportAnswer.ReportAnswerDataAndroidModule;
import com.cyveria.dataandroid.reportDetails.ReportDetailsDataAndroidModule;
import com.cyveria.dataandroid.reportObjective.ReportObjectiveDataAndroidModule;
import com.cyveria.dataandroid.reportQuestion.ReportQuestionDataAndroidModule;
import com.cyveria.dataandroid.reporter.ReporterDataAndroidModule;
import com.cyveria.dataandroid.settings.SettingDataAndroidModule;
import com.cyveria.dataandroid.user.UserDataAndroidModule;
import com.cyveria.dataandroid.wins.WinsDataAndroidModule;

import dagger.Module;

/**
 * Order in includes has no effect. A type bound in more than one of these modules makes Dagger
 * fail with a duplicate-binding error.
 */
@Module(includes = {
        LikesDataAndroidModule.class,
        CommentsStoreModule.class,
        ReportAnswerDataAndroidModule.class,
        UserDataAndroidModule.class,
        SettingDataAndroidModule.class,
        ReportQuestionDataAndroidModule.class,
        HighFiveDataAndroidModule.class,
        GoalDataAndroidModule.class,
        ReportObjectiveDataAndroidModule.class,
        ReportDetailsDataAndroidModule.class,
        NotificationDataAndroidModule.class,
        WinsDataAndroidModule.class,
        ReportDataAndroidModule.class,
        ReporterDataAndroidModule.class,
        KeyResultRenamingMapDataAndroidModule.class,
        ObjectiveRenamingMapDataAndroidModule.class
})
public abstract class DataAndroidSessionModule {
}
