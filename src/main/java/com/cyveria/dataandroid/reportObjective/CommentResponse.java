/*
 * Takes one comment response and applies it to the comments repository in two steps. create stores
 * the target comments id and loads the comment into the CommentCreator. update then commits the
 * creator, adds the consumed comments under that id, and clears the id. Because the id and the
 * creator's contents are instance state, each create must be followed by its update before the
 * next create.
 */
package com.cyveria.dataandroid.reportObjective;

import com.cyveria.dataandroid.comment.CommentCreator;
import com.cyveria.dataandroid.report.details.store.model.CommentGson;
import com.cyveria.domain.newModels.Updater;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.comments.CommentsRepository;

import java.util.Collections;

import javax.inject.Inject;

public class CommentResponse implements Updater {
    private CommentCreator commentCreator;
    private CommentsRepository commentsRepository;
    /**
     * Set by create and reset to null by update, so calling update without a preceding create
     * passes a null id.
     */
    private CommentsId commentsId;

    @Inject
    public CommentResponse(CommentCreator commentCreator, CommentsRepository commentsRepository) {
        this.commentCreator = commentCreator;
        this.commentsRepository = commentsRepository;
    }

    /**
     * Returns this so that the caller can chain update.
     */
    public CommentResponse create(CommentGson commentGson, CommentsId requestingId) {
        commentsId = requestingId;
        commentCreator.createFromGson(Collections.singleton(commentGson));
        return this;
    }

    /**
     * The creator is updated before consume is called, and the consumed comments are then passed
     * to the repository's addComments consumer for the stored id.
     */
    @Override
    public void update() throws Exception {
        commentCreator.update();
        commentsRepository.addComments(commentsId).accept(commentCreator.consume());
        commentsId = null;
    }
}
