/*
 * Builds a comment's mention set from its user and group mention lists, tagging each entry with
 * its Mention type.
 */
package com.cyveria.dataandroid.comment;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.dataandroid.mentions.store.MentionMapper;
import com.cyveria.dataandroid.report.details.store.model.CommentGson;
import com.cyveria.domain.newModels.mention.Mention;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class CommentMentionsMapper extends LMapper<Set<Mention>, CommentGson> {

    public static CommentMentionsMapper INSTANCE = new CommentMentionsMapper();

    @Override
    protected Set<Mention> map1(CommentGson gson) {
        List<Mention> users = MentionMapper.INSTANCE.map1(gson.getUserMentions(), Mention.Type.USER);
        List<Mention> groups = MentionMapper.INSTANCE.map1(gson.getGroupMentions(), Mention.Type.GROUP);

        // User mentions come before group mentions, and the LinkedHashSet keeps that order while
        // dropping any mention equal to an earlier one.
        return new LinkedHashSet<>(CollectionUtils.joinArrays(users, groups));
    }
}
