/*
 * Use case that takes a notification id and returns the repository's read Completable for it.
 */
package com.cyveria.domain.v2.usecase;

import com.cyveria.domain.BaseUseCase;
import com.cyveria.domain.v2.repository.NotificationRepository;

import io.reactivex.Completable;

import javax.inject.Inject;

public class ReadNotificationUseCase extends BaseUseCase<Completable, String> {

    private final NotificationRepository repository;

    @Inject
    public ReadNotificationUseCase(final NotificationRepository repository) {
        this.repository = repository;
    }

    /**
     * The id string is forwarded unchanged to the repository.
     */
    @Override protected Completable build(final String id) {
        return repository.read(id);
    }
}
