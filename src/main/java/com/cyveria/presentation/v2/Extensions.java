/*
 * Converts v2 domain objects (members, mentions, comments, high fives, hashtags, feature flags)
 * into their presentation models. The single-object from overloads copy fields one by one and
 * recurse into nested objects. The list helpers map each element through those overloads, so
 * converting one high five also converts its creator, likers, mentions, hashtags and comments.
 * Private high fives are wrapped in a decorator carrying the recipient, and isPrivate checks for
 * that wrapper on the model side.
 */
package com.cyveria.presentation.v2;

import com.cyveria.domain.v2.Comment;
import com.cyveria.domain.v2.Feature;
import com.cyveria.domain.Hashtag;
import com.cyveria.domain.v2.HighFive;
import com.cyveria.domain.v2.Member;
import com.cyveria.domain.v2.Mention;
import com.cyveria.domain.v2.User;
import com.cyveria.domain.v2.decorator.Private;
import com.cyveria.presentation.v2.model.CommentModel;
import com.cyveria.presentation.v2.model.FeatureModel;
import com.cyveria.presentation.v2.model.GroupModel;
import com.cyveria.presentation.v2.model.HashtagModel;
import com.cyveria.presentation.v2.model.HighFiveModel;
import com.cyveria.presentation.v2.model.MemberModel;
import com.cyveria.presentation.v2.model.MentionModel;
import com.cyveria.presentation.v2.model.UserModel;
import com.cyveria.presentation.v2.model.decorator.HighFiveModelDecorator;
import com.cyveria.presentation.v2.model.decorator.PrivateModel;

import java.util.ArrayList;
import java.util.List;

public final class Extensions {

    private Extensions() {
    }

    /**
     * Any member that is not a User becomes a GroupModel with only id, name and alias. A User also
     * keeps its first name, last name, title and avatar, so the instanceof check decides which
     * fields survive.
     */
    public static MemberModel from(final Member member) {
        final long id = member.id;
        final String name = member.name;
        final String alias = member.alias;

        if (member instanceof User) {
            final User user = (User) member;
            final String firstName = user.firstName;
            final String lastName = user.lastName;
            final String title = user.title;
            final String avatar = user.avatar;

            return new UserModel(id, name, alias, firstName, lastName, title, avatar);
        }

        return new GroupModel(id, name, alias);
    }

    public static MentionModel from(final Mention mention) {
        final MemberModel member = from(mention.member);
        final int start = mention.start;
        final int end = mention.end;

        return new MentionModel(member, start, end);
    }

    /**
     * Converts the creator and each liker through from(Member), so a creator may come back as
     * either a UserModel or a GroupModel.
     */
    public static CommentModel from(final Comment comment) {
        final long id = comment.id;
        final MemberModel creator = from(comment.creator);
        final boolean mine = comment.mine;
        final boolean liked = comment.liked;
        final long stamp = comment.stamp;
        final String text = comment.text;
        final List<MemberModel> likes = members(comment.likes);

        final List<MentionModel> mentions = mentions(comment.mentions);

        return new CommentModel(id, creator, mine, liked, stamp, text, likes, mentions);
    }

    /**
     * Builds the plain model first. When the domain-side check reports the high five as private,
     * it casts the high five to Private and returns a decorator wrapping that model with the
     * converted recipient; otherwise it returns the plain model.
     */
    public static HighFiveModel from(final HighFive highFive) {
        final long id = highFive.id;
        final MemberModel creator = from(highFive.creator);
        final boolean mine = highFive.mine;
        final boolean liked = highFive.liked;
        final long stamp = highFive.stamp;
        final String text = highFive.text;
        final List<MemberModel> likes = members(highFive.likes);

        final List<MentionModel> mentions = mentions(highFive.mentions);

        final List<HashtagModel> hashtags = hashtags(highFive.hashtags);

        final List<CommentModel> comments = comments(highFive.comments);

        final HighFiveModel model = new HighFiveModel(id, creator, mine, liked, stamp, text, likes, mentions, hashtags, comments);

        if (com.cyveria.domain.v2.Extensions.isPrivate(highFive)) {
            final MemberModel recipient = from(((Private) highFive).recipient());

            return new HighFiveModelDecorator(model, recipient);
        }

        return model;
    }

    /**
     * Each list helper returns a new ArrayList in source order, and an empty input gives an empty
     * list. A null list throws NullPointerException from the for-each loop. For example, two
     * likers, one User followed by one non-User member, give a UserModel followed by a GroupModel.
     */
    public static List<MemberModel> members(final List<Member> members) {
        final List<MemberModel> result = new ArrayList<>();

        for (final Member member : members) result.add(from(member));

        return result;
    }

    public static List<MentionModel> mentions(final List<Mention> mentions) {
        final List<MentionModel> result = new ArrayList<>();

        for (final Mention mention : mentions) result.add(from(mention));

        return result;
    }

    public static List<CommentModel> comments(final List<Comment> comments) {
        final List<CommentModel> result = new ArrayList<>();

        for (final Comment comment : comments) result.add(from(comment));

        return result;
    }

    public static List<HighFiveModel> highFives(final List<HighFive> highFives) {
        final List<HighFiveModel> result = new ArrayList<>();

        for (final HighFive highFive : highFives) result.add(from(highFive));

        return result;
    }

    public static FeatureModel from(final Feature feature) {
        final boolean isHighFiveFeedEnabled = feature.highFiveFeed;

        return new FeatureModel(isHighFiveFeedEnabled);
    }

    public static List<HashtagModel> hashtags(final List<Hashtag> hashtags) {
        final List<HashtagModel> result = new ArrayList<>();

        for (final Hashtag hashtag : hashtags) result.add(from(hashtag));

        return result;
    }

    public static HashtagModel from(final Hashtag hashtag) {
        final String text = hashtag.text;
        final int start = hashtag.start;
        final int end = hashtag.end;

        return new HashtagModel(text, start, end);
    }

    /**
     * Returns true only when the model implements PrivateModel and its recipient is not null, so a
     * PrivateModel without a recipient counts as public.
     */
    public static boolean isPrivate(final HighFiveModel highFive) {
        if (!(highFive instanceof PrivateModel)) return false;

        final MemberModel recipient = ((PrivateModel) highFive).recipient();

        return recipient != null;
    }
}
