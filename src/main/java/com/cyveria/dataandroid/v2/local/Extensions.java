/*
 * Static helpers that convert v2 domain objects into local storage entities, plus one conversion
 * back for value hashtags.
 */
package com.cyveria.dataandroid.v2.local;

import com.cyveria.data.local.entity.CommentsEntity;
import com.cyveria.data.local.entity.HighFivesEntity;
import com.cyveria.data.local.entity.MembersEntity;
import com.cyveria.data.local.entity.UserMemberEntity;
import com.cyveria.data.local.entity.ValueHashtagsEntity;
import com.cyveria.domain.v2.Comment;
import com.cyveria.domain.v2.HighFive;
import com.cyveria.domain.v2.Member;
import com.cyveria.domain.v2.User;
import com.cyveria.domain.v2.ValueHashtag;

public final class Extensions {

    private Extensions() { }

    public static HighFivesEntity highFive(HighFive fiver) {
        return new HighFivesEntity(fiver.id, fiver.text, fiver.stamp);
    }

    public static MembersEntity member(Member member) {
        // A null alias is stored as an empty string; name is passed through unchanged.
        return new MembersEntity(member.id, member.name, member.alias == null ? "" : member.alias);
    }

    public static UserMemberEntity user(User user) {
        // Only the title is defaulted to an empty string when null; id, names and avatar are
        // copied as they are.
        return new UserMemberEntity(user.id, user.firstName, user.lastName, user.title == null ? "" : user.title, user.avatar);
    }

    public static CommentsEntity comment(Comment comment) {
        return new CommentsEntity(comment.id, comment.text, comment.stamp);
    }

    public static ValueHashtagsEntity valueHashtag(ValueHashtag hashtag) {
        return new ValueHashtagsEntity(hashtag.id, hashtag.value);
    }

    /**
     * Reverse of the overload above, rebuilding the domain value from the entity's id and value.
     */
    public static ValueHashtag valueHashtag(ValueHashtagsEntity entity) {
        return new ValueHashtag(entity.getId(), entity.getValue());
    }
}
