/*
 * Builds the network stack as singletons: Gson feeds a converter factory, interceptors are ordered
 * into one OkHttpClient, and the client, converter and named base URL configure a single Retrofit.
 * RetrofitServiceManager wraps that Retrofit, and each API service interface is taken from the
 * manager once and then shared. The interceptors arrive as a set of pairs whose number sets their
 * order.
 */
package com.cyveria.di.module

import com.cyveria.data.remote.manager.RetrofitServiceManager
import com.cyveria.data.remote.manager.ServiceManager
import com.cyveria.data.remote.service.AnswerCommentService
import com.cyveria.data.remote.service.AnswerService
import com.cyveria.data.remote.service.HighFiveCommentService
import com.cyveria.data.remote.service.HighFiveService
import com.cyveria.data.remote.service.KeyResultService
import com.cyveria.data.remote.service.MentionService
import com.cyveria.data.remote.service.ObjectiveCommentService
import com.cyveria.data.remote.service.ObjectiveService
import com.cyveria.data.remote.service.PriorityService
import com.cyveria.data.remote.service.PriorityStatusCommentService
import com.cyveria.data.remote.service.ReportService
import com.cyveria.data.remote.service.ReviewerService
import com.cyveria.data.remote.service.ValueHashtagService
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module(includes = [InterceptorModule::class])
class RemoteModule {

    @Provides
    @Singleton
    fun providesGson(): Gson {
        // The date pattern has no fractional seconds or zone part, so a server value carrying
        // either will not match it; pretty printing only adds line breaks and indentation to
        // serialized request bodies and has no effect on parsing.
        return GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .setPrettyPrinting()
                .create()
    }

    @Provides
    @Singleton
    fun providesConverterFactory(gson: Gson): Converter.Factory =
            GsonConverterFactory.create(gson)

    @Provides
    @Singleton
    fun providesOkHttpClient(interceptors: @JvmSuppressWildcards Set<Pair<Int, Interceptor>>): OkHttpClient {
        // Connect and read each time out after one minute; the write timeout stays at OkHttp's
        // default.
        var builder = OkHttpClient.Builder()
                             .connectTimeout(1, TimeUnit.MINUTES)
                             .readTimeout(1, TimeUnit.MINUTES)
        // Pairs are sorted by their number ascending and added in that order, and OkHttp runs
        // application interceptors in the order added: with (2, a) and (1, b), b sees the request
        // first and the response last. sortedBy is stable, so pairs with equal numbers keep the
        // set's iteration order.
        for ((_, interceptor) in interceptors.sortedBy { it.first }) {
            builder = builder.addInterceptor(interceptor)
        }
        return builder.build()
    }

    @Provides
    @Singleton
    fun providesRetrofit(@Named("baseUrl") baseUrl: String,
                         okHttpClient: OkHttpClient,
                         converterFactory: Converter.Factory): Retrofit {
        // Retrofit's baseUrl throws IllegalArgumentException unless the URL ends in a slash;
        // relative endpoint paths in the service interfaces are resolved against it.
        return Retrofit.Builder()
                       .baseUrl(baseUrl)
                       .client(okHttpClient)
                       .addConverterFactory(converterFactory)
                       .build()
    }

    /**
     * Every service below comes from this one manager, so all of them share the same Retrofit,
     * client, interceptors and converter.
     */
    @Provides
    @Singleton
    fun providesServiceManager(retrofit: Retrofit): ServiceManager =
            RetrofitServiceManager(retrofit)

    @Provides
    @Singleton
    fun providesAnswerService(manager: ServiceManager): AnswerService =
            manager.answerService()

    @Provides
    @Singleton
    fun providesMentionService(manager: ServiceManager): MentionService =
            manager.mentionService()

    @Provides
    @Singleton
    fun providesReportService(manager: ServiceManager): ReportService =
            manager.reportService()

    @Provides
    @Singleton
    fun providesPriorityService(manager: ServiceManager): PriorityService =
            manager.priorityService()

    @Provides
    @Singleton
    fun providesAnswerCommentService(manager: ServiceManager): AnswerCommentService =
            manager.answerCommentService()

    @Provides
    @Singleton
    fun providesPriorityCommentService(manager: ServiceManager): PriorityStatusCommentService =
            manager.priorityCommentService()

    @Provides
    @Singleton
    fun providesObjectiveCommentService(manager: ServiceManager): ObjectiveCommentService =
            manager.objectiveCommentService()

    @Provides
    @Singleton
    fun providesObjectiveService(manager: ServiceManager): ObjectiveService =
            manager.objectiveService()

    @Provides
    @Singleton
    fun providesKeyResultService(manager: ServiceManager): KeyResultService =
            manager.keyResultService()

    @Provides
    @Singleton
    fun providesHighFiveService(manager: ServiceManager): HighFiveService =
            manager.highFiveService()

    @Provides
    @Singleton
    fun providesHighFiveCommentService(manager: ServiceManager): HighFiveCommentService =
            manager.highFiveCommentService()

    @Provides
    @Singleton
    fun providesReviewerService(manager: ServiceManager): ReviewerService =
            manager.reviewerService()

    @Provides
    @Singleton
    fun providesValueHashtagService(manager: ServiceManager): ValueHashtagService =
            manager.valueHashtagService()
}
