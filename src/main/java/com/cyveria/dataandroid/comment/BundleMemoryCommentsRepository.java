/*
 * Stores Comments aggregates through the bundle-backed memory repository and keeps a second,
 * flattened map from each CommentId to its Comment, so single comments can be read and comment ids
 * observed. The overridden put, delete and clear change the comment map along with the aggregates,
 * and updateRelay emits the aggregate map first and then the comment map.
 */
package com.cyveria.dataandroid.comment;

import com.jalredor.lib.utils.CollectionUtils;
import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.dataandroid.BundleMemoryRepository;
import com.cyveria.domain.newModels.Entity;
import com.cyveria.domain.newModels.comments.Comment;
import com.cyveria.domain.newModels.comments.CommentId;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.comments.CommentsRepository;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

class BundleMemoryCommentsRepository extends BundleMemoryRepository<Comments, CommentsId> implements CommentsRepository {

    /**
     * Flattened index of the comments in all stored aggregates; it is created in init, not in this
     * declaration.
     */
    BehaviorRelay<HashMap<CommentId, Comment>> relay;

    @Inject
    BundleMemoryCommentsRepository(BundleStorageService.Register register) {
        super(register);
    }

    @Override
    protected void init() {
        relay = BehaviorRelay.createDefault(new HashMap<>());
    }

    @Override
    protected TypeToken<Collection<Comments>> getTypeToken() {
        // The anonymous subclass keeps the generic element type, so Gson can read and write a
        // collection of Comments.
        return new TypeToken<Collection<Comments>>() {
        };
    }

    @Override
    public Observable<Collection<CommentId>> observeCommentIds() {
        return relay.map(Map::keySet);
    }

    @Override
    public Consumer<Collection<Comment>> addComments(CommentsId commentsId) {
        // Throws a RuntimeException when no aggregate is stored under commentsId; otherwise the
        // comments are added to the stored aggregate, which put re-indexes before both maps are
        // emitted.
        return comments -> {
            Comments commentsAgg = getData().get(commentsId);
            if (commentsAgg == null) {
                throw new RuntimeException("comments with id: " + commentsId + ", do not exist");
            }
            commentsAgg.addComments(comments);
            put(commentsAgg);
            updateRelay();
        };
    }

    @Override
    public Maybe<Comment> read(CommentId id) {
        return Maybe.fromCallable(() ->  {
            return getCommentData().get(id);
        });
    }

    @Override
    protected void put(Comments item) {
        // The aggregate's comments are indexed before the aggregate is stored; this path only adds
        // to the index, while delete and clear remove from it.
        put(getCommentMap(item));
        super.put(item);
    }

    private HashMap<CommentId, Comment> getCommentMap(Comments item) {
        return CollectionUtils.mapFrom(item.getComments(), Entity::getIdentifiable);
    }


    @Override
    protected Comments delete(CommentsId id) {
        Comments delete = super.delete(id);
        // Nothing was stored under the id, so the comment index is left as it is.
        if (delete == null) {
            return null;
        }
        // Removes from the index every comment id of the removed aggregate.
        for (CommentId deleteId : getCommentMap(delete).keySet()) {
            getCommentData().remove(deleteId);
        }
        return delete;
    }

    @Override
    protected void clear() {
        getCommentData().clear();
        super.clear();
    }

    @Override
    protected void updateRelay() {
        // Aggregate subscribers are notified before comment-index subscribers.
        super.updateRelay();
        relay.accept(getCommentData());
    }

    protected HashMap<CommentId, Comment> getCommentData() {
        return relay.getValue();
    }

    protected void put(Map<CommentId, Comment> data){
        getCommentData().putAll(data);
    }
}
