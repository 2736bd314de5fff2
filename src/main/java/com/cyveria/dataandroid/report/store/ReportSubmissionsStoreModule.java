/*
 * Binds two session-scoped objects: the list-report Retrofit service, which Retrofit builds from
 * its interface, and the ReportSubmissionStore. The store is a ReportSubmissionStoreImpl wired
 * with that service, the mentions service, the session service, the user cache and the exception
 * mapper.
 */
package com.cyveria.dataandroid.report.store;

import com.cyveria.data.report.ReportSubmissionStore;
import com.cyveria.data.user.UserCache;
import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.mentions.store.MentionsRetrofit;
import com.cyveria.dataandroid.report.listReports.store.ListReportRetrofit;
import com.cyveria.dataandroid.report.listReports.store.ReportSubmissionStoreImpl;
import com.cyveria.domain.service.session.SessionService;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Provides;

import retrofit2.Retrofit;

/**
 * The includes list is empty, so this module brings in no other modules.
 */
@dagger.Module(includes = {

})
public abstract class ReportSubmissionsStoreModule {

    // @SessionScope keeps one store per session component, so every user of it within a session
    // shares it.
    @SessionScope
    @Provides
    static ReportSubmissionStore providesFifteenFivesStore(DefaultExceptionMapper mapper,
                                                    ListReportRetrofit listReportRetrofit,
                                                    MentionsRetrofit mentionsRetrofit,
                                                    SessionService sessionService,
                                                    UserCache userCache) {
        return new ReportSubmissionStoreImpl(mapper, listReportRetrofit,mentionsRetrofit,sessionService,userCache);
    }


    @SessionScope
    @Provides
    static ListReportRetrofit provideListReportRetrofit(Retrofit retrofit) {
        return retrofit.create(ListReportRetrofit.class);
    }
}
