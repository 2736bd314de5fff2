/*
 * Turns comment JSON models into Comment entities through the inherited create path, with a
 * LikesCreator registered as a sub-creator. createFromGson first renumbers negative ids, then the
 * inner Mapper builds each Comment from the MapStruct builders. For comments with a positive id it
 * reuses the likes id of a comment already in the repository, or makes a new one, before handing
 * the likes data to likesCreator.
 */
package com.cyveria.dataandroid.comment;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.dataandroid.likes.LikesCreator;
import com.cyveria.dataandroid.report.details.store.model.CommentGson;
import com.cyveria.domain.newModels.comments.Comment;
import com.cyveria.domain.newModels.comments.CommentEntityCreator;
import com.cyveria.domain.newModels.comments.CommentFactory;
import com.cyveria.domain.newModels.comments.CommentId;
import com.cyveria.domain.newModels.comments.CommentsRepository;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.likes.LikesId;

import java.util.Collection;

import javax.inject.Inject;

public class CommentCreator extends CommentEntityCreator {

    private final Mapper mapper = new Mapper();

    private final LikesCreator likesCreator;
    private final CommentsRepository commentsRepository;
    private final LikesFactory likesFactory;

    @Inject
    public CommentCreator(CommentFactory factory, LikesCreator likesCreator, CommentsRepository commentsRepository, LikesFactory likesFactory) {
        super(factory);
        this.likesCreator = likesCreator;
        this.commentsRepository = commentsRepository;
        this.likesFactory = likesFactory;
        withCreators(likesCreator);
    }

    public void createFromGson(Collection<CommentGson> comments) {
        if (comments == null) {
            return;
        }
        // comments with a negative id get distinct negative ids
        int index = -1;
        // Example: ids 5, -3, -3, 7 become 5, -1, -2, 7, so negative ids no longer collide once
        // turned into CommentIds.
        for (CommentGson comment : comments) {
            if (comment.getId() < 0) {
                comment.setId(index);
                index--;
            }
        }
        super.create(mapper.map1(comments));
    }

    class Mapper extends LMapper<Comment, CommentGson> {
        @Override
        protected Comment map1(CommentGson gson) {
            //likes
            Likes.LikesBuilder like = CommentLikesMapper.INSTANCE.map1(gson);
            like.likedBySessionUser(gson.isLikedByViewer());

            //comment
            Comment.CommentBuilder comment = CommentMapper.INSTANCE.map1(gson);
            // A zero private-user id means the comment is not private and is passed on as null.
            final long privateId = gson.getPrivateWithUserId() == 0 ? -1 : gson.getPrivateWithUserId();
            long gsonId = gson.getId();
            CommentId commentId = getFactory().createId(String.valueOf(gsonId));
            LikesId likesId = null;
            // Only positive ids get likes; renumbered negative ids keep a null likesId and no
            // likes data is created for them.
            if (gsonId > 0) {
                // The repository read blocks on the calling thread; a stored comment keeps its
                // existing likes id across reloads.
                Comment oldComment = commentsRepository.read(commentId).blockingGet();
                if (oldComment != null) {
                    likesId = oldComment.getLikesId();
                } else {
                    likesId = likesFactory.createId();
                }
                likesCreator.createFromGson(like, likesId, commentId, gson.getUserId(), gson.getLikedByUserIds());
            }
            return getFactory().create(comment,
                    commentId,
                    String.valueOf(gson.getUserId()),
                    likesId,
                    gson.getPrivateWithUserId() == 0 ? null : String.valueOf(privateId)
            );
        }

    }
}
