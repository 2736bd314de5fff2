/*
 * Dagger provider that supplies HighFiveFactory instances. It holds one Provider for each
 * dependency of HighFiveDomainModule.bindsHighFiveFactory. When get() is called, it resolves those
 * providers and passes the values to the module method through proxyBindsHighFiveFactory. create
 * and the constructor only store providers; dependencies are resolved on each get() call.
 */
package com.cyveria.domain.newModels.highFive;

import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.user.UserFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HighFiveDomainModule_BindsHighFiveFactoryFactory
    implements Factory<HighFiveFactory>
{
    /**
     * The class stores providers instead of instances, so each dependency is resolved only when
     * get() runs.
     */
    private final Provider<HighFiveRepository> repositoryProvider;

    private final Provider<CommentsFactory> commentsFactoryProvider;

    private final Provider<LikesFactory> likesFactoryProvider;

    private final Provider<ReportFactory> reportFactoryProvider;

    private final Provider<UserFactory> userFactoryProvider;

    public HighFiveDomainModule_BindsHighFiveFactoryFactory(
        Provider<HighFiveRepository> repositoryProvider,
        Provider<CommentsFactory> commentsFactoryProvider,
        Provider<LikesFactory> likesFactoryProvider,
        Provider<ReportFactory> reportFactoryProvider,
        Provider<UserFactory> userFactoryProvider
    )
    {
        this.repositoryProvider = repositoryProvider;
        this.commentsFactoryProvider = commentsFactoryProvider;
        this.likesFactoryProvider = likesFactoryProvider;
        this.reportFactoryProvider = reportFactoryProvider;
        this.userFactoryProvider = userFactoryProvider;
    }

    /**
     * get() does no caching itself. Each call asks all five providers for a value and builds a new
     * HighFiveFactory.
     */
    @Override
    public HighFiveFactory get()
    {
        return proxyBindsHighFiveFactory(
        repositoryProvider.get(),
        commentsFactoryProvider.get(),
        likesFactoryProvider.get(),
        reportFactoryProvider.get(),
        userFactoryProvider.get());
    }

    /**
     * Static entry point that wraps the five providers without resolving any of them.
     */
    public static HighFiveDomainModule_BindsHighFiveFactoryFactory create(
        Provider<HighFiveRepository> repositoryProvider,
        Provider<CommentsFactory> commentsFactoryProvider,
        Provider<LikesFactory> likesFactoryProvider,
        Provider<ReportFactory> reportFactoryProvider,
        Provider<UserFactory> userFactoryProvider)
    {
        return new HighFiveDomainModule_BindsHighFiveFactoryFactory(
            repositoryProvider,
            commentsFactoryProvider,
            likesFactoryProvider,
            reportFactoryProvider,
            userFactoryProvider);
    }

    /**
     * Invokes the module method directly with dependencies that are already resolved, bypassing
     * the providers.
     */
    public static HighFiveFactory proxyBindsHighFiveFactory(
        HighFiveRepository repository,
        CommentsFactory commentsFactory,
        LikesFactory likesFactory,
        ReportFactory reportFactory,
        UserFactory userFactory)
    {
        // If the module method returns null, this throws a NullPointerException with the given
        // message instead of handing null to the dependency graph.
        return Preconditions.checkNotNull(
        HighFiveDomainModule.bindsHighFiveFactory(repository, commentsFactory, likesFactory, reportFactory, userFactory),
        "Cannot return null from a non-@Nullable @Provides method");
    }
}
