/*
 * Converts remote response entities into domain objects. First a member table is built: users come
 * from the response's user map, and groups are found by serializing the whole response back to
 * JSON with Gson and walking it for every group_mentions array at any depth. The from and list
 * helpers then resolve author, like, mention and private ids against that table, turn each
 * MemberEntity into a User or Group, and wrap private comments and high fives in decorators. An id
 * absent from the table resolves to null instead of failing.
 */
package com.cyveria.dataandroid.v2.remote;

import com.cyveria.dataandroid.v2.remote.response.HighFiveFeedResponse;
import com.cyveria.dataandroid.v2.remote.response.HighFiveResponse;
import com.cyveria.dataandroid.v2.remote.response.entity.CommentEntity;
import com.cyveria.dataandroid.v2.remote.response.entity.GroupEntity;
import com.cyveria.dataandroid.v2.remote.response.entity.HighFiveEntity;
import com.cyveria.dataandroid.v2.remote.response.entity.MemberEntity;
import com.cyveria.dataandroid.v2.remote.response.entity.MentionEntity;
import com.cyveria.dataandroid.v2.remote.response.entity.UserEntity;
import com.cyveria.dataandroid.v2.remote.response.entity.ValueHashtagEntity;
import com.cyveria.domain.v2.Comment;
import com.cyveria.domain.v2.Group;
import com.cyveria.domain.Hashtag;
import com.cyveria.domain.v2.HighFive;
import com.cyveria.domain.v2.Member;
import com.cyveria.domain.v2.Mention;
import com.cyveria.domain.v2.User;
import com.cyveria.domain.v2.ValueHashtag;
import com.cyveria.domain.v2.decorator.CommentDecorator;
import com.cyveria.domain.v2.decorator.HighFiveDecorator;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Only static helpers; the private constructor blocks instantiation.
 */
public final class Extensions {

    private Extensions() {
    }

    /**
     * The response is serialized with a new Gson so the JSON walk can find group mentions nested
     * anywhere in it.
     */
    public static Map<Long, MemberEntity> members(HighFiveResponse response) {
        return members(new Gson().toJson(response), response.users);
    }

    public static Map<Long, MemberEntity> members(HighFiveFeedResponse response) {
        return members(new Gson().toJson(response), response.users);
    }

    /**
     * Users go in first and groups after, so a group whose id equals a user id replaces that user:
     * with user 7 and group 7 the map holds the group. A group mentioned several times keeps its
     * last occurrence.
     */
    public static Map<Long, MemberEntity> members(String json, Map<Long, UserEntity> users) {
        Map<Long, MemberEntity> members = new HashMap<>();

        // Get users
        for (Map.Entry<Long, UserEntity> entry : users.entrySet()) {
            long id = entry.getKey();
            UserEntity userEntity = entry.getValue();
            members.put(id, userEntity);
        }

        // Collect groups mentioned anywhere in the response
        List<GroupEntity> gs = new ArrayList<>();
        // The root of the JSON must be an object, or getAsJsonObject throws.
        jsonObject(gs, JsonParser.parseString(json).getAsJsonObject());
        for (GroupEntity groupEntity : gs) {
            members.put(groupEntity.id, groupEntity);
        }

        return members;
    }

    /**
     * Depth-first walk over an object's members. A group_mentions value is read as an array of
     * group objects and not descended into; other object and array values are recursed into, and
     * primitives and nulls are skipped.
     */
    private static void jsonObject(List<GroupEntity> gs, JsonObject jsonObject) {
        Set<String> keySet = jsonObject.keySet();
        Iterator<String> iterator = keySet.iterator();
        while(iterator.hasNext()) {
            String key = iterator.next();
            if (key.equals("group_mentions")) {
                // A group_mentions value that is not an array makes this cast throw.
                JsonArray array = jsonObject.getAsJsonArray(key);
                int count = array.size();
                for (int index = 0; index < count; index++) {
                    JsonObject object = array.get(index).getAsJsonObject();
                    // id must be present or get returns null and getAsLong throws; a missing name
                    // or screen_name becomes an empty string.
                    long id = object.get("id").getAsLong();
                    String name = object.has("name") ? object.get("name").getAsString() : "";
                    String alias = object.has("screen_name") ? object.get("screen_name").getAsString() : "";
                    GroupEntity entity = new GroupEntity(id, name, alias);
                    gs.add(entity);
                }
                continue;
            }

            JsonElement element = jsonObject.get(key);
            if (element.isJsonObject()) {
                JsonObject json = element.getAsJsonObject();
                jsonObject(gs, json);
                continue;
            }

            if (element.isJsonArray()) {
                JsonArray array = element.getAsJsonArray();
                jsonArray(gs, array);
            }
        }
    }

    /**
     * Visits each array element, recursing into nested arrays and objects so mentions inside lists
     * of items are reached.
     */
    private static void jsonArray(List<GroupEntity> gs, JsonArray jsonArray) {
        int count = jsonArray.size();
        for (int index = 0; index < count; index++) {
            JsonElement element = jsonArray.get(index);
            if (element.isJsonArray()) {
                JsonArray array = element.getAsJsonArray();
                jsonArray(gs, array);
                continue;
            }
            if (element.isJsonObject()) {
                JsonObject object = element.getAsJsonObject();
                jsonObject(gs, object);
            }
        }
    }

    /*

    MemberEntity

     */
    public static Member from(MemberEntity memberEntity) {
        // Null in gives null out, so callers can pass a failed map lookup directly.
        if (memberEntity == null) {
            return null;
        }
        
        // User
        if (memberEntity instanceof UserEntity) {
            UserEntity userEntity = (UserEntity) memberEntity;
            long id = userEntity.id;
            String fullName = userEntity.get_full_name;
            String firstNameWithInitial = userEntity.get_first_name_with_initial;
            String firstName = userEntity.first_name;
            String lastName = userEntity.last_name;
            // Only title is null-guarded; a null title becomes empty and the other fields pass
            // through as given.
            String title = null == userEntity.title ? "" : userEntity.title;
            String avatarUrl = userEntity.avatar_url;
            return new User(id, fullName, firstNameWithInitial, firstName, lastName, title, avatarUrl);
        }

        // Group
        GroupEntity groupEntity = (GroupEntity) memberEntity;
        long id = groupEntity.id;
        String name = groupEntity.name;
        String alias = groupEntity.alias;
        return new Group(id, name, alias);
    }

    /*

    Mention

     */
    public static Mention from(MentionEntity mentionEntity, Map<Long, MemberEntity> members) {
        long id = mentionEntity.id;
        // Only the first index list is used: its first element is the start and its last the end,
        // so indices [[4, 11]] give start 4 and end 11. An empty indices list or an empty first
        // list throws.
        List<Integer> range = mentionEntity.indices.get(0);
        int count = range.size();
        int start = range.get(0);
        int end = range.get(count - 1);
        Member member = from(members.get(id));
        return new Mention(member, start, end);
    }

    public static List<Mention> mentions(List<MentionEntity> mentionEntities, Map<Long, MemberEntity> members) {
        List<Mention> mentions = new ArrayList<>();
        for (MentionEntity mentionEntity : mentionEntities) {
            Mention mention = from(mentionEntity, members);
            mentions.add(mention);
        }
        return mentions;
    }

    /*

    Comment

     */
    public static Comment from(CommentEntity entity, Map<Long, MemberEntity> members) {
        long id = entity.id;
        // A user_id absent from members gives a null author.
        Member member = from(members.get(entity.user_id));
        long stamp = entity.create_ts;
        String message = entity.comment_text;
        List<Member> likes = members(entity.liked_by_user_ids, members);
        List<Mention> mentions = mentions(entity.user_mentions, members);
        Comment comment = new Comment(id, member, false, false, stamp, message, likes, mentions);

        // Is It Private?
        if (entity.is_private) {
            // A private comment is wrapped with the member resolved from private_with_user_id,
            // which is null if that id is not in the map.
            Member privateWith = from(members.get(entity.private_with_user_id));
            return new CommentDecorator(comment, privateWith);
        }

        return comment;
    }

    public static List<Comment> comments(List<CommentEntity> es, Map<Long, MemberEntity> members) {
        List<Comment> cs = new ArrayList<>();
        for (CommentEntity e : es) {
            Comment c = from(e, members);
            cs.add(c);
        }
        return cs;
    }

    /*

    HighFive

     */
    public static HighFive from(HighFiveEntity highFiveEntity, Map<Long, MemberEntity> members) {
        long id = highFiveEntity.id;
        Member member = from(members.get(highFiveEntity.user_id));
        long stamp = highFiveEntity.create_ts;
        String message = highFiveEntity.text;
        List<Member> likes = members(highFiveEntity.liked_by_user_ids, members);
        List<Mention> userMentions = mentions(highFiveEntity.user_mentions, members);
        List<Mention> groupMentions = mentions(highFiveEntity.group_mentions, members);
        // User mentions come before group mentions in the combined list; it is not reordered by
        // position.
        List<Mention> mentions = new ArrayList<>();
        mentions.addAll(userMentions);
        mentions.addAll(groupMentions);
        List<Comment> comments = comments(highFiveEntity.comments, members);
        // presidentsClub and hashtags are always empty here, and Arrays.asList gives fixed-size
        // lists, so adding to them throws UnsupportedOperationException.
        Member[] presidentsMedal = new Member[] { };
        List<Member> presidentsClub = Arrays.asList(presidentsMedal);
        Hashtag[] hashtagArray = new Hashtag[] { };
        List<Hashtag> hashtags = Arrays.asList(hashtagArray);
        HighFive highFive = new HighFive(id, member, false, false, stamp, message, likes, mentions, hashtags, comments, presidentsClub);

        // Private?
        Member privateFor = from(members.get(highFiveEntity.private_for_id));
        // Privacy follows whether private_for_id resolves to a member, not a flag, so an id absent
        // from the map leaves the high five public.
        boolean isPrivate = null != privateFor;
        if (isPrivate) {
            return new HighFiveDecorator(highFive, privateFor);
        }

        return highFive;
    }

    public static List<HighFive> highfives(List<HighFiveEntity> es, Map<Long, MemberEntity> members) {
        List<HighFive> hs = new ArrayList<>();
        for (HighFiveEntity e : es) {
            HighFive h = from(e, members);
            hs.add(h);
        }
        return hs;
    }

    /*

    Value Hashtag

     */
    public static ValueHashtag from(ValueHashtagEntity entity) {
        long id = entity.id;
        String hashtag = entity.value;
        return new ValueHashtag(id, hashtag);
    }

    public static List<ValueHashtag> valueHashtags(List<ValueHashtagEntity> es) {
        List<ValueHashtag> vs = new ArrayList<>();
        for (ValueHashtagEntity e : es) {
            ValueHashtag v = from(e);
            vs.add(v);
        }

        return vs;
    }

    /*

    Helpers

     */
    public static List<Member> members(List<Long> userIds, Map<Long, MemberEntity> members) {
        List<Member> likeMembers = new ArrayList<>();
        // One entry per id in input order, so unknown ids add null entries and duplicate ids
        // repeat the member.
        for (Long userId : userIds) {
            Member member = from(members.get(userId));
            likeMembers.add(member);
        }
        return likeMembers;
    }

    /**
     * Order follows the map's entry iteration, which has no fixed order for a HashMap such as the
     * one built by members(String, Map).
     */
    public static List<Member> members(Map<Long, MemberEntity> members) {
        List<Member> ms = new ArrayList<>();

        for (Map.Entry<Long, MemberEntity> next : members.entrySet()) {
            MemberEntity e = next.getValue();
            Member m = from(e);
            ms.add(m);
        }

        return ms;
    }
}
