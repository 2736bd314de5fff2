/*
 * Registers the session-scoped comment bindings: the memory-backed repository serves as
 * CommentsRepository and also joins the set of all Repository instances, and three comment
 * interfaces map to their CommentsService classes.
 */
package com.cyveria.dataandroid.comment;

import com.cyveria.domain.newInteractors.CommentsWithUsers;
import com.cyveria.domain.newModels.Repository;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsRepository;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Binds;
import dagger.multibindings.IntoSet;

@dagger.Module
public abstract class CommentsStoreModule {

    @SessionScope
    @Binds
    abstract CommentsRepository bindCommentsRepository(BundleMemoryCommentsRepository commentsRepository);

    /**
     * Adds the CommentsRepository binding to a Set<Repository>; this entry has no scope of its own
     * and reuses the session-scoped repository bound above.
     */
    @Binds
    @IntoSet
    abstract Repository bindsIntoSet(CommentsRepository commentsRepository);

    @SessionScope
    @Binds
    abstract CommentsWithUsers.Refresh bindRefreshCommentsWithUsers(CommentsService.RefreshReportComments refreshReportComments);

    @SessionScope
    @Binds
    abstract Comments.ActionComment bindActionComment(CommentsService.ActionComment actionCommentDef);

    @SessionScope
    @Binds
    abstract Comments.AddComment bindAddComment(CommentsService.AddComment addComment);

}
