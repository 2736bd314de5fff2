/*
 * Maps domain mentions to MentionModel objects by building the builders that the MentionMapperImpl
 * subclass fills in map1.
 */
package com.cyveria.presentation.newModels;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.mention.Mention;
import com.cyveria.presentation.common.model.MentionModel;

import java.util.Collection;
import java.util.List;

import org.mapstruct.factory.Mappers;

public abstract class MentionMapper extends LMapper<MentionModel.MentionModelBuilder, Mention> {

    /**
     * Resolved once through MapStruct by the Impl suffix and shared as a static instance.
     */
    public static final MentionMapper INSTANCE = Mappers.getMapper(MentionMapper.class);

    public List<MentionModel> map(Collection<Mention> mentions) {
        return CollectionUtils.map(map1(mentions), MentionModel.MentionModelBuilder::build);
    }

    @Override
    protected abstract MentionModel.MentionModelBuilder map1(Mention mention);
}
