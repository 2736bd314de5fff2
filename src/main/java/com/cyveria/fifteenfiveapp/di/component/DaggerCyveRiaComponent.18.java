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
import com.cyveria.data.remote.store.RemotePriorityDataStore;
import com.cyveria.data.remote.store.RemotePriorityStatusCommentDataStore;
import com.cyveria.data.remote.store.RemoteUserMentionDataStore;
import com.cyveria.data.repository.CommentDataRepository;
import com.cyveria.data.repository.GroupMentionDataRepository;
import com.cyveria.data.repository.PriorityDataRepository;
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
import com.cyveria.di.module.AnswerCommentModule;
import com.cyveria.di.module.AnswerModule;
import com.cyveria.di.module.AttachmentModule;
import com.cyveria.di.module.CommentModule;
import com.cyveria.di.module.GroupMentionModule;
import com.cyveria.di.module.HighFiveModule;
import com.cyveria.di.module.KeyResultModule;
import com.cyveria.di.module.MemberModule;
import com.cyveria.di.module.ObjectiveModule;
import com.cyveria.di.module.PriorityModule;
import com.cyveria.di.module.PriorityStatusCommentModule;
import com.cyveria.di.module.QuestionModule;
import com.cyveria.di.module.ReportModule;
import com.cyveria.di.module.UserMentionModule;
import com.cyveria.di.module.ValueHashtagModule;
import com.cyveria.domain.repository.CommentRepository;
import com.cyveria.domain.repository.GroupMentionRepository;
import com.cyveria.domain.repository.PriorityRepository;
import com.cyveria.domain.repository.UserMentionRepository;
import com.cyveria.domain.usecase.CopyPriorityUseCase;
import com.cyveria.domain.usecase.DeleteCommentUseCase;
import com.cyveria.domain.usecase.LikeCommentUseCase;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase;
import com.cyveria.domain.usecase.LoadPriorityByPriorityIdUseCase;
import com.cyveria.domain.usecase.SaveCommentUseCase;
import com.cyveria.feature.comment.answer.AnswerCommentActivity;
import com.cyveria.feature.comment.answer.AnswerCommentActivity_MembersInjector;
import com.cyveria.feature.comment.priority.past.PastPriorityCommentActivity;
import com.cyveria.feature.comment.priority.past.PastPriorityCommentViewModel_AssistedFactory;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindAnswerCommentActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindPastPriorityCommentActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each activity binding gets its own subcomponent, built from a seed activity plus
 * the modules it needs.
 */
public final class DaggerCyveRiaComponent implements CyveRiaComponent {

    /**
     * Handles injection for one AnswerCommentActivity. Only the view model factory is set on the
     * activity; everything else reaches it through that factory.
     */
    private final class AnswerCommentActivitySubcomponentImpl
            implements CyveRiaModule_BindAnswerCommentActivity.AnswerCommentActivitySubcomponent {
        /**
         * The instance returned by the helper is dropped here. Injection works only by changing
         * the passed activity.
         */
        @Override
        public void inject(AnswerCommentActivity activity) {
            injectAnswerCommentActivity(activity);
        }

        /**
         * The factory has to be in place before the activity asks for its view model. Otherwise
         * there is nothing to create it with.
         */
        private AnswerCommentActivity injectAnswerCommentActivity(AnswerCommentActivity instance) {
            // A new assisted factory is made on every injection, so two injected activities never
            // share one.
            AnswerCommentActivity_MembersInjector.injectViewModelFactory(instance, getAnswerCommentViewModel_AssistedFactory());
            return instance;
        }
    }

    /**
     * Collects the activity and any module overrides for one AnswerCommentActivity subcomponent.
     * Only the activity is mandatory.
     */
    private final class AnswerCommentActivitySubcomponentBuilder
            extends CyveRiaModule_BindAnswerCommentActivity.AnswerCommentActivitySubcomponent.Builder {
        private AnswerCommentModule answerCommentModule;

        private AnswerModule answerModule;

        private AttachmentModule attachmentModule;

        private CommentModule commentModule;

        private GroupMentionModule groupMentionModule;

        private HighFiveModule highFiveModule;

        private KeyResultModule keyResultModule;

        private MemberModule memberModule;

        private ObjectiveModule objectiveModule;

        private PriorityModule priorityModule;

        private QuestionModule questionModule;

        private ReportModule reportModule;

        /**
         * Set only through seedInstance(), which rejects null. After a successful call this field
         * is never null.
         */
        private AnswerCommentActivity seedInstance;

        private UserMentionModule userMentionModule;

        private ValueHashtagModule valueHashtagModule;

        @Override
        public void seedInstance(AnswerCommentActivity instance) {
            // Throws NullPointerException for a null activity, so a bad seed fails here rather
            // than later inside build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        /**
         * Any module that was not supplied is replaced with a new default instance. Modules set
         * earlier are kept as given.
         */
        @Override
        public CyveRiaModule_BindAnswerCommentActivity.AnswerCommentActivitySubcomponent build() {
            // Each module is checked and defaulted separately. Calling build() again reuses the
            // modules created by the first call.
            if (this.answerModule == null) {
                this.answerModule = new AnswerModule();
            }
            if (this.commentModule == null) {
                this.commentModule = new CommentModule();
            }
            if (this.memberModule == null) {
                this.memberModule = new MemberModule();
            }
            if (this.attachmentModule == null) {
                this.attachmentModule = new AttachmentModule();
            }
            if (this.questionModule == null) {
                this.questionModule = new QuestionModule();
            }
            if (this.reportModule == null) {
                this.reportModule = new ReportModule();
            }
            if (this.objectiveModule == null) {
                this.objectiveModule = new ObjectiveModule();
            }
            if (this.keyResultModule == null) {
                this.keyResultModule = new KeyResultModule();
            }
            if (this.priorityModule == null) {
                this.priorityModule = new PriorityModule();
            }
            if (this.highFiveModule == null) {
                this.highFiveModule = new HighFiveModule();
            }
            if (this.valueHashtagModule == null) {
                this.valueHashtagModule = new ValueHashtagModule();
            }
            if (this.answerCommentModule == null) {
                this.answerCommentModule = new AnswerCommentModule();
            }
            if (this.userMentionModule == null) {
                this.userMentionModule = new UserMentionModule();
            }
            if (this.groupMentionModule == null) {
                this.groupMentionModule = new GroupMentionModule();
            }
            // Throws IllegalStateException naming AnswerCommentActivity if seedInstance() was
            // never called. Defaulting does not cover the activity, so this check must stay after
            // the module checks.
            Preconditions.checkBuilderRequirement(seedInstance, AnswerCommentActivity.class);
            // Arguments are matched by position to the subcomponent constructor. When a module is
            // added or removed, this list and that constructor must change together.
            return new AnswerCommentActivitySubcomponentImpl(answerModule, commentModule, memberModule, attachmentModule, questionModule, reportModule, objectiveModule, keyResultModule, priorityModule, highFiveModule, valueHashtagModule, answerCommentModule, userMentionModule, groupMentionModule, seedInstance);
        }
    }

    /**
     * Handles injection for one PastPriorityCommentActivity. Data stores, repositories and use
     * cases are all held as providers and are resolved only when asked for.
     */
    private final class PastPriorityCommentActivitySubcomponentImpl
            implements CyveRiaModule_BindPastPriorityCommentActivity.PastPriorityCommentActivitySubcomponent {
        private Provider<CommentDataRepository> commentDataRepositoryProvider;

        private Provider<CopyPriorityUseCase> copyPriorityUseCaseProvider;

        private Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider;

        private Provider<GroupMentionDataRepository> groupMentionDataRepositoryProvider;

        private Provider<HighFiveDeleteDelegate> highFiveDeleteDelegateProvider;

        private Provider<HighFiveLoadDelegate> highFiveLoadDelegateProvider;

        private Provider<HighFiveSaveDelegate> highFiveSaveDelegateProvider;

        private Provider<LikeCommentUseCase> likeCommentUseCaseProvider;

        private Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

        private Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCaseProvider;

        private Provider<LocalAnswerDataStore> localAnswerDataStoreProvider;

        private Provider<LocalAttachmentDataStore> localAttachmentDataStoreProvider;

        private Provider<LocalCommentDataStore> localCommentDataStoreProvider;

        private Provider<LocalGroupMentionDataStore> localGroupMentionDataStoreProvider;

        private Provider<LocalHighFiveDataStore> localHighFiveDataStoreProvider;

        private Provider<LocalKeyResultDataStore> localKeyResultDataStoreProvider;

        private Provider<LocalMemberDataStore> localMemberDataStoreProvider;

        private Provider<LocalObjectiveDataStore> localObjectiveDataStoreProvider;

        private Provider<LocalPriorityDataStore> localPriorityDataStoreProvider;

        private Provider<LocalQuestionDataStore> localQuestionDataStoreProvider;

        private Provider<LocalReportDataStore> localReportDataStoreProvider;

        private Provider<LocalUserMentionDataStore> localUserMentionDataStoreProvider;

        private Provider<LocalValueHashtagDatastore> localValueHashtagDatastoreProvider;

        private Provider<PriorityDataRepository> priorityDataRepositoryProvider;

        private Provider<PriorityDeleteDelegate> priorityDeleteDelegateProvider;

        private Provider<PriorityLoadDelegate> priorityLoadDelegateProvider;

        private Provider<PrioritySaveDelegate> prioritySaveDelegateProvider;

        private Provider<PriorityUpdateDelegate> priorityUpdateDelegateProvider;

        /**
         * The numeric suffixes only keep field names unique. They do not follow module order; for
         * example, suffix 5 is the PriorityDataStore binding and suffix 9 is the HighFiveDataStore
         * binding.
         */
        private Provider<MemberDataStore> providesLocalDataStoreProvider;

        private Provider<ValueHashtagDataStore> providesLocalDataStoreProvider10;

        private Provider<ReportDataStore> providesLocalDataStoreProvider11;

        private Provider<UserMentionDataStore> providesLocalDataStoreProvider12;

        private Provider<GroupMentionDataStore> providesLocalDataStoreProvider13;

        /**
         * CommentDataStore has both a local provider here and a remote one below. Both fields
         * share a type, so swapping them would still compile; only the field name tells them
         * apart.
         */
        private Provider<CommentDataStore> providesLocalDataStoreProvider2;

        private Provider<KeyResultDataStore> providesLocalDataStoreProvider3;

        private Provider<ObjectiveDataStore> providesLocalDataStoreProvider4;

        /**
         * PriorityDataStore is bound twice as well, here as local and as remote in
         * providesRemoteDataStoreProvider2. Mixing them up would still compile.
         */
        private Provider<PriorityDataStore> providesLocalDataStoreProvider5;

        private Provider<AttachmentDataStore> providesLocalDataStoreProvider6;

        private Provider<QuestionDataStore> providesLocalDataStoreProvider7;

        private Provider<AnswerDataStore> providesLocalDataStoreProvider8;

        private Provider<HighFiveDataStore> providesLocalDataStoreProvider9;

        /**
         * The remote suffixes are numbered separately from the local ones.
         * providesRemoteDataStoreProvider3 is UserMentionDataStore, while
         * providesLocalDataStoreProvider3 is KeyResultDataStore.
         */
        private Provider<CommentDataStore> providesRemoteDataStoreProvider;

        private Provider<PriorityDataStore> providesRemoteDataStoreProvider2;

        private Provider<UserMentionDataStore> providesRemoteDataStoreProvider3;

        private Provider<GroupMentionDataStore> providesRemoteDataStoreProvider4;

        private Provider<CommentRepository> providesRepositoryProvider;

        private Provider<PriorityRepository> providesRepositoryProvider2;

        private Provider<UserMentionRepository> providesRepositoryProvider3;

        private Provider<GroupMentionRepository> providesRepositoryProvider4;

        private Provider<RemoteGroupMentionDataStore> remoteGroupMentionDataStoreProvider;

        private Provider<RemotePriorityDataStore> remotePriorityDataStoreProvider;

        private Provider<RemotePriorityStatusCommentDataStore> remotePriorityStatusCommentDataStoreProvider;

        private Provider<RemoteUserMentionDataStore> remoteUserMentionDataStoreProvider;

        private Provider<SaveCommentUseCase> saveCommentUseCaseProvider;

        private Provider<UserMentionDataRepository> userMentionDataRepositoryProvider;

        /**
         * The constructor only delegates. Every provider field is assigned in initialize, so a
         * getter called before it returns would see null providers.
         */
        private PastPriorityCommentActivitySubcomponentImpl(CommentModule commentModuleParam, PriorityStatusCommentModule priorityStatusCommentModuleParam, PriorityModule priorityModuleParam, MemberModule memberModuleParam, ObjectiveModule objectiveModuleParam, KeyResultModule keyResultModuleParam, ReportModule reportModuleParam, QuestionModule questionModuleParam, AnswerModule answerModuleParam, AttachmentModule attachmentModuleParam, HighFiveModule highFiveModuleParam, ValueHashtagModule valueHashtagModuleParam, UserMentionModule userMentionModuleParam, GroupMentionModule groupMentionModuleParam, PastPriorityCommentActivity activity) {

            // All modules and the activity are handed over in one step. The modules must already
            // be non-null, which the builder's defaulting ensures.
            initialize(commentModuleParam, priorityStatusCommentModuleParam, priorityModuleParam, memberModuleParam, objectiveModuleParam, keyResultModuleParam, reportModuleParam, questionModuleParam, answerModuleParam, attachmentModuleParam, highFiveModuleParam, valueHashtagModuleParam, userMentionModuleParam, groupMentionModuleParam, activity);
        }

        /**
         * Passes providers, not instances. Each use case is fetched only when the factory builds a
         * view model, and every call creates a new factory.
         */
        private PastPriorityCommentViewModel_AssistedFactory getPastPriorityCommentViewModel_AssistedFactory() {
            // Each of the six providers has its own type, so passing them in the wrong order would
            // not compile.
            return new PastPriorityCommentViewModel_AssistedFactory(saveCommentUseCaseProvider, deleteCommentUseCaseProvider, likeCommentUseCaseProvider, copyPriorityUseCaseProvider, loadPriorityByPriorityIdUseCaseProvider, loadMemberMentionUseCaseProvider);
        }
    }
}
