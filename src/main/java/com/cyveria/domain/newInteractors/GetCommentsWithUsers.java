/*
 * Streams comment threads for the given ids, together with the likes on individual comments and
 * the users that the threads and likes refer to. Comments are observed first, then likes for the
 * comments' like ids, and users are read once per likes snapshot. Each switchMap level drops the
 * inner streams of the previous snapshot.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.comments.Comment;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsRepository;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.likes.LikesRepository;
import com.cyveria.domain.newModels.user.UserId;
import com.cyveria.domain.newModels.user.UserRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;

public class GetCommentsWithUsers implements CommentsWithUsers.Get {
    private final CommentsFactory commentsFactory;
    private final CommentsRepository commentsRepository;
    private final UserRepository userRepository;
    private LikesRepository likesRepository;

    @Inject
    GetCommentsWithUsers(CommentsFactory commentsFactory, CommentsRepository commentsRepository, UserRepository userRepository, LikesRepository likesRepository) {
        this.commentsFactory = commentsFactory;
        this.commentsRepository = commentsRepository;
        this.userRepository = userRepository;
        this.likesRepository = likesRepository;
    }

    @Override
    public Observable<CommentsWithUsers.Emission> prepare(CommentsWithUsers.Params params) {
        // Each comments map collects its user and like ids from scratch, because the sets are
        // created inside this lambda.
        return commentsRepository.observe(params.getCommentsIds())
                .switchMap((commentsMap) -> {
                    Set<UserId> userIds = new LinkedHashSet<>();
                    Set<LikesId> likesIds = new LinkedHashSet<>();
                    for (Comments comments : commentsMap.values()) {
                        // A thread contributes its own user, its private-comment users and, for
                        // each comment, the owner and any private user; null private users and
                        // null like ids are skipped.
                        userIds.add(comments.getUserId());
                        userIds.addAll(comments.getPrivateCommentUsers());
                        for (Comment comment : comments.getComments()) {
                            UserId privateUserId = comment.getPrivateUserId();
                            if (privateUserId != null)
                                userIds.add(privateUserId);
                            userIds.add(comment.getOwnerId());
                            LikesId likesId = comment.getLikesId();
                            if (likesId != null)
                                likesIds.add(likesId);
                        }
                    }
                    // The likes stream must emit before any Emission appears, because the user
                    // read and the result are built inside its switchMap.
                    return likesRepository.observe(likesIds)
                            .switchMap((likesMap) -> {
                                // Liker ids are added to the set shared with the enclosing lambda,
                                // so they stay in it for later likes snapshots of the same
                                // comments map.
                                for (Likes likes : likesMap.values()) {
                                    userIds.addAll(likes.getLikedByUsersIds());
                                }
                                // toSingle turns an empty read into an empty user map, and
                                // concatWith(never) keeps each inner stream open so the chain does
                                // not complete after one value.
                                return userRepository.read(userIds)
                                        .toSingle(new HashMap<>())
                                        .toObservable()
                                        .map((userMap) -> new CommentsWithUsers.Emission(commentsMap, userMap, likesMap))
                                        .concatWith(Observable.never());
                            });
                });
    }
}
