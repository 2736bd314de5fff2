/*
 * Holds one high-five entry: id, creator, the mine and liked flags, stamp, text, and its likes,
 * mentions, hashtags and comments. A public constructor takes every value, and a protected copy
 * constructor lets subclasses such as HighFiveModelDecorator wrap an existing entry.
 */
package com.cyveria.presentation.v2.model;

import java.util.List;

public class HighFiveModel {

    public final long id;
    public final MemberModel creator;
    public final boolean mine;
    public final boolean liked;
    public final long stamp;
    public final String text;
    public final List<MemberModel> likes;
    public final List<MentionModel> mentions;
    public final List<HashtagModel> hashtags;
    public final List<CommentModel> comments;

    /**
     * Copies every field by reference, so the new object and the source share the same lists, and
     * a change made to a list through one is seen through the other.
     */
    protected HighFiveModel(HighFiveModel high) {
        this.id = high.id;
        this.creator = high.creator;
        this.mine = high.mine;
        this.liked = high.liked;
        this.stamp = high.stamp;
        this.text = high.text;
        this.likes = high.likes;
        this.mentions = high.mentions;
        this.hashtags = high.hashtags;
        this.comments = high.comments;
    }

    /**
     * Stores the arguments as given, without null checks or defensive copies.
     */
    public HighFiveModel(long id, MemberModel creator, boolean mine, boolean liked, long stamp, String text, List<MemberModel> likes, List<MentionModel> mentions, List<HashtagModel> hashtags, List<CommentModel> comments) {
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
    }

}
