package com.cyveria.domain.newModels.likes;

import com.cyveria.domain.newModels.BaseAggregateFactory;
import com.cyveria.domain.newModels.Identifiable;
import com.cyveria.domain.newModels.user.UserFactory;

import java.util.Collection;

import javax.inject.Inject;

/**
 * Factory creating {@link Likes}
 */
public class LikesFactory extends BaseAggregateFactory<Likes, LikesId> {

    private final UserFactory userFactory;

    @Inject
    LikesFactory(LikesRepository repository, UserFactory userFactory) {
        super(repository);
        this.userFactory = userFactory;
    }

    /**
     * Supplies LikesId as the concrete id type this factory produces.
     */
    @Override
    protected LikesId newIdentifiable(long id, String key) {
        return new LikesId(id, key);
    }

    /**
     * Creates {@link Likes}.
     *
     * @param builder Builder of likes
     * @param id id of {@link Likes}.
     * @param ownerId id of likes' owner.
     * @param userId id of the user.
     * @param likedByUsersIds ids of users which like the object.
     * @return new instance of {@link Likes}.
     */
    public Likes create(Likes.LikesBuilder builder, LikesId id, Identifiable ownerId, String userId, Collection<String> likedByUsersIds) {
        // Overwrites owner, liked-by users, user and id on the given builder. Anything else
        // already set on it, such as likedBySessionUser, is kept.
        builder.ownerId(ownerId);
        builder.likedByUsersIds(userFactory.createIds(likedByUsersIds));
        builder.userId(userFactory.createId(userId));
        builder.id(id);
        return builder.build();
    }
}
