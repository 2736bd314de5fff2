/*
 * Converts domain key results into KeyResultModel objects for the presentation layer. The abstract
 * map1 fills a builder with the plain fields. map then adds each result's owner as a UserModel
 * before the builder is built. The owner is looked up in the caller's user map, and the given
 * owner id stands in when a key result's owner reference is empty.
 */
package com.cyveria.presentation.newModels.objectives;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.mapper.mapper.Mapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.objective.keyResult.KeyResult;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.newModels.UserMapper;
import com.cyveria.presentation.reportDetails.objectives.model.KeyResultModel;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.mapstruct.factory.Mappers;

public abstract class KeyResultMapper extends LMapper<KeyResultModel.KeyResultModelBuilder, KeyResult> {

    /**
     * One shared instance is obtained through MapStruct's Mappers lookup, which finds the
     * KeyResultMapperImpl subclass; ObjectiveMapper uses it for each objective's key results.
     */
    public static final KeyResultMapper INSTANCE = Mappers.getMapper(KeyResultMapper.class);

    // Key results without an owner fall back to the given owner id.
    public List<KeyResultModel> map(List<KeyResult> keyResults, Map<UserId, User> userMap, UserId ownerId) {
        return CollectionUtils.map(map1(keyResults, new Mapper.BiFunction<KeyResultModel.KeyResultModelBuilder, KeyResult, KeyResultModel.KeyResultModelBuilder>() {
                    @Override
                    public KeyResultModel.KeyResultModelBuilder apply(KeyResultModel.KeyResultModelBuilder keyResultBuilder, KeyResult keyResult) {
                        // The owner id is chosen first, then looked up in userMap and mapped
                        // through UserMapper as a one-element collection, keeping element 0. For
                        // example, a key result with an empty owner reference under an objective
                        // owned by user A is shown with user A as owner.
                        keyResultBuilder.owner((UserModel) UserMapper.INSTANCE.map(Collections.singleton(userMap.get(!keyResult.getOwnerId().getReference().isEmpty() ? keyResult.getOwnerId() : ownerId)), userMap).get(0));
                        return keyResultBuilder;
                    }
                }
        ), KeyResultModel.KeyResultModelBuilder::build);
    }

    /**
     * Subclasses supply the per-field copy of one key result; the owner is deliberately left to
     * map.
     */
    @Override
    protected abstract KeyResultModel.KeyResultModelBuilder map1(KeyResult keyResult);

}
