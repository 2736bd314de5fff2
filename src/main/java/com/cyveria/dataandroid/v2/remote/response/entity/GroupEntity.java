package com.cyveria.dataandroid.v2.remote.response.entity;

/**
 * A group taken from a "group_mentions" entry: its id, name and the screen name used as alias.
 */
public class GroupEntity extends MemberEntity {
    public long id;
    public String name;
    public String alias;

    public GroupEntity(long id, String name, String alias) {
        this.id = id;
        this.name = name;
        this.alias = alias;
    }
}
