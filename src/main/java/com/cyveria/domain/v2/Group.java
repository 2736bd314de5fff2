/*
 * A Member subtype with no fields of its own; Member turns a null name or alias into an empty
 * string.
 */
package com.cyveria.domain.v2;

public class Group extends Member {

    public Group (long id, String name, String alias) {
        super(id, name, alias);
    }
}
