/*
 * Watches a set of objectives and joins each map of them with their comments and the users they
 * refer to. For every objective map the repository emits, switchMap cancels the work for the
 * previous map. It then builds comment ids from each objective and collects owner ids from the
 * objectives and their key results. The comment stream and a one-time user read are joined by
 * combineLatest, so each new comment emission is sent with the same objective map and the users
 * read once.
 */
package com.cyveria.domain.newInteractors;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.objective.Objective;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.objective.ObjectiveRepository;
import com.cyveria.domain.newModels.objective.keyResult.KeyResult;
import com.cyveria.domain.newModels.user.UserId;
import com.cyveria.domain.newModels.user.UserRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;

class GetObjective implements Objective.Get {
    private final ObjectiveFactory objectiveFactory;
    private final ObjectiveRepository objectiveRepository;
    private final CommentsWithUsers.Get getComments;
    private final UserRepository userRepository;

    @Inject
    GetObjective(ObjectiveFactory objectiveFactory, ObjectiveRepository objectiveRepository,
            CommentsWithUsers.Get getComments, UserRepository userRepository) {
        this.objectiveFactory = objectiveFactory;
        this.objectiveRepository = objectiveRepository;
        this.getComments = getComments;
        this.userRepository = userRepository;
    }

    @Override
    public Observable<Objective.Emission> prepare(Objective.Params params) {
        return objectiveRepository.observe(params.getObjectiveIds())
                .switchMap(objectiveMap -> {
                    CommentsWithUsers.Params commentsParams = new CommentsWithUsers.Params(CollectionUtils.map(objectiveMap.values(), Objective::getCommentsId));

                    // LinkedHashSet drops ids that repeat across objectives and key results and
                    // keeps first-seen order. For example, the owner of two objectives is
                    // requested once.
                    Set<UserId> userIds = new LinkedHashSet<>();
                    for (Objective objective : objectiveMap.values()) {
                        // Objectives without key results still add their own owner below.
                        if (objective.getKeyResults() != null)
                            for (KeyResult keyResult : objective.getKeyResults())
                                userIds.add(keyResult.getOwnerId());
                        userIds.add(objective.getOwnerId());
                    }
                    // If read() completes without a value, an empty map is used instead. never()
                    // keeps this source open after its single value, so the joined stream does not
                    // complete when the comment stream ends.
                    return Observable.combineLatest(getComments.prepare(commentsParams), userRepository.read(userIds).toSingle(new HashMap<>()).toObservable().concatWith(Observable.never()), (emission, userMap) -> {
                        // This builds a fresh map per emission from the user read and the comment
                        // authors. Comment authors replace repository users that have the same key.
                        return new Objective.Emission(objectiveMap, emission.getCommentsMap(), CollectionUtils.merge(userMap, emission.userMap), emission.getLikesMap());
                    });
                });
    }
}
