/*
 * Holds one comment as public final fields: an id, a creator member, the mine and liked flags, a
 * long stamp, its text, and lists of liking members and mentions. Nothing is checked or defaulted,
 * so any object argument may be null.
 */
package com.cyveria.domain.v2;

import java.util.List;

public class Comment {

    public Comment(
            long id,
            Member creator,
            boolean mine,
            boolean liked,
            long stamp,
            String text,
            List<Member> likes,
            List<Mention> mentions
    ) {
        this.id = id;
        this.creator = creator;
        this.mine = mine;
        this.liked = liked;
        this.stamp = stamp;
        this.text = text;
        this.likes = likes;
        this.mentions = mentions;
    }

    /**
     * Copies every field from another comment by reference, so creator, likes and mentions are the
     * same objects in both and a change to either list shows through both.
     */
    public Comment(Comment comment) {
        this.id = comment.id;
        this.creator = comment.creator;
        this.mine = comment.mine;
        this.liked = comment.liked;
        this.stamp = comment.stamp;
        this.text = comment.text;
        this.likes = comment.likes;
        this.mentions = comment.mentions;
    }

    public final long stamp;
    public final boolean mine;
    public final boolean liked;
    public final String text;
    public final Member creator;
    public final List<Member> likes;
    public final List<Mention> mentions;

    public final long id;

}
