/*
 * Maps a HighFiveGson onto a HighFive builder. getInstance obtains the MapStruct implementation of
 * this abstract class, whose map1 copies the plain fields and calls mapMentions for the mention
 * set.
 */
package com.cyveria.dataandroid.highFive;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.dataandroid.mentions.store.MentionMapper;
import com.cyveria.dataandroid.report.details.store.model.HighFiveGson;
import com.cyveria.dataandroid.report.details.store.model.answer.MentionGson;
import com.cyveria.domain.newModels.highFive.HighFive;
import com.cyveria.domain.newModels.mention.Mention;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.mapstruct.factory.Mappers;

public abstract class HighFiveMapper
        extends LMapper<HighFive.HighFiveBuilder, HighFiveGson> {

    public static HighFiveMapper getInstance() {
        return Mappers.getMapper(HighFiveMapper.class);
    }

    protected Set<Mention> mapMentions(HighFiveGson gson) {
        // User and group mentions come from their own gson lists. Email mentions arrive as bare
        // strings, so each is wrapped in a MentionGson with the string as its name before it is
        // mapped as EMAIL.
        List<Mention> userMentions = MentionMapper.INSTANCE.map1(gson.getUserMentions(), Mention.Type.USER);
        List<Mention> groupMentions = MentionMapper.INSTANCE.map1(gson.getGroupMentions(), Mention.Type.GROUP);
        List<Mention> emailsMentions = MentionMapper.INSTANCE.map1(
                CollectionUtils.map(gson.getEmailMentions(), item -> MentionGson.builder().name(item).build()), Mention.Type.EMAIL);

        // LinkedHashSet keeps the insertion order of the joined list and drops any mention equal
        // to one already added.
        return new LinkedHashSet<>(CollectionUtils.joinArrays(userMentions, groupMentions, emailsMentions));
    }

    @Override
    protected abstract HighFive.HighFiveBuilder map1(HighFiveGson gson);

}
