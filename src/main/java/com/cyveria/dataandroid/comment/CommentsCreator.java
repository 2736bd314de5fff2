/*
 * Builds a Comments aggregate from a list of comment JSON models and passes it to the inherited
 * create. The registered CommentCreator first turns the list into Comment entities, which consume
 * then hands over for the aggregate's comment set.
 */
package com.cyveria.dataandroid.comment;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.dataandroid.report.details.store.model.CommentGson;
import com.cyveria.domain.newModels.Identifiable;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsAggregateCreator;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.comments.CommentsRepository;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import javax.inject.Inject;

public class CommentsCreator extends CommentsAggregateCreator {

    private final CommentCreator commentCreator;

    @Inject
    public CommentsCreator(CommentsFactory factory, CommentsRepository repository, CommentCreator commentCreator) {
        super(factory, repository);
        this.commentCreator = commentCreator;
        withCreators(commentCreator);
    }

    public Comments createFromGson(Comments.CommentsBuilder comments, CommentsId id, List<CommentGson> commentList, Identifiable identifiable, long ownerId, Collection<Long> likedByViewersIds, boolean isMy) {
        // Must run before consume so the comments built from this list are the ones placed in the
        // aggregate; a null list builds none.
        commentCreator.createFromGson(commentList);
        comments.comments(new LinkedHashSet<>((commentCreator.consume())));
        comments.privateCommentsRequired(isMy);

        // Owner and liked-by ids are converted to strings for the factory, and isMy, set above,
        // decides whether private comments are required.
        Comments comment = ((CommentsFactory) getFactory()).create(comments, id, identifiable, String.valueOf(ownerId), CollectionUtils.map(likedByViewersIds, Object::toString));

        create(comment);

        return comment;
    }

}
