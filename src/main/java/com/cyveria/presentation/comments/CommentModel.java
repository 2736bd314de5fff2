/*
 * Immutable comment value whose builder, constructor, equality and getters come from Lombok. Its
 * methods derive deletability, a millisecond key and private or user flags from the stored fields,
 * and isDeletable relies on isUserComment.
 */
package com.cyveria.presentation.comments;

import com.cyveria.presentation.common.model.MentionModel;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.likes.LikesInfoModel;

import java.util.Calendar;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Builder @AllArgsConstructor @EqualsAndHashCode @ToString @Getter
public final class CommentModel {
    public final String id;
    private final long createTime;
    /**
     * Lombok skips generating a getter for this field because isPrivate() is declared below, and
     * that method reads privateUser instead.
     */
    private final boolean isPrivate;
    private final UserModel privateUser;
    private final UserModel owner;
    private final String text;
    public final LikesInfoModel likesInfo;
    public final List<MentionModel> mentions;

    public boolean isDeletable() {
        // createTime is in seconds
        Calendar c = Calendar.getInstance();
        // Multiplying by 1000L turns seconds into milliseconds, so createTime 1700 becomes
        // 1700000.
        c.setTimeInMillis(createTime * 1000L);
        // Calendar days are compared: a comment created on day 100 stays deletable
        // through day 102.
        c.add(Calendar.DAY_OF_YEAR, 2);
        Calendar now = Calendar.getInstance();
        // Years are compared first so the window can cross New Year: a comment from Dec 31 moves c
        // to Jan 2 of the next year, and any day in the current year passes.
        boolean deletableByDate = now.get(Calendar.YEAR) < c.get(Calendar.YEAR)
                || now.get(Calendar.YEAR) == c.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) <= c.get(Calendar.DAY_OF_YEAR);
        // The non-short-circuit & evaluates both sides, but with two booleans the result is the
        // same as &&.
        return deletableByDate & isUserComment();
    }

    /**
     * The Calendar round trip gives back createTime * 1000, so createTime 5 yields "5000".
     */
    public String uuid() {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(createTime * 1000L);
        return String.valueOf(c.getTimeInMillis());
    }

    public boolean isUserComment() {
        // Any id containing a hyphen counts as not a user comment, which also makes isDeletable
        // false.
        return !id.contains("-");
    }

    public boolean isPrivate() {
        return privateUser != null;
    }
}
