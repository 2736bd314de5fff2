/*
 * Binds the layout's view fields to views found by id in the given root view, and nulls them again
 * on unbind. Each lookup uses Butter Knife's findRequiredViewAsType, which fails when the id is
 * absent or the view has another type, naming the field in its message. After the first unbind the
 * target reference is dropped, so a second unbind throws IllegalStateException.
 */
package com.cyveria.presentationandroid.report.highfives;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.comment.TypingView;
import com.cyveria.presentationandroid.view.LoadingView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class HighFiveGiveLayout_ViewBinding implements Unbinder {

    private HighFiveGiveLayout target;

    public HighFiveGiveLayout_ViewBinding(HighFiveGiveLayout target, View source) {
        this.target = target;

        target.recyclerHighFivesGiven = Utils.findRequiredViewAsType(source, R.id.recycler_highfives_given, "field 'recyclerHighFivesGiven'", RecyclerView.class);
        target.fabGiveHighfive = Utils.findRequiredViewAsType(source, R.id.fab_give_highfive, "field 'fabGiveHighfive'", FloatingActionButton.class);
        target.mentionsRecycler = Utils.findRequiredViewAsType(source, R.id.mentions_recycler, "field 'mentionsRecycler'", RecyclerView.class);
        target.cardMentions = Utils.findRequiredViewAsType(source, R.id.card_mentions, "field 'cardMentions'", CardView.class);
        target.containerState = Utils.findRequiredViewAsType(source, R.id.container_state, "field 'containerState'", StateLayout.class);
        target.containerSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.container_swipe_refresh, "field 'containerSwipeRefresh'", SwipeRefreshLayout.class);
        target.typingView = Utils.findRequiredViewAsType(source, R.id.typing_view, "field 'typingView'", TypingView.class);
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingView.class);
    }

    @Override
    public void unbind() {
        HighFiveGiveLayout target = this.target;
        // Clearing target before the fields makes this binding usable for only one unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerHighFivesGiven = null;
        target.fabGiveHighfive = null;
        target.mentionsRecycler = null;
        target.cardMentions = null;
        target.containerState = null;
        target.containerSwipeRefresh = null;
        target.typingView = null;
        target.loadingView = null;
    }
}
