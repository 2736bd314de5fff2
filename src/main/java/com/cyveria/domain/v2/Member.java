/*
 * Base identity for users and groups: an id plus name and alias, where a null name or alias is
 * stored as an empty string, so neither field is ever null.
 */
package com.cyveria.domain.v2;

public class Member {
    public Member(long id, String name, String alias) {
        this.id = id;
        this.name = name == null ? "" : name;
        this.alias = alias == null ? "" : alias;
    }

    public final long id;
    public final String name;
    public final String alias;
}
