/*
 * A Conductor controller that wraps one BaseLayout, whose Initializer travels in the controller's
 * args bundle under a fixed key. Subclasses create or look up the layout from that Initializer
 * through getLayout(Initializer), and the controller reads the Initializer again on every call
 * rather than storing it. Once a context is available, the layout is configured and initialized a
 * single time. View creation, state save and restore, activity results, back handling, attachment
 * and destruction are then forwarded to it. Listeners registered through
 * addCommonLifecycleListeners are added to each controller constructed afterwards.
 */
package com.cyveria.presentationandroid.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;

import java.util.Collections;
import java.util.LinkedList;

/**
 * Generic layout controller to be reused
 */

public abstract class LayoutController<LAYOUT extends BaseLayout> extends Controller {

    /**
     * Static, so it is shared by all LayoutController instances in the process; adding listeners
     * affects only controllers constructed later.
     */
    private static final LinkedList<LifecycleListener> lifecycleListeners = new LinkedList<>();

    private static final String KEY_LAYOUT_INITIALIZER = "LayoutController.layoutInitializer";

    public static void addCommonLifecycleListeners(LifecycleListener... listener) {
        Collections.addAll(lifecycleListeners, listener);
    }

    /**
     * A null initializer yields an empty bundle, which the constructor then rejects through
     * checkArgs.
     */
    protected static Bundle newBundle(BaseLayout.Initializer initializer) {
        Bundle bundle = new Bundle();
        if (initializer != null) {
            bundle.putParcelable(KEY_LAYOUT_INITIALIZER, initializer);
        }
        return bundle;
    }

    /**
     * Pulls Initializer for LayoutController from its args
     */
    private static <LAYOUT extends BaseLayout> BaseLayout.Initializer<LAYOUT> getLayoutInitializer(LayoutController<LAYOUT> controller) {
        return getLayoutInitializer(controller.getArgs());
    }

    private static <LAYOUT extends BaseLayout> BaseLayout.Initializer<LAYOUT> getLayoutInitializer(Bundle args) {
        return args.getParcelable(KEY_LAYOUT_INITIALIZER);
    }

    /**
     * Pulls Class of Layout for LayoutController from its Initializer
     */
    private static <LAYOUT extends BaseLayout> Class<LAYOUT> getLayoutClass(LayoutController<LAYOUT> controller) {
        return getLayoutInitializer(controller).getLayoutClass();
    }

    /**
     * Pulls arguments for LayoutController from its Initializer
     */
    private static <LAYOUT extends BaseLayout> Bundle getLayoutArgs(LayoutController<LAYOUT> controller) {
        return getLayoutInitializer(controller).getArgs();
    }

    /**
     * Runs inside the super call, so a bundle lacking an Initializer fails at construction instead
     * of later, when getLayout reads it.
     */
    private static Bundle checkArgs(Bundle bundle) {
        if (getLayoutInitializer(bundle) == null) {
            // Initializer is missing from bundle extra.
            // Any Controller created from LayoutController(Bundle) should be doing a restore or
            // needs to call adequate constructor
            throw new RuntimeException("constructor(Bundle) should only be called on restore instances. " +
                    "The first constructor to be called should always be one one with Initializer<LAYOUT>");
        }

        return bundle;
    }

    /**
     * Constructor to be used by implementing activity.
     * The bundle must contain an Initializer, as created by newBundle(Initializer)
     * @param bundle Layout bundle
     */
    public LayoutController(Bundle bundle) {
        super(checkArgs(bundle));

        // Listeners are attached once, at construction, from whatever the shared list holds at
        // that time.
        for (LifecycleListener lifecycleListener : lifecycleListeners) {
            addLifecycleListener(lifecycleListener);
        }
    }

    /**
     * isTop is true when this is not a child controller, and isRoot is true when this controller
     * is the bottom backstack entry; with a backstack [A, B], A is root and B is not.
     */
    private void setLayoutConfigs(LAYOUT layout) {
        layout.setIsTop(getParentController() == null)
                .setIsRoot(getRouter().getBackstack().get(0).controller() == this);
    }

    @Override
    protected void onContextAvailable(Context context) {
        super.onContextAvailable(context);
        // onContextAvailable can be called more than once, so this guard makes init run only for a
        // layout not yet initialized.
        if (!isLayoutInitialized()) {
            LAYOUT layout = getLayout();
            setLayoutConfigs(layout);
            //noinspection unchecked
            layout.init(this, context, getLayoutArgs());
        }
    }

    /**
     * A null layout from the subclass counts as not initialized.
     */
    public boolean isLayoutInitialized() {
        LAYOUT layout = getLayout();
        if (layout == null) {
            return false;
        }
        return layout.isInitialized();
    }


    /**
     * Used by external parties to access the layout
     *
     * @return Layout instance
     */
    public LAYOUT getLayout() {
        //noinspection unchecked
        return getLayout(getLayoutInitializer());
    }

    private Class<LAYOUT> getLayoutClass() {
        return getLayoutClass(this);
    }

    private BaseLayout.Initializer<LAYOUT> getLayoutInitializer() {
        return getLayoutInitializer(this);
    }

    /**
     * The args passed to layout.init come from the Initializer, not directly from the controller's
     * own args bundle.
     */
    private Bundle getLayoutArgs() {
        return getLayoutArgs(this);
    }

    /**
     * Implementing class should create a Layout
     * @param layoutInitializer Layout initializer
     * @return Layout instance
     */
    protected abstract LAYOUT getLayout(BaseLayout.Initializer<LAYOUT> layoutInitializer);


    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedViewState) {
        //noinspection ConstantConditions
        return getLayout().initUi(inflater, container);
    }

    /**
     * The layout writes its keys straight into the controller's outState; a null layout is
     * skipped.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        LAYOUT layout = getLayout();
        if (layout != null) {
            layout.save(outState, null);
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        LAYOUT layout = getLayout();
        if (layout != null) {
            layout.restore(savedInstanceState, null);
        }
    }

    /**
     * The layout is passed itself as the first argument, mirroring how LayoutActivity passes its
     * root layout.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //noinspection ConstantConditions
        getLayout().onActivityResult(getLayout(), requestCode, resultCode, data);
    }

    /**
     * Only the views are torn down here; the layout object stays usable until onDestroy.
     */
    @Override
    protected void onDestroyView(View view) {
        //noinspection ConstantConditions
        getLayout().destroyUi();
    }

    @Override
    protected void onDestroy() {
        LAYOUT layout = getLayout();
        if (layout != null) {
            layout.destroy();
        }
    }

    /**
     * When there is no layout, Conductor's default back handling decides.
     */
    @Override
    public boolean handleBack() {
        LAYOUT layout = getLayout();
        if (layout != null) {
            return layout.handleBack();
        }
        return super.handleBack();
    }

    @Override
    protected void onAttach(View view) {
        LAYOUT layout = getLayout();
        if (layout != null) {
            layout.onAttach();
        }
    }

}
