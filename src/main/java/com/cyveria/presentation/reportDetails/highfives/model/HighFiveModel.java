/*
 * Data holder for one high five on a report, with its text, owner, timestamps, likes, comments,
 * mentions and hashtags in final fields. It is built through the Lombok builder or the all-args
 * constructor, and equality compares every field.
 */
package com.cyveria.presentation.reportDetails.highfives.model;

import com.cyveria.presentation.comments.CommentsInfoModel;
import com.cyveria.presentation.common.model.MentionModel;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.likes.LikesInfoModel;
import com.cyveria.presentation.v2.model.HashtagModel;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Builder
@AllArgsConstructor
@EqualsAndHashCode 
@ToString
public final class HighFiveModel {

    @Getter public final String id;
    @Getter private final String reportId;
    @Getter private final Long createTs;
    @Getter private final Long updateTs;
    @Getter private final Long createTime;
    @Getter private final Long updateTime;
    @Getter private final LikesInfoModel likesInfo;
    @Getter public final CommentsInfoModel commentsInfo;
    @Getter private final List<MentionModel> mentions;
    @Getter public final String text;
    @Getter private final UserModel owner;
    @Getter private final UserModel privateUser;
    @Getter private final Boolean oneOnOne;
    /**
     * A primitive, so a builder that never sets it yields false, whereas the Boolean oneOnOne
     * stays null.
     */
    @Getter private final boolean canShareOnSlack;
    @Getter public final List<HashtagModel> hashtags;


    /**
     * Derived from the mentions list; if the builder never set mentions, the field is null and
     * this throws NullPointerException.
     */
    public int getMentionsCount() {
        return getMentions().size();
    }
}
