/*
 * Immutable value for a mention in text, with its reference id, names, count, nested index lists,
 * avatar URL and user, group or email type.
 */
package com.cyveria.domain.newModels.mention;

import java.util.Collection;

import lombok.Builder;
import lombok.Value;

/**
 * Class holding data about mention in text
 */
@Value
@Builder
public class Mention {
    public enum Type {
        USER,
        GROUP,
        EMAIL
    }

    long refId;
    String name;
    String screenName;
    int count;
    Collection<Collection<Integer>> indices;
    String avatarUrl;
    Type type;
}
