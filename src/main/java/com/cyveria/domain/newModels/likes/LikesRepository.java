package com.cyveria.domain.newModels.likes;

import com.cyveria.domain.newModels.Repository;

/**
 * Repository of {@link Likes}.
 */
public interface LikesRepository extends Repository<Likes, LikesId> {

}
