/*
 * Binds four child views of a SamlLoginLayout into its fields, looking each up by resource id in
 * the given source view. The binding keeps the target until unbind, which nulls every field and
 * can run only once.
 */
package com.cyveria.presentationandroid.login;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.view.LoadingView;

public class SamlLoginLayout_ViewBinding implements Unbinder {
  private SamlLoginLayout target;

  @UiThread
  public SamlLoginLayout_ViewBinding(SamlLoginLayout target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in the message, if source lacks the id or
    // the view there is not of the given class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.webviewSaml = Utils.findRequiredViewAsType(source, R.id.webview_saml, "field 'webviewSaml'", WebView.class);
    target.parentContainerView = Utils.findRequiredViewAsType(source, R.id.parent_container_view, "field 'parentContainerView'", RelativeLayout.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SamlLoginLayout target = this.target;
    // On a second call target is already null from the first, so this throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.webviewSaml = null;
    target.parentContainerView = null;
    target.loadingView = null;
  }
}
