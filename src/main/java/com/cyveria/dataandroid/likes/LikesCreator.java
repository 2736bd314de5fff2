/*
 * Builds Likes aggregates from raw response values and stores them through the factory and
 * repository handed to LikesAggregateCreator.
 */
package com.cyveria.dataandroid.likes;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.Identifiable;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesAggregateCreator;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.likes.LikesRepository;

import java.util.Collection;

import javax.inject.Inject;

public class LikesCreator extends LikesAggregateCreator {

    @Inject
    public LikesCreator(LikesFactory likesFactory, LikesRepository likesRepository) {
        super(likesFactory, likesRepository);
    }

    /**
     * The factory takes the count and the user ids as strings, so both are converted first: a
     * count of 3 with users [7, 12] becomes "3" and ["7", "12"]. The built Likes then goes to
     * create() in the base class.
     */
    public void createFromGson(Likes.LikesBuilder builder, LikesId likesId,
                               Identifiable ownerId, long likesCount,
                               Collection<Long> usersId) {
        create(getFactory().create(builder, likesId, ownerId, String.valueOf(likesCount), CollectionUtils.map(usersId, Object::toString)));
    }
}
