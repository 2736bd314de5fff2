/*
 * Copies one MentionGson's fields into a new Mention builder; the type is not set here but by the
 * collection overload in MentionMapper.
 */
package com.cyveria.dataandroid.mentions.store;

import com.cyveria.dataandroid.report.details.store.model.answer.MentionGson;
import com.cyveria.domain.newModels.mention.Mention;

import java.util.ArrayList;
import java.util.Collection;

public class MentionMapperImpl extends MentionMapper {

    @Override
    public Mention.MentionBuilder map1(MentionGson itemGson) {
        // A null source yields a null builder rather than an empty one.
        if (itemGson == null) {
            return null;
        }

        Mention.MentionBuilder mention = Mention.builder();

        mention.refId(itemGson.getId());
        mention.name(itemGson.getName());
        mention.screenName(itemGson.getScreenName());
        mention.count(itemGson.getCount());

        Collection<Collection<Integer>> collection = itemGson.getIndices();
        if (collection != null) {
            // Only the outer collection is copied, so the inner index collections are shared with
            // the source; null indices leave the builder's field unset.
            mention.indices(new ArrayList<>(collection));
        }

        mention.avatarUrl(itemGson.getAvatarUrl());

        return mention;
    }
}
