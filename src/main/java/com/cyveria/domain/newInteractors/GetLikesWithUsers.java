/*
 * Observes the likes records for the given ids. On each change it gathers every record's user id
 * and every liker's id into one ordered set. It reads those users once and emits a
 * LikesWithUsers.Emission that pairs the likes map with the user map.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.likes.LikesRepository;
import com.cyveria.domain.newModels.user.UserId;
import com.cyveria.domain.newModels.user.UserRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;

class GetLikesWithUsers implements LikesWithUsers.Get {
    private final LikesFactory likesFactory;
    private final LikesRepository likesRepository;
    private final UserRepository userRepository;

    @Inject
    GetLikesWithUsers(LikesFactory likesFactory, LikesRepository likesRepository, UserRepository userRepository) {
        this.likesFactory = likesFactory;
        this.likesRepository = likesRepository;
        this.userRepository = userRepository;
    }

    @Override
    public Observable<LikesWithUsers.Emission> prepare(LikesWithUsers.Params parameter) {
        // switchMap drops the user read for the previous likes map when a new map arrives. The
        // read falls back to an empty user map if it completes empty.
        return likesRepository.observe(parameter.getLikesIds()).switchMap(map -> {
            // The set stores each user once. For example, if one user owns a record and also liked
            // another, a single id is read.
            Set<UserId> userIds = new LinkedHashSet<>();
            for (Likes l : map.values()) {
                userIds.add(l.getUserId());
                userIds.addAll(l.getLikedByUsersIds());
            }

            // The users are read once; never() keeps the stream open afterwards
            return userRepository.read(userIds)
                    .toSingle(new HashMap<>()).toObservable()
                    .map(userMap -> new LikesWithUsers.Emission(map, userMap))
                    .concatWith(Observable.never());
        });
    }
}
