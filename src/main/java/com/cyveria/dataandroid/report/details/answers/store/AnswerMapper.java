/*
 * MapStruct mapper from answer JSON to an Answer builder. getInstance returns the implementation
 * MapStruct produces, and the helper methods here handle the mentions and attachments fields.
 */
package com.cyveria.dataandroid.report.details.answers.store;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.dataandroid.mentions.store.MentionMapper;
import com.cyveria.dataandroid.report.details.store.model.AttachmentGson;
import com.cyveria.dataandroid.report.details.store.model.answer.AnswerGson;
import com.cyveria.domain.newModels.answer.Answer;
import com.cyveria.domain.newModels.attachment.Attachment;
import com.cyveria.domain.newModels.mention.Mention;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.mapstruct.factory.Mappers;

public abstract class AnswerMapper extends LMapper<Answer.AnswerBuilder, AnswerGson> {

    public static AnswerMapper getInstance() {
        return Mappers.getMapper(AnswerMapper.class);
    }

    /**
     * User mentions come first, then group mentions. The LinkedHashSet keeps that order and drops
     * any mention equal to one already added.
     */
    protected Set<Mention> mapMentions(AnswerGson answer) {
        final List<Mention> userMentions = MentionMapper.INSTANCE.map1(answer.getUserMentions(), Mention.Type.USER);
        final List<Mention> groupMentions = MentionMapper.INSTANCE.map1(answer.getGroupMentions(), Mention.Type.GROUP);
        return new LinkedHashSet<>(CollectionUtils.joinArrays(userMentions, groupMentions));
    }

    protected List<Attachment> mapAttachments(AnswerGson answer) {
        // A null attachments list is replaced by an empty one before mapping.
        List<AttachmentGson> attachments = new ArrayList<>();
        if (answer.attachments != null) {
            attachments = answer.attachments;
        }

        return AttachmentGson.Mapper.INSTANCE.map(attachments);
    }

    @Override
    protected abstract Answer.AnswerBuilder map1(AnswerGson answerGson);
}
