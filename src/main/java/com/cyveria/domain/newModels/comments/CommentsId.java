/*
 * Identifier of a Comments aggregate. It is compared and printed with the base id and key, and it
 * can only be constructed within this package, as in CommentsFactory.
 */
package com.cyveria.domain.newModels.comments;

import com.cyveria.domain.newModels.Identifiable;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.Value;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Value
public class CommentsId extends Identifiable {
    CommentsId(long id, String key) {
        super(id, key);
    }
}
