/*
 * MapStruct mapper from MentionGson to Mention builders. INSTANCE comes from Mappers.getMapper,
 * which loads the MentionMapperImpl class by its name.
 */
package com.cyveria.dataandroid.mentions.store;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.dataandroid.report.details.store.model.answer.MentionGson;
import com.cyveria.domain.newModels.mention.Mention;

import java.util.Collection;
import java.util.List;

import org.mapstruct.factory.Mappers;

public abstract class MentionMapper extends LMapper<Mention.MentionBuilder, MentionGson> {
    public static MentionMapper INSTANCE = Mappers.getMapper(MentionMapper.class);

    public List<Mention> map1(Collection<MentionGson> itemGsons, Mention.Type type) {
        // The inherited batch map1 gets a callback that sets the given type on each builder and
        // returns it, and each resulting builder is then built into a Mention.
        return CollectionUtils.map(map1(itemGsons, (c, s) -> {c.type(type); return c;}), Mention.MentionBuilder::build);
    }

    @Override
    public abstract Mention.MentionBuilder map1(MentionGson itemGson);
}
