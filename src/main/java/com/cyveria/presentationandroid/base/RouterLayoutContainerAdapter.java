/*
 * Attaches a layout to a container by giving it a Conductor child router of the host controller,
 * named from the container id and the Initializer's title. State saved for a router can be held
 * until the next attach, which then restores that router instead of building a new controller.
 * replaceLayout swaps the router's top controller, and detachLayout removes the child router from
 * the host.
 */
package com.cyveria.presentationandroid.base;

import android.os.Bundle;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

public abstract class RouterLayoutContainerAdapter
        extends LayoutContainerAdapter<Router> {

    private final Controller host;
    Bundle savedState;

    public RouterLayoutContainerAdapter(Controller host) {
        this.host = host;
    }

    @Override
    public Router attachLayout(ViewGroup container, BaseLayout.Initializer init) {
        String routerName = makeRouterName(container.getId(), init.getTitle());
        Router router = host.getChildRouter(container, routerName);
        boolean restored = false;
        // Held state is applied only to an empty router and is used once. If it brought back a
        // root controller, the restored stack is returned without adding a new controller.
        if (!router.hasRootController()) {
            if (savedState != null) {
                router.restoreInstanceState(savedState);
                savedState = null;
                restored = router.hasRootController();
            }
        }
        router.rebindIfNeeded();
        if (restored) return router;
        Controller vc = newControllerInstance(init);
        RouterTransaction transaction = RouterTransaction.with(vc);
        // A router that already has a root, such as one found again under the same name, gets the
        // new controller pushed on top of it.
        if (!router.hasRootController()) {
            router.setRoot(transaction);
        } else {
            router.pushController(transaction);
        }
        return router;
    }

    @Override
    protected void detachLayout(ViewGroup container, Router layout) {
        if (layout.getContainerId() == 0) return;
        host.removeChildRouter(layout);
    }

    @Override
    protected boolean replaceLayout(ViewGroup container, Router layout, BaseLayout.Initializer init) {
        layout.replaceTopController(RouterTransaction.with(newControllerInstance(init)));
        return true;
    }

    protected abstract Controller newControllerInstance(BaseLayout.Initializer init);

    private static String makeRouterName(int id, String title) {
        // For container id 12 and title "Home" the name is "12:Home", so the same id and title
        // always map to the same child router.
        return id +":"+ title;
    }

    @Override
    protected Bundle onSaveState(Router layout) {
        if (layout != null) {
            Bundle state = new Bundle();
            layout.saveInstanceState(state);
            return state;
        }
        return null;
    }

    @Override
    protected void onRestoreState(Bundle state, Router layout) {
        // State is kept only when no router exists yet; the next attachLayout consumes it.
        if (layout == null) {
            savedState = state;
        }
    }
}
