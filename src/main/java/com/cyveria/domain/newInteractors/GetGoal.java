/*
 * Builds a live view of a set of goals with their comments, likes and users. The parameter ids
 * become internal ids and then GoalIds, and the goal repository is observed for those ids. On each
 * new goal map, the code collects comment, like and user ids from every goal and its status. It
 * then combines the likes stream, the comments stream and a one-shot user read into a
 * Goal.Emission.
 */
package com.cyveria.domain.newInteractors;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.Identifiable;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.goal.Goal;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.goal.GoalId;
import com.cyveria.domain.newModels.goal.GoalRepository;
import com.cyveria.domain.newModels.goal.Status;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;
import com.cyveria.domain.newModels.user.UserRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

class GetGoal implements Goal.Get {
    private final GoalRepository goalRepository;
    private final UserRepository userRepository;
    private final GoalFactory goalFactory;
    private CommentsWithUsers.Get getComments;
    private LikesWithUsers.Get getLikes;

    @Inject
    GetGoal(GoalRepository goalRepository, UserRepository userRepository, GoalFactory goalFactory, CommentsWithUsers.Get
            getComments, LikesWithUsers.Get getLikes) {
        this.goalRepository = goalRepository;
        this.userRepository = userRepository;
        this.goalFactory = goalFactory;
        this.getComments = getComments;
        this.getLikes = getLikes;
    }

    @Override
    public Observable<Goal.Emission> prepare(Goal.Params params) {
        // The factory receives the internal ids, not the parameter objects, and returns the set
        // the repository observes.
        Set<GoalId> goalIds = this.goalFactory.get(CollectionUtils.map(params.getIds(), Identifiable::getInternalId));

        // With switchMap, a new goal map disposes the previous likes, comments and user
        // subscriptions, so results always match the latest goals.
        return goalRepository.observe(goalIds).switchMap(map -> {
            // These are lists, not sets, so an id shared by two goals is passed twice to the
            // downstream params.
            List<CommentsId> commentsIds = new LinkedList<>();
            List<LikesId> likesIds = new LinkedList<>();
            List<UserId> userIds = new LinkedList<>();
            for (Goal g : map.values()) {
                commentsIds.add(g.getCommentsId());
                likesIds.add(g.getLikesId());
                userIds.add(g.getOwnerId());
                Status s = g.getStatus();
                // A goal without a status adds only its own comments id, likes id and owner id.
                if (s != null) {
                    commentsIds.add(s.getCommentsId());
                    likesIds.add(s.getLikesId());
                    userIds.addAll(s.getPrivateCommentUserIds());
                }
            }

            // combineLatest emits only after all three sources have emitted once. The user read
            // yields an empty map if it completes empty, and never() keeps that source from
            // completing.
            return Observable.combineLatest(
                    getLikes.prepare(new LikesWithUsers.Params(likesIds)),
                    getComments.prepare(new CommentsWithUsers.Params(commentsIds)),
                    userRepository.read(userIds).toSingle(new HashMap<>()).toObservable().concatWith(Observable.never()),
                    (l, c, u) -> {
                        // Users are put in the order comments, then likes, then repository. On a
                        // duplicate id the later put wins, so a repository user replaces a comment
                        // user with the same id.
                        Map<UserId, User> userMap = new HashMap<>();
                        userMap.putAll(c.getUserMap());
                        userMap.putAll(l.getUserMap());
                        userMap.putAll(u);

                        // Likes and like users are written into the comments emission's own maps,
                        // so c.getLikesMap() below holds likes from both streams.
                        c.likesMap.putAll(l.getLikesMap());
                        c.userMap.putAll(l.getUserMap());

                        return new Goal.Emission(map, c.commentsMap, c.getLikesMap(), userMap);
                    });
        });
    }
}
