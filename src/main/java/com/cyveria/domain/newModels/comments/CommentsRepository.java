/*
 * Storage for Comments aggregates through RxJava types: a lookup of single comments, a consumer
 * that takes new comments for a given parent, and a stream of comment id collections.
 */
package com.cyveria.domain.newModels.comments;

import com.cyveria.domain.newModels.Repository;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.Collection;

public interface CommentsRepository extends Repository<Comments, CommentsId> {
    Maybe<Comment> read(CommentId id);
    Consumer<Collection<Comment>> addComments(CommentsId commentId);
    Observable<Collection<CommentId>> observeCommentIds();
}
