/*
 * Builds a live view of a set of high fives with their comments, likes and users. The repository
 * is observed for the given ids. On each new map, the code collects each high five's user, its
 * optional private user, its comments id and its likes id. It then combines the comments stream,
 * the likes stream and a one-shot user read into one HighfivesWithUsersAndSocial.Emission.
 */
package com.cyveria.domain.newInteractors;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.highFive.HighFive;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.highFive.HighFiveRepository;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.user.UserId;
import com.cyveria.domain.newModels.user.UserRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;

class GetHighFivesWithUsersAndSocial implements HighfivesWithUsersAndSocial.Get {
    private final HighFiveFactory highFivesFactory;
    private final HighFiveRepository highFivesRepository;
    private final UserRepository userRepository;
    private final CommentsWithUsers.Get getCommentsWithUsers;
    private LikesWithUsers.Get getLikesWithUsers;


    @Inject
    GetHighFivesWithUsersAndSocial(HighFiveFactory highFivesFactory, HighFiveRepository highFivesRepository, UserRepository
            userRepository, CommentsWithUsers.Get getCommentsWithUsers, LikesWithUsers.Get getLikesWithUsers) {
        this.highFivesFactory = highFivesFactory;
        this.highFivesRepository = highFivesRepository;
        this.userRepository = userRepository;
        this.getCommentsWithUsers = getCommentsWithUsers;
        this.getLikesWithUsers = getLikesWithUsers;
    }

    @Override
    public Observable<HighfivesWithUsersAndSocial.Emission> prepare(HighfivesWithUsersAndSocial.Params params) {
        // The ids go to the repository as given. switchMap drops the previous combined stream
        // whenever the high-five map changes.
        return highFivesRepository.observe(params.getHighFiveIds()).switchMap(hs -> {
            // LinkedHashSet keeps the first-seen order and stores a shared id once. For example,
            // two high fives from the same user add one user id.
            Set<UserId> userIds = new LinkedHashSet<>();
            Set<CommentsId> commentsIds = new LinkedHashSet<>();
            Set<LikesId> likesIds = new LinkedHashSet<>();

            for (HighFive h : hs.values()) {
                userIds.add(h.getUserId());
                // Only the private user id is null-checked, so a missing private user adds no
                // entry to the set.
                if (h.getPrivateUserId() != null) {
                    userIds.add(h.getPrivateUserId());
                }
                commentsIds.add(h.getCommentsId());
                likesIds.add(h.getLikesId());
            }

            CommentsWithUsers.Params allComments = new CommentsWithUsers.Params(commentsIds);
            LikesWithUsers.Params allLikes = new LikesWithUsers.Params(likesIds);
            // No emission comes out until comments, likes and users have each emitted once. The
            // user read falls back to an empty map if it completes empty, and never() stops that
            // source from completing after its single value.
            return Observable.combineLatest(
                    getCommentsWithUsers.prepare(allComments),
                    getLikesWithUsers.prepare(allLikes),
                    userRepository.read(userIds).toSingle(new HashMap<>()).toObservable().concatWith(Observable.never()),
                    (commentsEm, likesEm, userMap)
                            -> {
                        // Likes from the likes stream are merged into the comments emission, and
                        // its likes map goes into the result.
                        // Comment and like users are added to a copy of the repository map. On a
                        // duplicate id the like user is kept because it is put last.
                        return new HighfivesWithUsersAndSocial.Emission(hs,
                                CollectionUtils.merge(commentsEm.likesMap, likesEm.getLikesMap()),
                                commentsEm.commentsMap,
                                CollectionUtils.merge(userMap, commentsEm.getUserMap(), likesEm.getUserMap()));
                        }

                    );
        });
    }
}
