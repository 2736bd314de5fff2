/*
 * Pager adapter in which each page is a Conductor child router of the host controller, named from
 * the pager's view id and the page's item id. When a page first appears, its router gets a root
 * LayoutController built from the page's Initializer and tagged with that Initializer's tag, and
 * the visibility listeners fire as that controller creates its view. When a page is destroyed, its
 * router state is saved by position and restored into the next router made for that position. A
 * history of positions caps how many saved states are kept, and the saved states, the cap and the
 * history travel in the pager's saved state.
 */
package com.cyveria.presentationandroid.base;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import java.util.ArrayList;
import java.util.List;

public abstract class RouterLayoutPagerAdapter extends LayoutPagerAdapter {

    private static final String KEY_MAX_PAGES_TO_STATE_SAVE = "RouterLayoutPagerAdapter.maxPagesToStateSave";
    private static final String KEY_SAVED_PAGES = "RouterLayoutPagerAdapter.savedStates";
    private static final String KEY_SAVE_PAGE_HISTORY = "RouterLayoutPagerAdapter.savedPageHistory";

    private final Controller host;

    private int maxPagesToStateSave = Integer.MAX_VALUE;
    private SparseArray<Bundle> savedPages = new SparseArray<>();
    private SparseArray<Router> visibleRouters = new SparseArray<>();
    private ArrayList<Integer> savedPageHistory = new ArrayList<>();

    public RouterLayoutPagerAdapter(Controller host) {
        this.host = host;
    }

    protected void configureRouter(Router router, final int position) {
        // Only an empty router is configured. A router restored from saved state keeps its own
        // controllers and gets no listener and no onPageChangedListener entry.
        if (!router.hasRootController()) {
            BaseLayout.Initializer init = getItems().get(position);
            LayoutController controller = newLayoutController(init);
            controller.addLifecycleListener(new Controller.LifecycleListener() {
                @Override
                public void preCreateView(Controller c) {
                    // This runs before every view creation, so the listeners see the layout again
                    // each time its view is recreated.
                    BaseLayout layout = ((LayoutController) c).getLayout();
                    for (LayoutVisibleListener listener : getLayoutVisibleListeners()) {
                        listener.onLayoutVisible(layout, position);
                    }
                }
            });
            onPageChangedListener.put(position, controller.getLayout());
            // The Initializer's tag is how getItemPosition later finds this page in the items
            // list.
            router.setRoot(RouterTransaction.with(controller).tag(init.getTag()));
        }
    }

    @SuppressWarnings("unused")
    protected abstract LayoutController newLayoutController(BaseLayout.Initializer init);

    //region Adapter overrides
    public void setMaxPagesToStateSave(int maxPagesToStateSave) {
        // Zero is accepted; it makes ensurePagesSaved drop every saved page.
        if (maxPagesToStateSave < 0) {
            throw new IllegalArgumentException(
                    "Only positive integers may be passed for maxPagesToStateSave.");
        }

        this.maxPagesToStateSave = maxPagesToStateSave;
        ensurePagesSaved();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        String name = makeRouterName(container.getId(), getItemId(position));
        Router router = host.getChildRouter(container, name);
        if (!router.hasRootController()) {
            // A saved bundle is used once and then removed, so it is never restored twice.
            Bundle bundle = savedPages.get(position);
            if (bundle != null) {
                router.restoreInstanceState(bundle);
                savedPages.remove(position);
            }
        }
        router.rebindIfNeeded();
        configureRouter(router, position);
        visibleRouters.put(position, router);
        return router;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Router router = (Router) object;

        Bundle bundle = new Bundle();
        router.saveInstanceState(bundle);
        // A page dropped because its item is gone keeps no state, so the item now at its position
        // starts fresh instead of being restored as the old page.
        if (getItemPosition(router) != POSITION_NONE) savedPages.put(position, bundle);
        // The Integer cast removes the position by value rather than by index; re-adding it moves
        // the position to the end of the history as the most recent.
        savedPageHistory.remove((Integer) position);
        savedPageHistory.add(position);
        // With a cap of 2, destroying pages 0, 1 and 2 leaves history [0, 1, 2] and three saved
        // states, so page 0 is evicted and the states for pages 1 and 2 remain.
        ensurePagesSaved();

        host.removeChildRouter(router);
        onPageChangedListener.remove(position);
        visibleRouters.remove(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        Router router = (Router) object;
        // Every controller in the back stack is checked, not just the top one.
        for (RouterTransaction transaction : router.getBackstack()) {
            if (transaction.controller().getView() == view) {
                return true;
            }
        }

        return false;
    }

    @Override
    public Parcelable saveState() {
        Bundle bundle = (Bundle) super.saveState();
        if (bundle != null) {
            bundle.putSparseParcelableArray(KEY_SAVED_PAGES, savedPages);
            bundle.putInt(KEY_MAX_PAGES_TO_STATE_SAVE, maxPagesToStateSave);
            bundle.putIntegerArrayList(KEY_SAVE_PAGE_HISTORY, savedPageHistory);
        }
        return bundle;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        super.restoreState(state, loader);
        Bundle bundle = (Bundle) state;
        if (state != null) {
            // The saved states, the cap and the history are replaced as a whole by the restored
            // values.
            savedPages =
                    bundle.getSparseParcelableArray(KEY_SAVED_PAGES);
            maxPagesToStateSave = bundle.getInt(KEY_MAX_PAGES_TO_STATE_SAVE);
            savedPageHistory = bundle.getIntegerArrayList(KEY_SAVE_PAGE_HISTORY);
        }
    }

    @Override
    public int getItemPosition(Object object) {
        Router router = (Router) object;
        List<RouterTransaction> transactions = router.getBackstack();
        if (transactions.isEmpty()) {
            return POSITION_NONE;
        }

        // Only the root controller's tag decides which item a page belongs to; controllers pushed
        // on top of it do not change that.
        String tag = transactions.get(0).tag();
        for (int i = 0; i < getItems().size(); i++) {
            if (getItems().get(i).getTag().equals(tag)) {
                return i;
            }
        }

        return POSITION_NONE;
    }

    //endregion

    //region implementation
    public Router getRouter(int position) {
        return visibleRouters.get(position);
    }

    SparseArray<Bundle> getSavedPages() {
        return savedPages;
    }

    private void ensurePagesSaved() {
        // Evicts the oldest positions in the history first, until the number of saved states is
        // within the cap.
        while (savedPages.size() > maxPagesToStateSave) {
            int key = savedPageHistory.remove(0);
            savedPages.remove(key);
        }
    }

    private static String makeRouterName(int viewId, long id) {
        return viewId + ":" + id;
    }
    //endregion

    @Override
    public boolean handleBack(int currentItem) {
        // Only a page that is currently instantiated can handle back; otherwise the press is left
        // unhandled.
        Router router = visibleRouters.get(currentItem);
        return router != null && router.handleBack();
    }

    /**
     * By default the item id is the position, so router names follow positions; an override
     * changes the names built in instantiateItem.
     */
    public long getItemId(int position) {
        return position;
    }
}
