package com.cyveria.presentation.v2.model;

/**
 * A hashtag in a text, with its start and end offsets into that text.
 */
public class HashtagModel {

    public final String text;
    public final int start;
    public final int end;

    public HashtagModel(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
    }

}
