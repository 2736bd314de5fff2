/*
 * Binds the views in an ObjectiveLayout's inflated view to its four view fields by resource id,
 * and clears those fields again when unbound.
 */
package com.cyveria.presentationandroid.report.objectives;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalredor.libandroid.StateLayout;
import com.cyveria.presentationandroid.R;

public class ObjectiveLayout_ViewBinding implements Unbinder {
  private ObjectiveLayout target;

  public ObjectiveLayout_ViewBinding(ObjectiveLayout target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is absent from source or the view
    // has another type, so the view must contain all four ids.
    target.recyclerObjective = Utils.findRequiredViewAsType(source, R.id.recycler_objective, "field 'recyclerObjective'", RecyclerView.class);
    target.textEmpty = Utils.findRequiredViewAsType(source, R.id.text_empty, "field 'textEmpty'", AppCompatTextView.class);
    target.textDefault = Utils.findRequiredViewAsType(source, R.id.text_default, "field 'textDefault'", AppCompatTextView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.layout_state, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    ObjectiveLayout target = this.target;
    // unbind may run only once: target is cleared first, and a second call throws instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerObjective = null;
    target.textEmpty = null;
    target.textDefault = null;
    target.stateLayout = null;
  }
}
