/*
 * Gson model shared by both mention endpoints; Lombok generates accessors and an equals/hashCode
 * that also covers DefaultResponse's fields.
 */
package com.cyveria.dataandroid.mentions.store.model;

import com.cyveria.dataandroid.DefaultResponse;
import com.cyveria.dataandroid.mentions.store.MentionMapper;
import com.cyveria.dataandroid.report.details.store.model.answer.MentionGson;
import com.cyveria.domain.newModels.mention.Mention;
import com.google.gson.annotations.SerializedName;

import java.util.Collection;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MentionsResponse extends DefaultResponse {
    /**
     * Gson fills this field from either the mention_users or the mention_groups key, which lets
     * one class decode both endpoints.
     */
    @SerializedName(value = "mention_users", alternate = "mention_groups")
    public Collection<MentionGson> mentions;

    public MentionsResponse() {}

    public MentionsResponse(Collection<MentionGson> mentions) {
        this.mentions = mentions;
    }

    /**
     * Turns the raw items into built Mention objects of the given type through the shared mapper
     * INSTANCE.
     */
    public Collection<Mention> getMentions(Mention.Type type) {
        return MentionMapper.INSTANCE.map1(mentions, type);
    }
}
