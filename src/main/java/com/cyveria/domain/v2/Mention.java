/*
 * Ties a member to a span given by start and end ints; the constructor stores both values exactly
 * as given.
 */
package com.cyveria.domain.v2;

public class Mention {

    public Mention(Member member, int start, int end) {
        this.member = member;
        this.start = start;
        this.end = end;
    }

    public final Member member;
    public final int start;
    public final int end;
}
