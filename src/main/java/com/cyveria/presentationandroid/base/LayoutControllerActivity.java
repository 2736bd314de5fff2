/*
 * An activity that builds its Conductor backstack from a BaseLayout.Initializer carried in the
 * launching Intent. On first configuration the initializer's stack list is replayed, with each
 * entry wrapped by the subclass's newLayoutController; root entries are set as root and the rest
 * are pushed. A later Intent delivered to a running instance pushes one more controller only when
 * the router is configured and the initializer asks to merge; otherwise the Intent is ignored.
 */
package com.cyveria.presentationandroid.base;

import android.content.Context;
import android.content.Intent;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

/**
 * Specific host for a single BaseLayout to be used in the Activity level
 *
 */
public abstract class LayoutControllerActivity extends ControllerActivity {

    private static final String EXTRA_LAYOUT_INITIALIZER = "EXTRA_LAYOUT_INITIALIZER";

    protected static Intent newIntent(Class<? extends LayoutControllerActivity> activityClass, Context context, BaseLayout.Initializer<?> initializer) {
        Intent intent = new Intent(context, activityClass)
                .putExtra(EXTRA_LAYOUT_INITIALIZER, initializer);
        return intent;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Router router = get();

        handleIntent(intent, router);
    }

    @Override
    protected void configureRouter(Router router) {
        handleIntent(getIntent(), router);
    }

    private void handleIntent(Intent intent, Router router) {
        BaseLayout.Initializer initializer = getInitializer(intent);
        // A non-empty backstack means the router was restored or already built, so the stack list
        // is not replayed again, which would duplicate controllers.
        if (router.getBackstackSize() > 0) { // Already configured
            if (isRouterConfigured() && initializer.isMerge()) {
                router.pushController(defaultTransaction(newLayoutController(initializer)));
            }
            return;
        }

        // Only progress for initial

        for (Object o : initializer.getStackList()) {
            BaseLayout.Initializer i = (BaseLayout.Initializer) o;
            RouterTransaction transaction = defaultTransaction(newLayoutController(i));
            if (i.isRoot()) {
                router.setRoot(transaction);
            } else {
                router.pushController(transaction);
            }
        }
    }

    protected abstract LayoutController newLayoutController(BaseLayout.Initializer<?> initializer);

    @Override
    protected Controller initialController() {
        return newController(getIntent());
    }


    private Controller newController(Intent intent) {
        BaseLayout.Initializer initializer = getInitializer(intent);
        // An Intent without the initializer extra fails here instead of producing an empty
        // controller.
        if (initializer == null) {
            throw new RuntimeException();
        }
        return newLayoutController(initializer);
    }

    private BaseLayout.Initializer getInitializer(Intent intent) {
        return intent.getParcelableExtra(EXTRA_LAYOUT_INITIALIZER);
    }
}
