/*
 * Binds a list of comments to CommentItemLayout rows, giving each row its own CommentIO that is
 * backed by this binder rather than by a network source. bindComments or bind records the
 * comment-thread id and pushes the list into bindSource, and onNewItems indexes the items by id so
 * that a row's connect can look its comment up. Each new layout receives the current commentsId in
 * its arguments and, on init, a CommentItemIO; onBind then passes the thread id and the comment id
 * as params. commentsId is shared state that must be set before any row binds, or onBind throws.
 * Actions from every row go to the single action consumer given at construction.
 */
package com.cyveria.presentationandroid.comment.viewBinders;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.presentation.comments.CommentIO;
import com.cyveria.presentation.comments.CommentModel;
import com.cyveria.presentation.comments.CommentsInfoModel;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.base.SimpleLayoutListener;
import com.cyveria.presentationandroid.comment.CommentItemLayout;
import com.cyveria.presentationandroid.comment.CommentModelComparators;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.Collections;

public class CommentItemViewBinder extends LayoutRvAdapter.ViewBinder<CommentItemLayout, CommentModel> {

    /**
     * Id of the comment thread, set by a constructor or by the bind consumers and read when rows
     * are created and bound.
     */
    private String commentsId;

    /**
     * Stays null with the no-arg constructor, in which case every row's action() returns null.
     */
    private Consumer<CommentIO.Input.Action> action;

    public CommentItemViewBinder() {
    }

    public CommentItemViewBinder(Consumer<CommentIO.Input.Action> action) {
        this.action = action;
    }

    public CommentItemViewBinder(String commentsId, Consumer<CommentIO.Input.Action> action) {
        this(action);
        this.commentsId = commentsId;
    }

    /**
     * Unlike bind, this sorts the comments by created time before binding them. Null data is
     * ignored and leaves the current list and id unchanged.
     */
    public Consumer<CommentsInfoModel> bindComments(){
        return data -> {
            if(data == null) {
                return;
            }
            commentsId = data.getId();
            this.bindSource().accept(CollectionUtils.sort(data.getCommentList(), CommentModelComparators.createdTime()));
        };

    }

    public Consumer<CommentsInfoModel> bind() {
        return comments -> {
            if (comments == null) {
                return;
            }
            commentsId = comments.getId();
            // Binds the list in the order received, without sorting.
            this.bindSource().accept(comments.commentList);
        };
    }

    public io.reactivex.functions.Action clearComments() {
        // The empty list clears the rows but leaves commentsId as it was.
        return () -> this.bindSource().accept(Collections.emptyList());
    }

    @Override
    protected LayoutRvAdapter.ViewProvider<CommentItemLayout> newViewProvider() {
        return new LayoutRvAdapter.ViewProvider<CommentItemLayout>() {
            @Override
            protected CommentItemLayout newLayout() {
                // commentsId is read when the layout is created, so a layout created before any
                // bind gets a null id in its bundle.
                return new CommentItemLayout().newArgs(CommentItemLayout.bundle(CommentItemViewBinder.this.commentsId))
                        .addLifecycleListener(new SimpleLayoutListener<CommentItemLayout>() {
                            @Override
                            public void onInit(CommentItemLayout layout) {
                                // Every row's IO points at this binder, so its data comes from the
                                // items map rather than from a fetch.
                                layout.commentIO = new CommentItemIO(CommentItemViewBinder.this);
                            }
                        });
            }
        };
    }

    @Override
    protected void onBind(CommentItemLayout layout, int position) {
        // Binding a row without a thread id fails at once with an unchecked exception.
        if (commentsId == null) {
            throw new RuntimeException();
        }
        layout.newParams(new CommentItemLayout.CommentArgs(commentsId, getItem(position).getId()));
    }

    @Override
    protected void onNewItems(Collection<CommentModel> item) {
        // Comments with the same id overwrite each other, so the map keeps the last comment for
        // each id.
        for (CommentModel commentModel : item) {
            getItemsMap().put(commentModel.id, commentModel);
        }
    }

    @Override
    protected Object getId(CommentModel item) {
        return item.id;
    }


    /**
     * Per-row CommentIO whose output emits the comment through the relay; it always reports
     * loading as false and never emits an error.
     */
    class CommentItemIO extends BaseItemIO<CommentIO.Input, CommentIO.Output, CommentModel> implements CommentIO {
        CommentItemIO(LayoutRvAdapter.ViewBinder<?, CommentModel> viewBinder) {
            super(viewBinder);
        }

        @Override
        protected CommentIO.Input newInput() {
            return new CommentInputItem(getRelay(), getVb());
        }

        @Override
        protected CommentIO.Output newOutput() {
            return new CommentIO.Output() {
                @Override
                public Observable<CommentModel> comment() {
                    return CommentItemIO.this.getRelay();
                }

                @Override
                public Observable<Boolean> loading() {
                    // Always false, because the comment is already in memory.
                    return Observable.just(false);
                }

                @Override
                public Observable<Throwable> error() {
                    return Observable.never();
                }
            };
        }


        class CommentInputItem extends BaseItemIO.BaseInputItem<CommentModel, CommentIO.Input.Params> implements CommentIO.Input {

            CommentInputItem(Relay<CommentModel> relay, LayoutRvAdapter.ViewBinder<?, CommentModel> viewBinder) {
                super(relay, viewBinder);
            }

            @Override
            public void connect(CommentIO.Input.Params params) {
                // Looks the comment up by id in the binder's map; an unknown id gives null.
                setItem(CommentItemViewBinder.this.getItemsMap().get(params.getId()));
            }

            @Override
            public Consumer<CommentIO.Input.Action> action() {
                // All rows share the binder's single action consumer.
                return CommentItemViewBinder.this.action;
            }
        }
    }

}
