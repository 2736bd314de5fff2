/*
 * Holds one comment in final fields: its id, creator, the mine and liked flags, a stamp, the text,
 * the members who liked it and its mentions.
 */
package com.cyveria.presentation.v2.model;

import java.util.List;

public class CommentModel {

    public final long id;
    public final MemberModel creator;
    public final boolean mine;
    public final boolean liked;
    public final long stamp;
    public final String text;
    public final List<MemberModel> likes;
    public final List<MentionModel> mentions;

    /**
     * Stores each argument as given, with no null checks and no copying, so the likes and mentions
     * lists stay shared with the caller.
     */
    public CommentModel(long id, MemberModel creator, boolean mine, boolean liked, long stamp, String text, List<MemberModel> likes, List<MentionModel> mentions) {
        this.id = id;
        this.creator = creator;
        this.mine = mine;
        this.liked = liked;
        this.stamp = stamp;
        this.text = text;
        this.likes = likes;
        this.mentions = mentions;
    }

}
