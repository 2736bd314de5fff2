/*
 * Implements both mentions use cases by forwarding to an injected MentionsRepository. The build
 * method with params returns the repository's observable of mentions, and the nested RefreshImpl
 * returns the repository's refresh Completable. Neither class keeps state beyond its repository
 * reference, so the two are linked only through the repository instance the injector supplies.
 */
package com.cyveria.domain.interactor.mentions;

import com.cyveria.domain.BaseUseCase;
import com.cyveria.domain.BaseUseCase1;
import com.cyveria.domain.entity.mentions.Mentions;
import com.cyveria.domain.param.mentions.GetMentionsParams;
import com.cyveria.domain.service.mentions.MentionsRepository;

import io.reactivex.Completable;
import io.reactivex.Observable;

import javax.inject.Inject;

public class GetMentionsImpl extends BaseUseCase<Observable<Mentions>, GetMentionsParams> implements GetMentions {

    private MentionsRepository mentionsRepository;

    @Inject
    GetMentionsImpl(MentionsRepository mentionsRepository) {
        this.mentionsRepository = mentionsRepository;
    }

    @Override
    protected Observable<Mentions> build(GetMentionsParams params) {
        // The params are passed through unchanged, and no null check is made here.
        return mentionsRepository.get(params);
    }

    /**
     * Being a static nested class, it holds its own repository reference and does not share the
     * outer instance's. It is visible only inside this package, where MentionsDomainModule binds
     * it to Refresh.
     */
    static class RefreshImpl extends BaseUseCase1<Completable> implements Refresh {
        private MentionsRepository mentionsRepository;

        @Inject
        RefreshImpl(MentionsRepository mentionsRepository) {
            this.mentionsRepository = mentionsRepository;
        }

        @Override
        protected Completable build() {
            return mentionsRepository.refresh();
        }
    }
}
