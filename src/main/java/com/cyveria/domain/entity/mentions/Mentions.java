/*
 * Immutable Lombok holder of a mention collection, with a builder, value equality, toString and a
 * withMentions copy method.
 */
package com.cyveria.domain.entity.mentions;

import com.cyveria.domain.newModels.mention.Mention;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.With;

@AllArgsConstructor
@Getter
@Builder
@EqualsAndHashCode
@ToString
@With
public final class Mentions {
    private final Collection<Mention> mentions;

}
