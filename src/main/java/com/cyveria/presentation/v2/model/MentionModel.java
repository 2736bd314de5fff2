/*
 * Pairs a MemberModel with a start and an end int; the constructor does not check that start is at
 * most end, nor bound either value.
 */
package com.cyveria.presentation.v2.model;

public class MentionModel {

    public final MemberModel member;
    public final int start;
    public final int end;

    public MentionModel(MemberModel member, int start, int end) {
        this.member = member;
        this.start = start;
        this.end = end;
    }

}
