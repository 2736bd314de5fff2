/*
 * Typed identifier for a likes aggregate, whose equality, hash code and toString also use the
 * Identifiable base through callSuper.
 */
package com.cyveria.domain.newModels.likes;

import com.cyveria.domain.newModels.Identifiable;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.Value;

/**
 * Id of {@link Likes}.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Value
public class LikesId extends Identifiable {

    LikesId(long id, String key) {
        super(id, key);
    }
}
