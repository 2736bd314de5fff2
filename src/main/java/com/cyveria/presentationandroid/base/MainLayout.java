/*
 * Base for layouts that use injected dependencies, ButterKnife view binding through a
 * pre-lifecycle listener, a shared main-thread scheduler and a single error view. processError
 * replaces any error view on screen with one built by DefaultViewProcessor, and that view is
 * dismissed when the UI is torn down. setToolbarBack adds an up arrow to a toolbar for layouts
 * that are on top but not the root.
 */
package com.cyveria.presentationandroid.base;

import android.content.res.TypedArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.cyveria.presentationandroid.DefaultViewProcessor;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.di.Injector;
import com.cyveria.presentationandroid.util.RxUtils;
import com.jakewharton.rxbinding3.appcompat.RxToolbar;

import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;

public abstract class MainLayout<PARAMS> extends IOLayout<PARAMS> {
    private DefaultViewProcessor.ErrorView errorView;

    public MainLayout() {
        addPreLifecycleListener(ButterKnifeListener.newInstance());
    }

    protected Scheduler uiScheduler() {
        return uiScheduler;
    }

    /**
     * Static, so every MainLayout shares one scheduler instance.
     */
    private static Scheduler uiScheduler = new RxUtils.MainUiScheduler();

    @Override
    protected void init() {
        // Injection runs before the base init, so injected fields are already set when that init
        // runs.
        Injector.inject(this);
        super.init();
    }

    @Override
    protected void destroyUi(View view) {
        if (errorView != null) errorView.dismiss();
        super.destroyUi(view);
    }

    protected DefaultViewProcessor.ErrorView processError(Throwable error) {
        return processError(error, null);
    }

    protected DefaultViewProcessor.ErrorView processError(Throwable error, ExceptionMapper mapper) {
        if (errorView != null) errorView.dismiss();
        // A null error only dismisses the current view; SessionLayout relies on this to clear an
        // error without showing a new one.
        if (error == null) return null;
        errorView = DefaultViewProcessor.processError(getView(), error, mapper);
        errorView.show();
        return errorView;
    }

    protected Consumer<Throwable> processError(ExceptionMapper mapper) {
        return e -> processError(e, mapper);
    }

    protected void setToolbarBack(Toolbar toolbar, Consumer<Object> action) {
        // Only a layout that is on top and not the root gets the up arrow, with the icon read from
        // AppTheme's homeAsUpIndicator attribute.
        if (isTop() && !isRoot()) {
            TypedArray a = getContext()
                    .getTheme()
                    .obtainStyledAttributes(R.style.AppTheme, new int[]{R.attr.homeAsUpIndicator});
            int resId = a.getResourceId(0, 0);
            toolbar.setNavigationIcon(ContextCompat.getDrawable(
                    getContext(),
                    resId));
            a.recycle();

            // firstOrError runs the action on the first navigation click only, and the
            // subscription is disposed along with the UI.
            addDisposableUi(RxToolbar.navigationClicks(toolbar)
                    .firstOrError()
                    .subscribe(action));
        }
    }

    public interface Navigator {
        void back();
    }
}
