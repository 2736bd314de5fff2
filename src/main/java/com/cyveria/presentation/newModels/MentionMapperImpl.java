/*
 * Copies each field of a Mention into a MentionModel builder, turning the ref id into a string and
 * the type into the model's own enum.
 */
package com.cyveria.presentation.newModels;

import com.cyveria.domain.newModels.mention.Mention;
import com.cyveria.presentation.common.model.MentionModel;

import java.util.ArrayList;
import java.util.Collection;

public class MentionMapperImpl extends MentionMapper {

    @Override
    protected MentionModel.MentionModelBuilder map1(Mention mention) {
        if ( mention == null ) {
            return null;
        }

        MentionModel.MentionModelBuilder mentionModel = MentionModel.builder();

        mentionModel.id( String.valueOf( mention.getRefId() ) );
        mentionModel.count( mention.getCount() );
        mentionModel.screenName( mention.getScreenName() );
        mentionModel.name( mention.getName() );
        Collection<Collection<Integer>> collection = mention.getIndices();
        if ( collection != null ) {
            // The outer collection is copied into a new ArrayList while the inner index
            // collections are shared; a null collection leaves indices unset.
            mentionModel.indices( new ArrayList<Collection<Integer>>( collection ) );
        }
        mentionModel.type( typeToType( mention.getType() ) );
        mentionModel.avatarUrl( mention.getAvatarUrl() );

        return mentionModel;
    }

    protected MentionModel.Type typeToType(Mention.Type type) {
        if ( type == null ) {
            return null;
        }

        MentionModel.Type type1;

        // Each known constant maps by name; any other value throws IllegalArgumentException, and a
        // null type maps to null.
        switch ( type ) {
            case USER: type1 = MentionModel.Type.USER; break;
            case GROUP: type1 = MentionModel.Type.GROUP; break;
            case EMAIL: type1 = MentionModel.Type.EMAIL; break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + type );
        }

        return type1;
    }
}
