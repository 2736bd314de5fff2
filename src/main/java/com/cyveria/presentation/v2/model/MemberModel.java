package com.cyveria.presentation.v2.model;

/**
 * A user or a group that takes part in a high five or comment: its id, name and alias.
 */
public class MemberModel {

    public final long id;
    public final String name;
    public final String alias;

    public MemberModel(long id, String name, String alias) {
        this.id = id;
        this.name = name;
        this.alias = alias;
    }

}
