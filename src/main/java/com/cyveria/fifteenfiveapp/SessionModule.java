/*
 * Groups the session-level data, domain, mentions and report submission modules, so
 * SessionComponent can list this single module instead of all four.
 */
package com.cyveria.fifteenfiveapp;

import com.cyveria.data.mentions.MentionsDataModule;
import com.cyveria.data.report.ReportSubmissionsDataModule;
import com.cyveria.dataandroid.DataAndroidSessionModule;
import com.cyveria.domain.DomainSessionModule;

@dagger.Module(
        includes = {
                DataAndroidSessionModule.class,
                DomainSessionModule.class,
                MentionsDataModule.class,
                ReportSubmissionsDataModule.class
        }
)
public abstract class SessionModule {}
