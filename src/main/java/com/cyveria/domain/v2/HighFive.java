/*
 * Holds one high five's data as public final fields: id, stamp, the mine and liked flags, text,
 * creator, and lists of likes, mentions, hashtags, comments and members. The constructors check
 * and default nothing, so any object argument, including a list, may be null. Extensions.isPrivate
 * counts a HighFive as private only when it is also an instance of Private with a non-null
 * recipient.
 */
package com.cyveria.domain.v2;

import com.cyveria.domain.Hashtag;

import java.util.List;

public class HighFive {

    public HighFive(
            long id,
            Member creator,
            boolean mine,
            boolean liked,
            long stamp,
            String text,
            List<Member> likes,
            List<Mention> mentions,
            List<Hashtag> hashtags,
            List<Comment> comments,
            List<Member> members
    ) {
        this.id = id;
        this.creator = creator;
        this.mine = mine;
        this.liked = liked;
        this.stamp = stamp;
        this.text = text;
        this.likes = likes;
        this.mentions = mentions;
        this.hashtags = hashtags;
        this.comments = comments;
        this.members = members;
    }

    /**
     * Protected so that subclasses can build a variant from an existing instance; all eleven
     * fields are copied by reference, so the lists are shared with hf rather than duplicated.
     */
    protected HighFive(HighFive hf) {
        this.id = hf.id;
        this.creator = hf.creator;
        this.mine = hf.mine;
        this.liked = hf.liked;
        this.stamp = hf.stamp;
        this.text = hf.text;
        this.likes = hf.likes;
        this.mentions = hf.mentions;
        this.hashtags = hf.hashtags;
        this.comments = hf.comments;
        this.members = hf.members;
    }

    public final long id;
    public final long stamp;
    public final boolean mine;
    public final boolean liked;
    public final String text;
    public final Member creator;
    public final List<Member> likes;
    public final List<Mention> mentions;
    public final List<Hashtag> hashtags;
    public final List<Comment> comments;
    public final List<Member> members;


}
