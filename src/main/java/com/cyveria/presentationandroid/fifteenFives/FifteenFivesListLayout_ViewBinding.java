/*
 * Binds the seven view fields of a FifteenFivesListLayout to views found by id under a source
 * view, and clears them again on unbind. Each lookup uses findRequiredViewAsType, which fails with
 * a message built from the field description string if the id is missing or the view has another
 * type.
 */
package com.cyveria.presentationandroid.fifteenFives;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentationandroid.R;

public class FifteenFivesListLayout_ViewBinding implements Unbinder {
  private FifteenFivesListLayout target;

  public FifteenFivesListLayout_ViewBinding(FifteenFivesListLayout target, View source) {
    this.target = target;

    target.containerState = Utils.findRequiredViewAsType(source, R.id.container_state, "field 'containerState'", StateLayout.class);
    target.recyclerCyveRia = Utils.findRequiredViewAsType(source, R.id.recycler_fifteen_five, "field 'recyclerCyveRia'", RecyclerView.class);
    target.textEmpty = Utils.findRequiredViewAsType(source, R.id.text_empty, "field 'textEmpty'", AppCompatTextView.class);
    target.containerSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.container_swipe_refresh, "field 'containerSwipeRefresh'", SwipeRefreshLayout.class);
    target.textDefault = Utils.findRequiredViewAsType(source, R.id.text_default, "field 'textDefault'", AppCompatTextView.class);
    target.textEmptyDescription = Utils.findRequiredViewAsType(source, R.id.text_empty_description, "field 'textEmptyDescription'", AppCompatTextView.class);
    target.imageTeamEmpty = Utils.findRequiredViewAsType(source, R.id.image_team_empty, "field 'imageTeamEmpty'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    FifteenFivesListLayout target = this.target;
    // The target is cleared first, so a second unbind hits this check and throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbinding, every view field of the layout is null, so code that touches them must run
    // between bind and unbind.
    target.containerState = null;
    target.recyclerCyveRia = null;
    target.textEmpty = null;
    target.containerSwipeRefresh = null;
    target.textDefault = null;
    target.textEmptyDescription = null;
    target.imageTeamEmpty = null;
  }
}
