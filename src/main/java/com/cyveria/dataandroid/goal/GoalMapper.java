/*
 * Declares the mapping from an answer payload to a goal builder. getInstance looks up the
 * implementation by class through the mapping library. mapMentions merges user mentions and then
 * group mentions, each tagged with its type, into an ordered set without duplicates.
 */
package com.cyveria.dataandroid.goal;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.dataandroid.mentions.store.MentionMapper;
import com.cyveria.dataandroid.report.details.store.model.answer.AnswerGson;
import com.cyveria.domain.newModels.goal.Goal;
import com.cyveria.domain.newModels.mention.Mention;

import java.util.LinkedHashSet;
import java.util.Set;

import org.mapstruct.factory.Mappers;

public abstract class GoalMapper extends LMapper<Goal.GoalBuilder, AnswerGson> {
    public static GoalMapper getInstance() {
        return Mappers.getMapper(GoalMapper.class);
    }

    @Override
    public abstract Goal.GoalBuilder map1(AnswerGson goal);

    /**
     * Package-private so the implementation in this package can call it.
     */
    Set<Mention> mapMentions(AnswerGson answerGson) {
        return new LinkedHashSet<>(CollectionUtils.joinArrays(MentionMapper.INSTANCE.map1(answerGson.getUserMentions(), Mention.Type.USER),
                MentionMapper.INSTANCE.map1(answerGson.getGroupMentions(), Mention.Type.GROUP)));
    }
}
