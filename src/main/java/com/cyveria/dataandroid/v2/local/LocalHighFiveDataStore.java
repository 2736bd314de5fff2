/*
 * Stores high fives in a set of local tables and rebuilds full domain objects from them. On the
 * read path, load fetches a page of high-five rows for the current profile's member. Each row is
 * expanded by zipping eight per-id lookups into a HighFive, and private ones are then wrapped in a
 * HighFiveDecorator. Members are resolved through a type table that selects either the User or the
 * Group shape. On the write path, save flattens a list of domain high fives into entity lists, one
 * per table, and upserts each list in turn. Several paths call userProfileDao.select().getId(), so
 * the code expects a stored profile to exist.
 */
package com.cyveria.dataandroid.v2.local;

import com.cyveria.data.local.dao.CommentCreatorDao;
import com.cyveria.data.local.dao.CommentLikesDao;
import com.cyveria.data.local.dao.CommentTypeDao;
import com.cyveria.data.local.dao.CommentsDao;
import com.cyveria.data.local.dao.CommentsMentionsDao;
import com.cyveria.data.local.dao.HighFiveCommentsDao;
import com.cyveria.data.local.dao.HighFiveCreatorDao;
import com.cyveria.data.local.dao.HighFiveFeedDao;
import com.cyveria.data.local.dao.HighFiveFlagTypesDao;
import com.cyveria.data.local.dao.HighFiveLikesDao;
import com.cyveria.data.local.dao.HighFiveMembersDao;
import com.cyveria.data.local.dao.HighFiveMentionsDao;
import com.cyveria.data.local.dao.HighFivesDao;
import com.cyveria.data.local.dao.MemberTypeDao;
import com.cyveria.data.local.dao.MembersDao;
import com.cyveria.data.local.dao.PrivateCommentDao;
import com.cyveria.data.local.dao.PrivateHighFiveDao;
import com.cyveria.data.local.dao.UserMemberDao;
import com.cyveria.data.local.dao.ValueHashtagsDao;
import com.cyveria.data.local.entity.CommentCreatorEntity;
import com.cyveria.data.local.entity.CommentLikesEntity;
import com.cyveria.data.local.entity.CommentTypeEntity;
import com.cyveria.data.local.entity.CommentsEntity;
import com.cyveria.data.local.entity.CommentsMentionsEntity;
import com.cyveria.data.local.entity.HighFiveCommentsEntity;
import com.cyveria.data.local.entity.HighFiveCreatorEntity;
import com.cyveria.data.local.entity.HighFiveFeedEntity;
import com.cyveria.data.local.entity.HighFiveLikesEntity;
import com.cyveria.data.local.entity.HighFiveMembersEntity;
import com.cyveria.data.local.entity.HighFiveMentionsEntity;
import com.cyveria.data.local.entity.HighFivesEntity;
import com.cyveria.data.local.entity.MemberTypeEntity;
import com.cyveria.data.local.entity.MembersEntity;
import com.cyveria.data.local.entity.PrivateCommentEntity;
import com.cyveria.data.local.entity.PrivateHighFiveEntity;
import com.cyveria.data.local.entity.UserMemberEntity;
import com.cyveria.data.preference.dao.UserProfileDao;
import com.cyveria.data.preference.entity.UserProfileEntity;
import com.cyveria.data.v2.store.HighFiveDataStore;
import com.cyveria.domain.v2.Comment;
import com.cyveria.domain.v2.Group;
import com.cyveria.domain.Hashtag;
import com.cyveria.domain.v2.HighFive;
import com.cyveria.domain.v2.Member;
import com.cyveria.domain.v2.Mention;
import com.cyveria.domain.v2.User;
import com.cyveria.domain.v2.decorator.HighFiveDecorator;
import com.cyveria.domain.v2.decorator.Private;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Holds only the final DAO references, so every call reads or writes the tables directly and
 * nothing is cached between calls.
 */
public class LocalHighFiveDataStore implements HighFiveDataStore {

    /**
     * The high-five DAOs are queried one id at a time while rebuilding, and upserted with whole
     * lists while saving.
     */
    private final HighFivesDao highFivesDao;
    private final HighFiveCreatorDao highFiveCreatorDao;
    private final HighFiveLikesDao highFiveLikesDao;
    private final HighFiveMentionsDao highFiveMentionsDao;
    private final HighFiveMembersDao highFiveMembersDao;
    private final HighFiveCommentsDao highFiveCommentsDao;
    private final HighFiveFeedDao highFiveFeedDao;
    private final HighFiveFlagTypesDao highFiveFlagTypesDao;
    private final PrivateHighFiveDao privateHighFiveDao;
    /**
     * Member data is split across tables: membersDao holds id, name and alias for every member,
     * userMemberDao holds the extra user fields, and memberTypeDao holds the code that loadMember
     * reads to choose between the two shapes.
     */
    private final MembersDao membersDao;
    private final UserMemberDao userMemberDao;
    private final MemberTypeDao memberTypeDao;
    /**
     * On the read path, only the comment row and its creator link are consulted for each comment.
     */
    private final CommentsDao commentsDao;
    private final CommentCreatorDao commentCreatorDao;
    private final CommentLikesDao commentLikesDao;
    private final CommentsMentionsDao commentsMentionsDao;
    private final CommentTypeDao commentTypeDao;
    private final PrivateCommentDao privateCommentDao;
    /**
     * Decides which #words found in a high-five text are kept as hashtags; see
     * loadHighFiveHashtagsByHighFiveId.
     */
    private final ValueHashtagsDao valueHashtagsDao;
    /**
     * Supplies the current member's id, which is used for paging, ownership and like flags, feed
     * rows and flag.
     */
    private final UserProfileDao userProfileDao;

    /**
     * Every collaborator arrives through javax.inject constructor injection and is stored as
     * given.
     */
    @Inject
    public LocalHighFiveDataStore(HighFivesDao highFivesDao,
                     HighFiveCreatorDao highFiveCreatorDao,
                     HighFiveLikesDao highFiveLikesDao,
                     HighFiveMentionsDao highFiveMentionsDao,
                     HighFiveMembersDao highFiveMembersDao,
                     HighFiveCommentsDao highFiveCommentsDao,
                     HighFiveFeedDao highFiveFeedDao,
                     HighFiveFlagTypesDao highFiveFlagTypesDao,
                     PrivateHighFiveDao privateHighFiveDao,
                     MembersDao membersDao,
                     UserMemberDao userMemberDao,
                     MemberTypeDao memberTypeDao,
                     CommentsDao commentsDao,
                     CommentCreatorDao commentCreatorDao,
                     CommentLikesDao commentLikesDao,
                     CommentsMentionsDao commentsMentionsDao,
                     CommentTypeDao commentTypeDao,
                     PrivateCommentDao privateCommentDao,
                     ValueHashtagsDao valueHashtagsDao,
                     UserProfileDao userProfileDao) {
        this.highFivesDao = highFivesDao;
        this.highFiveCreatorDao = highFiveCreatorDao;
        this.highFiveLikesDao = highFiveLikesDao;
        this.highFiveMentionsDao = highFiveMentionsDao;
        this.highFiveMembersDao = highFiveMembersDao;
        this.highFiveCommentsDao = highFiveCommentsDao;
        this.highFiveFeedDao = highFiveFeedDao;
        this.highFiveFlagTypesDao = highFiveFlagTypesDao;
        this.privateHighFiveDao = privateHighFiveDao;
        this.membersDao = membersDao;
        this.userMemberDao = userMemberDao;
        this.memberTypeDao = memberTypeDao;
        this.commentsDao = commentsDao;
        this.commentCreatorDao = commentCreatorDao;
        this.commentLikesDao = commentLikesDao;
        this.commentsMentionsDao = commentsMentionsDao;
        this.commentTypeDao = commentTypeDao;
        this.privateCommentDao = privateCommentDao;
        this.valueHashtagsDao = valueHashtagsDao;
        this.userProfileDao = userProfileDao;
    }

    /**
     * Turns one page of rows into one list: each entity is expanded by toHighFive, and toList
     * gathers the results. flatMap does not itself promise order, but these sources emit
     * synchronously, so the list follows the DAO's row order. When loadHighFives completes empty,
     * toList still emits an empty list.
     */
    @Override
    public Observable<List<HighFive>> load(int lastId) {
        return loadHighFives(lastId)
            .flatMap(Observable::fromIterable)
            .flatMap(this::toHighFive)
            .toList()
            .toObservable();
    }

    @Override
    public Completable flag(long id, String type) {
        // Deferred, so the profile read and the DAO write happen on each subscription, not when
        // flag is called.
        return Completable.defer(() -> {
            long memberId = userProfileDao.select().getId();
            // type must be non-null because equals is called on it. Any string other than "like"
            // or "unlike" changes nothing and still completes.
            if (type.equals("like")) {
                // A like is the pair (high-five id, current member id). Removal in the unlike
                // branch deletes by that same pair.
                HighFiveLikesEntity entity = new HighFiveLikesEntity(id, memberId);
                highFiveLikesDao.insert(entity);
            } else if (type.equals("unlike")) {
                highFiveLikesDao.deleteByHighFiveIdAndMemberId(id, memberId);
            }
            return Completable.complete();
        });
    }

    /**
     * Emits the page as a single list, or completes without emitting when the query returns no
     * rows.
     */
    private Observable<List<HighFivesEntity>> loadHighFives(final int lastId) {
        // Read eagerly when loadHighFives is called, before subscription, while the query itself
        // runs only on subscribe.
        long memberId = userProfileDao.select().getId();
        return Observable.defer(() -> {
            List<HighFivesEntity> highFivesEntities;
            // -1 requests the first page. Any other value passes lastId - 1 to the second query,
            // so lastId 50 becomes 49.
            if (lastId == -1) {
                // first highfives request
                highFivesEntities= highFivesDao.select(memberId);
            } else {
                highFivesEntities= highFivesDao.select(memberId, lastId - 1);
            }
            // An empty page becomes an empty Observable rather than an empty list, so nothing
            // flows into toHighFive.
            if (highFivesEntities.isEmpty()) {
                return Observable.empty();
            } else {
                return Observable.just(highFivesEntities);
            }
        });
    }

    /**
     * The id and text are captured here and shared by the lookups: the hashtag lookup scans the
     * text, and every other lookup is keyed by the id.
     */
    private Observable<HighFive> toHighFive(HighFivesEntity entity) {
        long id = entity.getId();
        String text = entity.getText();
        long stamp = entity.getStamp();
        // Each of the eight sources emits exactly once, so zip yields exactly one HighFive. If any
        // source errors, such as a missing row, the whole high five errors. The flatMap then swaps
        // in a decorated instance when the high five is private.
        return Observable.zip(
            loadHighFiveCreatorByHighFiveId(id),
            loadHighFiveOwnerByHighFiveId(id),
            loadHighFiveOwnerLikeByHighFiveId(id),
            loadHighFiveLikesByHighFiveId(id),
            loadHighFiveMentionsByHighFiveId(id),
            loadHighFiveHashtagsByHighFiveId(text),
            loadHighFiveCommentsByHighFiveId(id),
            loadHighFiveMembersByHighFiveId(id),
            (creator, isOwner, isOwnerLike, likes, mentions, hashtags, comments, members) ->
                new HighFive(id, creator, isOwner, isOwnerLike, stamp, text, likes, mentions, hashtags, comments, members))
            .flatMap(this::loadHighFiveDecorator);
    }

    /**
     * A row in the private table marks the high five as private. Its member id names the receiver,
     * which is wrapped together with the plain HighFive.
     */
    private Observable<HighFive> loadHighFiveDecorator(HighFive highFive) {
        return Observable.defer(() -> {
            PrivateHighFiveEntity privateHighFiveEntity = privateHighFiveDao.selectByHighFiveId(highFive.id);
            boolean isPrivate = privateHighFiveEntity != null;
            if (isPrivate) {
                // The receiver goes through loadMember, so it comes back as either a User or a
                // Group, depending on its type code.
                return loadMember(privateHighFiveEntity.getMemberId()).flatMap(receiver -> Observable.just(new HighFiveDecorator(highFive, receiver)));
            } else {
                return Observable.just(highFive);
            }
        });
    }

    /**
     * Assumes a creator row exists for the id. A null row would throw inside defer and surface as
     * an error on this stream.
     */
    private Observable<Member> loadHighFiveCreatorByHighFiveId(final long highFiveId) {
        return Observable.defer(() -> Observable.just(highFiveCreatorDao.selectByHighFiveId(highFiveId).getCreatorId()))
            .flatMap(this::loadMember);
    }

    /**
     * Works in two steps: the type row is read first, and only then are the member tables read. A
     * member therefore needs a memberTypeDao row as well as its membersDao row.
     */
    private Observable<Member> loadMember(final long memberId) {
        return Observable.defer(() -> Observable.just(memberTypeDao.selectByMemberId(memberId).getTypeId()))
            .flatMap(type -> {
                // 1001 marks a user, anything else a group
                if (type == 1001L) {
                    return loadUserByMemberId(memberId);
                } else {
                    return loadGroupByMemberId(memberId);
                }
            });
    }

    /**
     * Both rows are read independently and combined by zip. A user therefore needs a row in
     * membersDao and one in userMemberDao.
     */
    private Observable<User> loadUserByMemberId(long id) {
        Observable<MembersEntity> membersEntityObservable = loadMemberByMemberId(id);
        Observable<UserMemberEntity> userMemberEntityObservable = loadUserMemberByMemberId(id);

        return Observable.zip(membersEntityObservable, userMemberEntityObservable,
            (member, userMember) -> {
                // The User id comes from the members row. The user-member row supplies only the
                // personal fields.
                long userId = member.getId();
                String name = member.getName();
                String alias = member.getAlias();
                String firstName = userMember.getFirstName();
                String lastName = userMember.getLastName();
                String title = userMember.getTitle();
                String profilePicture = userMember.getAvatar();
                return new User(userId, name, alias, firstName, lastName, title, profilePicture);
            });
    }

    /**
     * A group is only the shared members row, with id, name and alias.
     */
    private Observable<Group> loadGroupByMemberId(long id) {
        return loadMemberByMemberId(id)
            .map(group -> new Group(group.getId(), group.getName(), group.getAlias()));
    }

    /**
     * In RxJava 2, Observable.just rejects null. Inside defer, a missing row therefore becomes an
     * onError instead of an item.
     */
    private Observable<MembersEntity> loadMemberByMemberId(long memberId) {
        return Observable.defer(() -> Observable.just(membersDao.selectByMemberId(memberId)));
    }

    private Observable<UserMemberEntity> loadUserMemberByMemberId(long memberId) {
        return Observable.defer(() -> Observable.just(userMemberDao.selectByMemberId(memberId)));
    }

    /**
     * True when the creator id equals the profile id. For example, creator 42 with profile 42
     * gives true, and creator 42 with profile 7 gives false.
     */
    private Observable<Boolean> loadHighFiveOwnerByHighFiveId(long highFiveId) {
        return Observable.defer(() -> {
            HighFiveCreatorEntity entity = highFiveCreatorDao.selectByHighFiveId(highFiveId);
            long memberId = userProfileDao.select().getId();
            return Observable.just(entity.getCreatorId() == memberId);
        });
    }

    /**
     * A non-null like row for the pair (highFiveId, current member) means the current member has
     * liked it.
     */
    private Observable<Boolean> loadHighFiveOwnerLikeByHighFiveId(long highFiveId) {
        return Observable.defer(() -> {
            long memberId = userProfileDao.select().getId();
            HighFiveLikesEntity entity = highFiveLikesDao.selectByHighFiveIdAndMemberId(highFiveId, memberId);
            return Observable.just(entity != null);
        });
    }

    /**
     * Each like row is resolved to a full Member through loadMember. No rows give an empty list,
     * because toList emits even when the source is empty.
     */
    private Observable<List<Member>> loadHighFiveLikesByHighFiveId(long highFiveId) {
        return Observable.defer(() -> Observable.just(highFiveLikesDao.selectByHighFiveId(highFiveId)))
            .flatMap(Observable::fromIterable)
            .flatMap(entity -> loadMember(entity.getMemberId()))
            .toList()
            .toObservable();
    }

    /**
     * Mentions are built from the link rows in the order the DAO returns them, one Mention per
     * row.
     */
    private Observable<List<Mention>> loadHighFiveMentionsByHighFiveId(long highFiveId) {
        return Observable.defer(() -> Observable.just(highFiveMentionsDao.selectByHighFiveId(highFiveId)))
            .flatMap(Observable::fromIterable)
            .flatMap(this::toMention)
            .toList()
            .toObservable();
    }

    /**
     * The stored start and end offsets are kept as they are, so they still point into the
     * high-five text.
     */
    private Observable<Mention> toMention(HighFiveMentionsEntity entity) {
        return loadMember(entity.getMemberId())
            .map(member -> new Mention(member, entity.getStart(), entity.getEnd()));
    }

    /**
     * Only the comment ids come from the link table. Each comment is then rebuilt in full by
     * loadComment.
     */
    private Observable<List<Comment>> loadHighFiveCommentsByHighFiveId(long highFiveId) {
        return Observable.defer(() -> Observable.just(highFiveCommentsDao.selectByHighFiveId(highFiveId)))
            .flatMap(Observable::fromIterable)
            .flatMap(entity -> loadComment(entity.getCommentId()))
            .toList()
            .toObservable();
    }

    private Observable<List<Member>> loadHighFiveMembersByHighFiveId(long highFiveId) {
        return Observable.defer(() -> {
            // the lookups run, but no members are derived from them yet
            userProfileDao.select();
            highFiveCreatorDao.selectByHighFiveId(highFiveId);
            privateHighFiveDao.selectByHighFiveId(highFiveId);
            highFiveMentionsDao.selectByHighFiveId(highFiveId);
            List<Member> members = Collections.emptyList();
            return Observable.just(members);
        });
    }

    /**
     * Scans the text instead of a table. For "Great #teamwork today" the match is "#teamwork" with
     * start 6 and end 15, and it is kept only if valueHashtagsDao.like returns a non-null result
     * for it.
     */
    private Observable<List<Hashtag>> loadHighFiveHashtagsByHighFiveId(String text) {
        return Observable.defer(() -> {
            List<Hashtag> hashtags = new ArrayList<>();
            // The pattern is compiled on each subscription. group() returns the whole match, so
            // the stored hashtag includes the leading '#' and runs to the next whitespace.
            Pattern pattern = Pattern.compile("#(\\S+)");
            Matcher matcher = pattern.matcher(text);

            while(matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                String hashtag = matcher.group();

                // Matches that the hashtag table does not know are dropped. Their offsets are
                // simply skipped, and the indexes of later matches are unchanged.
                if (valueHashtagsDao.like(hashtag) != null) {
                    hashtags.add(new Hashtag(hashtag, start, end));
                }
            }
            return Observable.just(hashtags);
        });
    }

    /**
     * Reads the comment row by id, then hands it to toComment. A missing row errors the comment,
     * and with it the owning high five.
     */
    private Observable<Comment> loadComment(long commentId) {
        return Observable.defer(() -> Observable.just(commentsDao.selectByCommentId(commentId)))
            .flatMap(this::toComment);
    }

    /**
     * Zips the creator, likes and mentions, which each emit once, into a single Comment carrying
     * the row's id, stamp and text.
     */
    private Observable<Comment> toComment(CommentsEntity entity) {
        long id = entity.getId();
        long stamp = entity.getStamp();
        String text = entity.getText();
        return Observable.zip(loadCommentCreatorByCommentId(id),
            loadCommentLikesByCommentId(id),
            loadCommentMentionByCommentId(id),
            (creator, likes, mentions) ->
                new Comment(id, creator, false, false, stamp, text, likes, mentions));

    }

    /**
     * The creator link row gives the member id, which loadMember resolves to a User or a Group.
     */
    private Observable<Member> loadCommentCreatorByCommentId(long commentId) {
        return Observable.defer(() -> Observable.just(commentCreatorDao.selectByCommentId(commentId)))
            .flatMap(entity -> loadMember(entity.getCreatorId()));
    }

    private Observable<List<Member>> loadCommentLikesByCommentId(long commentId) {
        return Observable.just(new ArrayList<>());
    }

    private Observable<List<Mention>> loadCommentMentionByCommentId(long commentId) {
        return Observable.just(new ArrayList<>());
    }

    /**
     * Runs the helpers in a fixed order: members and comment rows are written before the high-five
     * rows and their link tables. Each helper upserts on its own, so if one throws, the helpers
     * after it do not run and the earlier writes remain.
     */
    @Override
    public void save(List<HighFive> highFives) {
        saveUsers(highFives);
        saveComments(highFives);
        saveHighFives(highFives);
        saveHighFiveFeed(highFives);
        saveHighFiveCreators(highFives);
        saveHighFiveLikes(highFives);
        saveHighFiveMentions(highFives);
        saveHighFiveMembers(highFives);
        saveHighFiveComments(highFives);
        saveHighFivePrivateComments(highFives);
        savePrivateHighFive(highFives);
    }

    /**
     * This store cannot create a high five from text. The exception is thrown when save is called,
     * not emitted on the returned Observable.
     */
    @Override
    public Observable<HighFive> save(String s, boolean pin) {
        throw new UnsupportedOperationException("save");
    }

    /**
     * Extensions here is the same-package mapper, not com.cyveria.domain.v2.Extensions, which is
     * used for the isPrivate checks.
     */
    private void saveHighFives(List<HighFive> highFives) {
        List<HighFivesEntity> entities = new ArrayList<>();
        for (HighFive highFive : highFives) {
            HighFivesEntity entity = Extensions.highFive(highFive);
            entities.add(entity);
        }
        highFivesDao.upsert(entities);
    }

    /**
     * Every saved high five is linked to the current profile's member id in the feed table.
     */
    private void saveHighFiveFeed(List<HighFive> highFives) {
        UserProfileEntity profileEntity = userProfileDao.select();
        List<HighFiveFeedEntity> feedEntities = new ArrayList<>();
        for (HighFive highFive : highFives) {
            HighFiveFeedEntity entity = new HighFiveFeedEntity(highFive.id, profileEntity.getId());
            feedEntities.add(entity);
        }
        highFiveFeedDao.upsert(feedEntities);
    }

    /**
     * This collects creators, likers and mentioned members of each high five and its comments,
     * and the receiver of each private high five.
     * Duplicates are not removed, so the same member can appear several times in one upsert.
     */
    private void saveUsers(List<HighFive> highFives) {
        List<Member> allMembers = new ArrayList<>();
        for (HighFive highFive : highFives) {
            allMembers.add(highFive.creator);
            // The cast relies on isPrivate returning true only for instances that implement
            // Private.
            if (com.cyveria.domain.v2.Extensions.isPrivate(highFive)) {
                allMembers.add(((Private) highFive).recipient());
            }
            for (Member member : highFive.likes) {
                allMembers.add(member);
            }
            for (Mention mention : highFive.mentions) {
                allMembers.add(mention.member);
            }
            for (Comment comment : highFive.comments) {
                allMembers.add(comment.creator);
                for (Mention mention : comment.mentions) {
                    allMembers.add(mention.member);
                }
                for (Member member : comment.likes) {
                    allMembers.add(member);
                }
            }
        }

        List<MembersEntity> memberEntities = new ArrayList<>();
        List<UserMemberEntity> userMemberEntities = new ArrayList<>();
        List<MemberTypeEntity> memberTypeEntities = new ArrayList<>();
        // Each member gets a members row and a type row. Only users also get a user-member row.
        for (Member member : allMembers) {
            MemberTypeEntity memberTypeEntity;
            MembersEntity entity = Extensions.member(member);
            memberEntities.add(entity);

            // 1001 marks a user, 1002 a group
            long memberType;
            // The same test decides both the type code and whether the extra user fields are
            // written, so what is saved here is what loadMember can read back.
            if (member instanceof User) {
                memberType = 1001L;
                UserMemberEntity userEntity = Extensions.user((User) member);
                userMemberEntities.add(userEntity);
            } else {
                memberType = 1002L;
            }
            memberTypeEntity = new MemberTypeEntity(member.id, memberType);
            memberTypeEntities.add(memberTypeEntity);

        }

        // The user-member list can be shorter than the other two, since groups add nothing to it.
        membersDao.upsert(memberEntities);
        userMemberDao.upsert(userMemberEntities);
        memberTypeDao.upsert(memberTypeEntities);

    }

    /**
     * Creates exactly one creator row per high five, which is the row that
     * loadHighFiveCreatorByHighFiveId and loadHighFiveOwnerByHighFiveId read back.
     */
    private void saveHighFiveCreators(List<HighFive> highFives) {
        List<HighFiveCreatorEntity> entities = new ArrayList<>();
        for (HighFive highFive : highFives) {
            long highFiveId = highFive.id;
            long memberId = highFive.creator.id;
            HighFiveCreatorEntity entity = new HighFiveCreatorEntity(highFiveId, memberId);
            entities.add(entity);
        }
        highFiveCreatorDao.upsert(entities);
    }

    /**
     * Creates one row per (high five, liker) pair, the same pairs that flag inserts and deletes.
     */
    private void saveHighFiveLikes(List<HighFive> highFives) {
        List<HighFiveLikesEntity> entities = new ArrayList<>();
        for (HighFive highFive : highFives) {
            long highFiveId = highFive.id;
            for (Member member : highFive.likes) {
                long memberId = member.id;
                HighFiveLikesEntity entity = new HighFiveLikesEntity(highFiveId, memberId);
                entities.add(entity);
            }
        }
        highFiveLikesDao.upsert(entities);
    }

    /**
     * Keeps each mention's character offsets so that toMention can restore them.
     */
    private void saveHighFiveMentions(List<HighFive> highFives) {
        List<HighFiveMentionsEntity> entities = new ArrayList<>();
        for (HighFive highFive : highFives) {
            long highFiveId = highFive.id;
            for (Mention mention : highFive.mentions) {
                long memberId = mention.member.id;
                int start = mention.start;
                int end = mention.end;
                HighFiveMentionsEntity entity = new HighFiveMentionsEntity(highFiveId, memberId, start, end);
                entities.add(entity);
            }
        }
        highFiveMentionsDao.upsert(entities);
    }

    private void saveHighFiveMembers(List<HighFive> highFives) {
        List<HighFiveMembersEntity> entities = new ArrayList<>();
        for (HighFive highFive : highFives) {
            long highFiveId = highFive.id;
            for (Member member : highFive.members) {
                long memberId = member.id;
                HighFiveMembersEntity entity = new HighFiveMembersEntity(highFiveId, memberId);
                entities.add(entity);
            }
        }
        highFiveMembersDao.upsert(entities);
    }

    /**
     * Creates the link rows that loadHighFiveCommentsByHighFiveId uses to find a high five's
     * comments.
     */
    private void saveHighFiveComments(List<HighFive> highFives) {
        List<HighFiveCommentsEntity> entities = new ArrayList<>();
        for (HighFive highFive : highFives) {
            long highFiveId = highFive.id;
            for (Comment comment : highFive.comments) {
                long commentId = comment.id;
                HighFiveCommentsEntity entity = new HighFiveCommentsEntity(highFiveId, commentId);
                entities.add(entity);
            }
        }
        highFiveCommentsDao.upsert(entities);
    }

    /**
     * Only comments that implement Private get a row, which records the comment id with its
     * recipient's id.
     */
    private void saveHighFivePrivateComments(List<HighFive> highFives) {
        List<PrivateCommentEntity> entities = new ArrayList<>();
        for (HighFive highFive : highFives) {
            for (Comment comment : highFive.comments) {
                if (comment instanceof Private) {
                    Member recipient = ((Private) comment).recipient();
                    PrivateCommentEntity entity = new PrivateCommentEntity(comment.id, recipient.id);
                    entities.add(entity);
                }
            }
        }
        privateCommentDao.upsert(entities);
    }

    /**
     * Creates the rows whose presence loadHighFiveDecorator treats as marking a private high five.
     */
    private void savePrivateHighFive(List<HighFive> highFives) {
        List<PrivateHighFiveEntity> entities = new ArrayList<>();
        for (HighFive highFive : highFives) {
            if (com.cyveria.domain.v2.Extensions.isPrivate(highFive)) {
                Member receiver = ((Private) highFive).recipient();
                PrivateHighFiveEntity entity = new PrivateHighFiveEntity(highFive.id, receiver.id);
                entities.add(entity);
            }
        }
        privateHighFiveDao.upsert(entities);
    }

    /**
     * Gathers the comments of all high fives into one flat list, then builds the rows for five
     * comment tables in a single pass.
     */
    private void saveComments(List<HighFive> highFives) {
        List<Comment> allComments = new ArrayList<>();
        for (HighFive highFive : highFives) {
            for (Comment comment : highFive.comments) {
                allComments.add(comment);
            }
        }

        List<CommentsEntity> commentsEntities = new ArrayList<>();
        List<CommentCreatorEntity> commentCreatorEntities = new ArrayList<>();
        List<CommentsMentionsEntity> commentsMentionsEntities = new ArrayList<>();
        List<CommentLikesEntity> commentLikesEntities = new ArrayList<>();
        List<CommentTypeEntity> commentTypeEntities = new ArrayList<>();
        for (Comment comment : allComments) {
            long commentId = comment.id;
            long memberId = comment.creator.id;
            CommentsEntity entity = Extensions.comment(comment);
            commentsEntities.add(entity);
            commentCreatorEntities.add(new CommentCreatorEntity(commentId, memberId));
            // Every comment gets the same type code, 3001, whether or not it is private.
            commentTypeEntities.add(new CommentTypeEntity(commentId, 3001L));

            for (Mention mention : comment.mentions) {
                long mentionedId = mention.member.id;
                int start = mention.start;
                int end = mention.end;
                commentsMentionsEntities.add(new CommentsMentionsEntity(commentId, mentionedId, start, end));
            }

            for (Member member : comment.likes) {
                long likerId = member.id;
                commentLikesEntities.add(new CommentLikesEntity(commentId, likerId));
            }
        }

        // Each table is upserted with its whole list in one call. An empty list is still passed
        // through.
        commentsDao.upsert(commentsEntities);
        commentCreatorDao.upsert(commentCreatorEntities);
        commentsMentionsDao.upsert(commentsMentionsEntities);
        commentLikesDao.upsert(commentLikesEntities);
        commentTypeDao.upsert(commentTypeEntities);
    }
}
