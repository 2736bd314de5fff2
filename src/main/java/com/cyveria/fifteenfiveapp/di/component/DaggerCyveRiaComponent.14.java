package com.cyveria.fifteenfiveapp.di.component;

import com.cyveria.data.local.store.LocalAnswerDataStore;
import com.cyveria.data.local.store.LocalAttachmentDataStore;
import com.cyveria.data.local.store.LocalCommentDataStore;
import com.cyveria.data.local.store.LocalGroupMentionDataStore;
import com.cyveria.data.local.store.LocalKeyResultDataStore;
import com.cyveria.data.local.store.LocalMemberDataStore;
import com.cyveria.data.local.store.LocalObjectiveDataStore;
import com.cyveria.data.local.store.LocalQuestionDataStore;
import com.cyveria.data.local.store.LocalReportDataStore;
import com.cyveria.data.local.store.LocalUserMentionDataStore;
import com.cyveria.data.local.store.LocalValueHashtagDatastore;
import com.cyveria.data.local.store.highfive.HighFiveDeleteDelegate;
import com.cyveria.data.local.store.highfive.HighFiveLoadDelegate;
import com.cyveria.data.local.store.highfive.HighFiveSaveDelegate;
import com.cyveria.data.local.store.highfive.LocalHighFiveDataStore;
import com.cyveria.data.local.store.priority.LocalPriorityDataStore;
import com.cyveria.data.local.store.priority.PriorityDeleteDelegate;
import com.cyveria.data.local.store.priority.PriorityLoadDelegate;
import com.cyveria.data.local.store.priority.PrioritySaveDelegate;
import com.cyveria.data.local.store.priority.PriorityUpdateDelegate;
import com.cyveria.data.remote.store.RemoteGroupMentionDataStore;
import com.cyveria.data.remote.store.RemoteKeyResultDataStore;
import com.cyveria.data.remote.store.RemoteObjectiveCommentDataStore;
import com.cyveria.data.remote.store.RemoteObjectiveDataStore;
import com.cyveria.data.remote.store.RemoteUserMentionDataStore;
import com.cyveria.data.repository.CommentDataRepository;
import com.cyveria.data.repository.GroupMentionDataRepository;
import com.cyveria.data.repository.KeyResultDataRepository;
import com.cyveria.data.repository.ObjectiveDataRepository;
import com.cyveria.data.repository.UserMentionDataRepository;
import com.cyveria.data.store.AnswerDataStore;
import com.cyveria.data.store.AttachmentDataStore;
import com.cyveria.data.store.CommentDataStore;
import com.cyveria.data.store.GroupMentionDataStore;
import com.cyveria.data.store.HighFiveDataStore;
import com.cyveria.data.store.KeyResultDataStore;
import com.cyveria.data.store.MemberDataStore;
import com.cyveria.data.store.ObjectiveDataStore;
import com.cyveria.data.store.PriorityDataStore;
import com.cyveria.data.store.QuestionDataStore;
import com.cyveria.data.store.ReportDataStore;
import com.cyveria.data.store.UserMentionDataStore;
import com.cyveria.data.store.ValueHashtagDataStore;
import com.cyveria.di.module.AnswerModule;
import com.cyveria.di.module.AttachmentModule;
import com.cyveria.di.module.CommentModule;
import com.cyveria.di.module.GroupMentionModule;
import com.cyveria.di.module.HighFiveCommentModule;
import com.cyveria.di.module.HighFiveModule;
import com.cyveria.di.module.KeyResultModule;
import com.cyveria.di.module.MemberModule;
import com.cyveria.di.module.ObjectiveCommentModule;
import com.cyveria.di.module.ObjectiveModule;
import com.cyveria.di.module.PriorityModule;
import com.cyveria.di.module.QuestionModule;
import com.cyveria.di.module.ReportModule;
import com.cyveria.di.module.UserMentionModule;
import com.cyveria.di.module.ValueHashtagModule;
import com.cyveria.domain.repository.CommentRepository;
import com.cyveria.domain.repository.GroupMentionRepository;
import com.cyveria.domain.repository.KeyResultRepository;
import com.cyveria.domain.repository.ObjectiveRepository;
import com.cyveria.domain.repository.UserMentionRepository;
import com.cyveria.domain.usecase.ArchiveObjectiveUseCase;
import com.cyveria.domain.usecase.CloseObjectiveUseCase;
import com.cyveria.domain.usecase.DeleteCommentUseCase;
import com.cyveria.domain.usecase.LikeCommentUseCase;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase;
import com.cyveria.domain.usecase.LoadObjectiveByObjectiveIdUseCase;
import com.cyveria.domain.usecase.ReactivateObjectiveUseCase;
import com.cyveria.domain.usecase.SaveCommentUseCase;
import com.cyveria.domain.usecase.UpdateKeyResultUseCase;
import com.cyveria.domain.usecase.UpdateObjectiveStatusUseCase;
import com.cyveria.feature.comment.highfive.HighFiveCommentActivity;
import com.cyveria.feature.comment.highfive.HighFiveCommentActivity_MembersInjector;
import com.cyveria.feature.comment.objective.ObjectiveCommentActivity;
import com.cyveria.feature.comment.objective.ObjectiveCommentViewModel_AssistedFactory;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindHighFiveCommentActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindObjectiveCommentActivity;
import com.cyveria.presentation.string.StringProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The subcomponents are non-static inner classes, so they can read this component's providers,
 * such as providesStringProvider.
 */
public final class DaggerCyveRiaComponent implements CyveRiaComponent {
    /**
     * This provider is shared by the subcomponents and is read through the outer instance.
     */
    private Provider<StringProvider> providesStringProvider;

    /**
     * This builder creates one subcomponent per HighFiveCommentActivity. seedInstance is required,
     * and any module left unset is defaulted in build().
     */
    private final class HighFiveCommentActivitySubcomponentBuilder
            extends CyveRiaModule_BindHighFiveCommentActivity.HighFiveCommentActivitySubcomponent.Builder {
        private ValueHashtagModule valueHashtagModule;
        private HighFiveCommentModule highFiveCommentModule;
        private UserMentionModule userMentionModule;
        private GroupMentionModule groupMentionModule;

        private AnswerModule answerModule;
        private AttachmentModule attachmentModule;
        private CommentModule commentModule;
        private HighFiveModule highFiveModule;
        private KeyResultModule keyResultModule;
        private MemberModule memberModule;
        private ObjectiveModule objectiveModule;
        private PriorityModule priorityModule;
        private QuestionModule questionModule;
        private ReportModule reportModule;

        /**
         * This stays null until seedInstance(...) is called. build() rejects a null value here.
         */
        private HighFiveCommentActivity seedInstance;

        @Override
        public CyveRiaModule_BindHighFiveCommentActivity.HighFiveCommentActivitySubcomponent build() {
            // Any module still null here gets a fresh no-arg instance, so the constructor never
            // receives a null module. A module set earlier on this builder is kept as is.
            if(highFiveModule == null){
                this.highFiveModule = new HighFiveModule();
            }
            if(reportModule == null){
                this.reportModule = new ReportModule();
            }
            if(questionModule == null){
                this.questionModule = new QuestionModule();
            }
            if(answerModule == null){
                this.answerModule = new AnswerModule();
            }
            if(commentModule == null){
                this.commentModule = new CommentModule();
            }
            if(memberModule == null){
                this.memberModule = new MemberModule();
            }
            if(attachmentModule == null){
                this.attachmentModule = new AttachmentModule();
            }
            if(objectiveModule == null){
                this.objectiveModule = new ObjectiveModule();
            }
            if(keyResultModule == null){
                this.keyResultModule = new KeyResultModule();
            }
            if (priorityModule == null){
                this.priorityModule = new PriorityModule();
            }
            if (valueHashtagModule == null){
                this.valueHashtagModule = new ValueHashtagModule();
            }
            if (highFiveCommentModule == null){
                this.highFiveCommentModule = new HighFiveCommentModule();
            }
            if (userMentionModule == null){
                this.userMentionModule = new UserMentionModule();
            }
            if (groupMentionModule == null){
                this.groupMentionModule = new GroupMentionModule();
            }

            // checkBuilderRequirement throws IllegalStateException if seedInstance(...) was never
            // called, so the activity must be seeded before build(). Modules are optional, but the
            // activity is not.
            Preconditions.checkBuilderRequirement(seedInstance, HighFiveCommentActivity.class);
            // The argument order must match the constructor's parameter order, which differs from
            // the field order above. Every module type is distinct, so a swapped argument fails to
            // compile rather than miswiring.
            return new HighFiveCommentActivitySubcomponentImpl(
                    highFiveModule, reportModule, questionModule, answerModule, commentModule,
                    memberModule, attachmentModule, objectiveModule, keyResultModule, priorityModule,
                    valueHashtagModule, highFiveCommentModule, userMentionModule, groupMentionModule,
                    seedInstance
            );
        }

        @Override
        public void seedInstance(HighFiveCommentActivity instance) {
            // checkNotNull throws NullPointerException right away on a null activity, so the
            // failure shows up at seeding rather than later in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This subcomponent is bound to a single seeded HighFiveCommentActivity. inject fills in that
     * activity's view model factory.
     */
    private final class HighFiveCommentActivitySubcomponentImpl
            implements CyveRiaModule_BindHighFiveCommentActivity.HighFiveCommentActivitySubcomponent {

        /**
         * The parameter order here is the order used by the builder's call in build().
         */
        private HighFiveCommentActivitySubcomponentImpl(
                HighFiveModule highFiveModule,
                ReportModule reportModule,
                QuestionModule questionModule,
                AnswerModule answerModule,
                CommentModule commentModule,
                MemberModule memberModule,
                AttachmentModule attachmentModule,
                ObjectiveModule objectiveModule,
                KeyResultModule keyResultModule,
                PriorityModule priorityModule,
                ValueHashtagModule valueHashtagModule,
                HighFiveCommentModule highFiveCommentModule,
                UserMentionModule userMentionModule,
                GroupMentionModule groupMentionModule,
                HighFiveCommentActivity seedInstance
                ){
        }

        /**
         * This is the entry point declared by the subcomponent interface. It delegates to the
         * private injector.
         */
        @Override
        public void inject(HighFiveCommentActivity activity) {
            injectHighFiveCommentActivity(activity);
        }

        /**
         * The return value lets callers chain on the instance. inject ignores it.
         */
        private HighFiveCommentActivity injectHighFiveCommentActivity(HighFiveCommentActivity instance) {
            // This sets the activity's view model factory, so inject must run before the activity
            // uses that factory.
            HighFiveCommentActivity_MembersInjector.injectViewModelFactory(
                    instance,
                    getHighFiveCommentViewModel_AssistedFactory());
            return instance;
        }
    }

    /**
     * This subcomponent is for ObjectiveCommentActivity. Its providers chain from local and remote
     * data stores through repositories to the use cases passed to the view model factory.
     */
    private final class ObjectiveCommentActivitySubcomponentImpl
            implements CyveRiaModule_BindObjectiveCommentActivity.ObjectiveCommentActivitySubcomponent {
        private Provider<LocalQuestionDataStore> localQuestionDataStoreProvider;
        private Provider<LocalReportDataStore> localReportDataStoreProvider;
        private Provider<LocalAnswerDataStore> localAnswerDataStoreProvider;
        private Provider<LocalAttachmentDataStore> localAttachmentDataStoreProvider;
        private Provider<LocalObjectiveDataStore> localObjectiveDataStoreProvider;
        private Provider<LocalCommentDataStore> localCommentDataStoreProvider;
        private Provider<LocalKeyResultDataStore> localKeyResultDataStoreProvider;
        private Provider<LocalMemberDataStore> localMemberDataStoreProvider;
        private Provider<LocalPriorityDataStore> localPriorityDataStoreProvider;
        private Provider<LocalHighFiveDataStore> localHighFiveDataStoreProvider;
        private Provider<LocalValueHashtagDatastore> localValueHashtagDatastoreProvider;
        private Provider<LocalUserMentionDataStore> localUserMentionDataStoreProvider;
        private Provider<LocalGroupMentionDataStore> localGroupMentionDataStoreProvider;

        /**
         * The numeric suffixes do not follow field or module order. For example,
         * providesLocalDataStoreProvider6 holds QuestionDataStore. Match each provider by its
         * declared type, not by its number.
         */
        private Provider<QuestionDataStore> providesLocalDataStoreProvider6;
        private Provider<ReportDataStore> providesLocalDataStoreProvider11;
        private Provider<AnswerDataStore> providesLocalDataStoreProvider7;
        private Provider<AttachmentDataStore> providesLocalDataStoreProvider5;
        private Provider<ObjectiveDataStore> providesLocalDataStoreProvider4;
        private Provider<CommentDataStore> providesLocalDataStoreProvider3;
        private Provider<KeyResultDataStore> providesLocalDataStoreProvider2;
        private Provider<MemberDataStore> providesLocalDataStoreProvider;
        private Provider<PriorityDataStore> providesLocalDataStoreProvider8;
        private Provider<HighFiveDataStore> providesLocalDataStoreProvider9;
        private Provider<ValueHashtagDataStore> providesLocalDataStoreProvider10;
        private Provider<UserMentionDataStore> providesLocalDataStoreProvider12;
        private Provider<GroupMentionDataStore> providesLocalDataStoreProvider13;

        /**
         * ObjectiveDataStore has both a local provider (providesLocalDataStoreProvider4) and this
         * remote one of the same type. Swapping them still compiles, so keep them apart by name
         * when wiring.
         */
        private Provider<ObjectiveDataStore> providesRemoteDataStoreProvider;
        private Provider<CommentDataStore> providesRemoteDataStoreProvider2;
        private Provider<KeyResultDataStore> providesRemoteDataStoreProvider3;
        private Provider<UserMentionDataStore> providesRemoteDataStoreProvider4;
        private Provider<GroupMentionDataStore> providesRemoteDataStoreProvider5;

        /**
         * Each repository provider is typed by its domain interface, and the suffix again pairs by
         * type. For example, providesRepositoryProvider2 holds CommentRepository.
         */
        private Provider<ObjectiveRepository> providesRepositoryProvider;
        private Provider<CommentRepository> providesRepositoryProvider2;
        private Provider<KeyResultRepository> providesRepositoryProvider3;
        private Provider<UserMentionRepository> providesRepositoryProvider4;
        private Provider<GroupMentionRepository> providesRepositoryProvider5;

        /**
         * These use case providers are the ones handed to
         * ObjectiveCommentViewModel_AssistedFactory, in the order used below.
         */
        private Provider<LoadObjectiveByObjectiveIdUseCase> loadObjectiveByObjectiveIdUseCaseProvider;
        private Provider<SaveCommentUseCase> saveCommentUseCaseProvider;
        private Provider<UpdateObjectiveStatusUseCase> updateObjectiveStatusUseCaseProvider;
        private Provider<UpdateKeyResultUseCase> updateKeyResultUseCaseProvider;
        private Provider<ArchiveObjectiveUseCase> archiveObjectiveUseCaseProvider;
        private Provider<CloseObjectiveUseCase> closeObjectiveUseCaseProvider;
        private Provider<ReactivateObjectiveUseCase> reactivateObjectiveUseCaseProvider;
        private Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider;
        private Provider<LikeCommentUseCase> likeCommentUseCaseProvider;
        private Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

        private Provider<HighFiveLoadDelegate> highFiveLoadDelegateProvider;
        private Provider<HighFiveSaveDelegate> highFiveSaveDelegateProvider;
        private Provider<HighFiveDeleteDelegate> highFiveDeleteDelegateProvider;

        private Provider<PriorityLoadDelegate> priorityLoadDelegateProvider;
        private Provider<PrioritySaveDelegate> prioritySaveDelegateProvider;
        private Provider<PriorityUpdateDelegate> priorityUpdateDelegateProvider;
        private Provider<PriorityDeleteDelegate> priorityDeleteDelegateProvider;

        private Provider<RemoteGroupMentionDataStore> remoteGroupMentionDataStoreProvider;
        private Provider<GroupMentionDataRepository> groupMentionDataRepositoryProvider;

        private Provider<RemoteUserMentionDataStore> remoteUserMentionDataStoreProvider;
        private Provider<UserMentionDataRepository> userMentionDataRepositoryProvider;


        private Provider<RemoteKeyResultDataStore> remoteKeyResultDataStoreProvider;
        private Provider<KeyResultDataRepository> keyResultDataRepositoryProvider;


        private Provider<RemoteObjectiveCommentDataStore> remoteObjectiveCommentDataStoreProvider;
        private Provider<CommentDataRepository> commentDataRepositoryProvider;

        private Provider<RemoteObjectiveDataStore> remoteObjectiveDataStoreProvider;
        private Provider<ObjectiveDataRepository> objectiveDataRepositoryProvider;

        private ObjectiveCommentActivitySubcomponentImpl(
                ObjectiveModule objectiveModule,
                MemberModule memberModule,
                KeyResultModule keyResultModule,
                CommentModule commentModule,
                ObjectiveCommentModule objectiveCommentModule,
                ReportModule reportModule,
                QuestionModule questionModule,
                AnswerModule answerModule,
                AttachmentModule attachmentModule,
                PriorityModule priorityModule,
                HighFiveModule highFiveModule,
                ValueHashtagModule valueHashtagModule,
                UserMentionModule userMentionModule,
                GroupMentionModule groupMentionModule,
                ObjectiveCommentActivity seedInstance
                ) {
            // The constructor keeps no fields of its own and hands every module and the seed
            // activity straight to initialize.
            initialize(objectiveModule, memberModule, keyResultModule, commentModule, objectiveCommentModule,
                    reportModule, questionModule, answerModule, attachmentModule, priorityModule,
                    highFiveModule, valueHashtagModule, userMentionModule, groupMentionModule, seedInstance);
        }

        /**
         * A new factory is built on each call. It receives Providers rather than instances, so
         * each use case is only fetched when the factory asks for it. The argument order must
         * match the factory's constructor.
         */
        private ObjectiveCommentViewModel_AssistedFactory getObjectiveCommentViewModel_AssistedFactory() {
            return new ObjectiveCommentViewModel_AssistedFactory(
                    DaggerCyveRiaComponent.this.providesStringProvider,
                    this.loadObjectiveByObjectiveIdUseCaseProvider,
                    this.saveCommentUseCaseProvider,
                    this.updateObjectiveStatusUseCaseProvider,
                    this.updateKeyResultUseCaseProvider,
                    this.archiveObjectiveUseCaseProvider,
                    this.closeObjectiveUseCaseProvider,
                    this.reactivateObjectiveUseCaseProvider,
                    this.deleteCommentUseCaseProvider,
                    this.likeCommentUseCaseProvider,
                    this.loadMemberMentionUseCaseProvider

            );
        }
    }

}
