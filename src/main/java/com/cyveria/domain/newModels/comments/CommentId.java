/*
 * Identifier of a single comment. Equality and toString include the Identifiable base's id and
 * key, and the package-private constructor limits creation to this package, as in CommentFactory.
 */
package com.cyveria.domain.newModels.comments;

import com.cyveria.domain.newModels.Identifiable;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.Value;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Value
public class CommentId extends Identifiable {
    CommentId(long id, String key) {
        super(id, key);
    }
}
