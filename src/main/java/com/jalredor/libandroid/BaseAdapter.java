/*
 * Drives a RecyclerView from a tree of ViewBinder nodes under a hidden root that holds the
 * adapter. Each node's count is its own items plus its children's, and each child records its
 * offset within its parent, so an adapter position is resolved by walking down from the root and
 * subtracting offsets until a leaf is reached. That leaf supplies the ViewProvider that creates
 * views and the bind call that fills them. A binder reports changes either as a full recount with
 * notifyDataSetChanged or as a DiffUtil callback whose result is shifted by the accumulated
 * offsets before dispatch. Optional load-more appends a binder that shows one progress row while a
 * listener loads, triggered by scrolling near the end or by dragging past the bottom.
 */
package com.jalredor.libandroid;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class BaseAdapter extends RecyclerView.Adapter<BaseAdapter.ViewHolderWrapper<?>> {
    private static final String TAG = "BaseAdapter";
    private static final boolean DEBUG = false;
    /**
     * Null until enableLoadMore runs; attachScrollToRv and detachScrollToRv do nothing while this
     * or rv is null.
     */
    private LoadingOnScrollListener scrollListener;
    /**
     * Set in onAttachedToRecyclerView and cleared in onDetachedFromRecyclerView; the touch-driven
     * load check reads it.
     */
    private RecyclerView rv;

    /**
     * Pairs a holder with the wrapper its provider created and the leaf binder that owns that view
     * type; lastPosition is the position local to that leaf, which is what the leaf's unbind
     * receives.
     */
    public static class ViewHolderWrapper<VW> extends RecyclerView.ViewHolder {
        private ViewBinder<VW> binder;
        private VW viewWrapper;
        private int lastPosition;

        public ViewHolderWrapper(ViewBinder<VW> binder, VW viewWrapper, View v) {
            super(v);
            this.binder = binder;
            this.viewWrapper = viewWrapper;
        }

        public VW getViewWrapper() {
            return viewWrapper;
        }

        public int getLastPosition() {
            return lastPosition;
        }

        /**
         * The binder passed in is the root; bind1 descends to the leaf and returns the leaf-local
         * position, e.g. a leaf with offset 5 bound at adapter position 7 stores 2.
         */
        void bind(ViewBinder binder, int position) {
            this.lastPosition = binder.bind1(getViewWrapper(), position);
        }

        void unbind() {
            // Items may have shifted since bind, so the local position is recomputed from the
            // current adapter position when it is still valid; otherwise the value saved at bind
            // time is used.
            int p = getAdapterPosition();
            if (p != RecyclerView.NO_POSITION) {
                int[] r = {p};
                binder.getRoot().getBinder(r);
                this.lastPosition = r[0];
            }
            binder.unbind(viewWrapper, this.lastPosition);
        }

        /**
         * Window attach and detach reach the leaf binder without the view wrapper; only destroy
         * and unbind receive it.
         */
        public void detach() {
            binder.detach();
        }

        public void attach() {
            binder.attach();
        }

        public void destroy() {
            binder.destroy(viewWrapper);
        }
    }

    /**
     * Leaf that contributes zero or one item: a single progress row while isLoadingMore is true.
     */
    private class LoadMoreViewBinder extends ViewBinder {
        /**
         * Handler() binds to the looper of the thread creating this binder, so each posted update
         * runs after the current call returns, not inside a scroll or load callback.
         */
        private Handler handler = new Handler();
        private boolean isLoadingMore;
        private Runnable refreshTask = this::update;
        private final ViewProvider<?> loadMoreViewProvider;

        public LoadMoreViewBinder(ViewProvider<?> viewProvider) {
            super();
            this.loadMoreViewProvider = viewProvider;
        }

        private void setLoading(boolean loading) {
            // Repeated values are ignored so only real transitions post an update.
            if (isLoadingMore == loading)
                return;
            this.isLoadingMore = loading;
            handler.post(refreshTask);
        }

        public boolean isLoadingMore() {
            return isLoadingMore;
        }

        @Override
        public int getCount() {
            return isLoadingMore ? 1 : 0;
        }

        @Override
        protected ViewProvider<?> getViewProvider() {
            return loadMoreViewProvider;
        }

        @Override
        protected DiffUtil.Callback onUpdate() {
            return new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    // The flag has already flipped when this diff runs, so the old size is the
                    // opposite of the new one: turning loading on diffs 0 to 1 (one insertion),
                    // turning it off diffs 1 to 0 (one removal).
                    return isLoadingMore ? 0 : 1;
                }

                @Override
                public int getNewListSize() {
                    return isLoadingMore ? 1 : 0;
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    return true;
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    return true;
                }
            };
        }
    }

    public BaseAdapter(ViewBinder... binders) {
        setViewBinders(binders);
    }

    /**
     * The only binder whose adapter field is set, which is how isRoot recognizes it; it has no
     * provider of its own.
     */
    private ViewBinder<?> rootViewBinder;
    /**
     * A provider's index in this list is its view type id, assigned the first time one of its
     * items is asked for a view type; onCreateViewHolder maps the id back to the provider.
     */
    private ArrayList<ViewProvider<Object>> providers = new ArrayList<>();

    public void setViewBinders(ViewBinder... binders) {
        setViewBinders(Arrays.asList(binders));
    }

    public void setViewBinders(List<ViewBinder> binders) {
        // Later calls replace the root's children in place, keeping the adapter link that
        // attachAdapter set.
        if (rootViewBinder != null) {
            rootViewBinder.setBinders(binders);
            return;
        }
        rootViewBinder = new ViewBinder(binders) {

        };
        // Attaching links the adapter and computes the first counts and offsets; before this,
        // recount returns -1 and every count stays -1.
        rootViewBinder.attachAdapter(this);
    }

    @Override
    public int getItemViewType(int position) {
        ViewProvider provider = rootViewBinder.getViewProvider(position);
        // RecyclerView asks for an item's view type before creating a holder for it, so each id is
        // registered before onCreateViewHolder looks it up. Example: the first provider seen gets
        // type 0, the next distinct one type 1.
        if (provider.viewTypeId == -1) {
            provider.viewTypeId = providers.size();
            providers.add(provider);
        }
        return provider.viewTypeId;
    }

    @Override
    public ViewHolderWrapper onCreateViewHolder(ViewGroup parent, int viewType) {
        return newViewHolderWrapper(parent, providers.get(viewType));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderWrapper holder, int position) {
        holder.bind(getRootViewBinder(), position);
    }

    @Override
    public void onViewRecycled(@NonNull ViewHolderWrapper holder) {
        holder.unbind();
    }

    @Override
    public int getItemCount() {
        return rootViewBinder.getItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Clears the recycler listener a previous detach installed and empties the recycled pool
        // so holders from an earlier attachment are not reused, then hooks load-more if
        // enableLoadMore ran before attaching.
        this.rv = recyclerView;
        recyclerView.setRecyclerListener(null);
        rv.getRecycledViewPool().clear();
        attachScrollToRv();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        // After detaching, holders that get recycled are handed to their binder's destroy through
        // this listener.
        recyclerView.setRecyclerListener((holder) -> {
            if (holder instanceof ViewHolderWrapper)
                ((ViewHolderWrapper) holder).destroy();
        });
        detachScrollToRv();
        rv = null;
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ViewHolderWrapper holder) {
        holder.detach();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ViewHolderWrapper holder) {
        holder.attach();
    }

    private static abstract class LoadMoreProvider extends ViewProvider<View> {
        @Override
        protected View newViewWrapper(ViewGroup parent) {
            ProgressBar loadingPb = new ProgressBar(parent.getContext());
            int padding = 8;
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The 8dp margin is converted to pixels with the screen density, e.g. density 2.0
            // gives 16px on each side.
            int p = Math.round(padding * parent.getContext().getResources().getDisplayMetrics().density);
            lp.setMargins(p, p, p, p);
            loadingPb.setLayoutParams(lp);
            return loadingPb;
        }

        @Override
        protected View getView(View view) {
            return view;
        }
    }

    private static ViewHolderWrapper newViewHolderWrapper(ViewGroup parent, ViewProvider provider) {
        Object viewWrapper = provider.newViewWrapper(parent);
        ViewHolderWrapper vh = new ViewHolderWrapper(provider.getViewBinder(), viewWrapper, provider.getView(viewWrapper));
        // Tagging the item view with its holder lets getViewHolder recover the holder from any
        // item view.
        vh.itemView.setTag(R.id.com_jalredor_libandroid_BaseAdapter_ViewHolderWrapper_view_tag, vh);
        return vh;
    }

    public static RecyclerView.ViewHolder getViewHolder(View v) {
        Object tag = v.getTag(R.id.com_jalredor_libandroid_BaseAdapter_ViewHolderWrapper_view_tag);
        if (tag instanceof RecyclerView.ViewHolder) {
            return (RecyclerView.ViewHolder) tag;
        } else {
            // Any view not created by newViewHolderWrapper lacks the tag and is rejected here.
            throw new RuntimeException("Invalid view: " + v);
        }
    }

    public final ViewBinder getRootViewBinder() {
        return rootViewBinder;
    }

    public final void update() {
        getRootViewBinder().update();
    }

    public void addBinders(ViewBinder<?>... binders) {
        for (ViewBinder binder : binders) {
            // Each addBinder recounts the whole tree, once per binder added.
            rootViewBinder.addBinder(binder);
        }
    }

    /**
     * Creates the wrapper for one view type and extracts its root View; binder is set to the leaf
     * that last requested this provider, and viewTypeId stays -1 until the adapter assigns one.
     */
    public static abstract class ViewProvider<VW> {
        ViewBinder<VW> binder;
        private int viewTypeId = -1;

        public ViewBinder<VW> getViewBinder() {
            return binder;
        }

        protected abstract VW newViewWrapper(ViewGroup parent);

        protected abstract View getView(VW vw);

    }

    public LoadMoreHandler enableLoadMore(LoadMoreListener listener, int offset) {
        // Uses the built-in ProgressBar provider for the loading row.
        return enableLoadMore(new LoadMoreProvider() {
        }, listener, offset);
    }

    /**
     * A null listener throws. Otherwise installs the scroll listener, hooks it into the
     * RecyclerView if one is attached, and appends the load-more binder as the root's last child
     * so the progress row follows all other items.
     */
    public LoadMoreHandler enableLoadMore(ViewProvider<?> viewProvider, LoadMoreListener listener, int offset) {
        if (listener == null) {
            throw new RuntimeException("listener is null");
        }
        scrollListener = new LoadingOnScrollListener(listener, offset);
        attachScrollToRv();
        LoadMoreViewBinder loadMoreViewBinder = new LoadMoreViewBinder(viewProvider);
        getRootViewBinder().addBinder(loadMoreViewBinder);
        scrollListener.setBinder(loadMoreViewBinder);
        return scrollListener;
    }

    private void attachScrollToRv() {
        if (rv == null || scrollListener == null) {
            return;
        }
        // Catches a drag toward the end while the list cannot scroll further, which produces no
        // scroll events. mStartY is -1 before a gesture's first point, holds the start y during
        // it, and becomes -2 once the gesture is settled, either because the finger moved down or
        // because a load check ran; up or cancel resets it.
        rv.setOnTouchListener(new View.OnTouchListener() {
            public float mStartY = -1;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_MOVE:
                        if (mStartY == -2) {
                            break;
                        }
                        if (mStartY == -1) {
                            mStartY = event.getY();
                        } else {
                            if ((event.getY() > mStartY)) {
                                mStartY = -2;
                                break;
                            }
                            if (!rv.canScrollVertically(1)) {
                                mStartY = -2;
                                checkLoad();
                            }
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        mStartY = -1;
                        break;
                }
                // Returning false leaves the touch to RecyclerView's normal handling.
                return false;
            }
        });
        RecyclerView.LayoutManager lm = rv.getLayoutManager();
        // The load-more distance uses findLastVisibleItemPosition, so any other layout manager is
        // rejected here.
        if (!(lm instanceof LinearLayoutManager)) {
            throw new RuntimeException("RecyclerView's LayoutManager isn't a LinearLayoutManager");
        }
        scrollListener.setLayoutManager((LinearLayoutManager) lm);
        rv.addOnScrollListener(scrollListener);
    }

    private void detachScrollToRv() {
        if (rv == null || scrollListener == null) {
            return;
        }
        rv.setOnTouchListener(null);
        rv.removeOnScrollListener(scrollListener);
        scrollListener.setLayoutManager(null);
    }

    private void checkLoad() {
        if (scrollListener == null) {
            return;
        }
        // Checks run only when the list has items and is already at the bottom.
        boolean canLoad = rv.canScrollVertically(1);
        if (getRootViewBinder().getItemCount() == 0) {
            return;
        }
        if (canLoad) {
            return;
        }
        scrollListener.checkLoad();
    }

    public void finishLoading() {
        // Delegates to the scroll listener, which marks the load done and hides the progress row.
        scrollListener.finishLoading();
    }

    /**
     * Node of the item tree. Leaves supply items through getCount, getViewProvider and bind; inner
     * nodes group children. count is the node's total items, -1 until the root is attached, and
     * offset is the node's first position within its parent.
     */
    public static abstract class ViewBinder<VW> {
        /**
         * Shared empty placeholder; addBinder swaps in a private list before the first add, and
         * getViewProvider tests identity with it to recognize leaves.
         */
        private static LinkedList<ViewBinder<?>> EMPTY = new LinkedList<>();
        private RecyclerView.Adapter adapter; //not null for root view binder
        private int count = -1, offset;
        private ViewBinder parent;
        private LinkedList<ViewBinder<?>> children = EMPTY;
        private BinderListUpdateCallback updateCallback;
        private Action resetCountAction = (binder) -> binder.count = -1;

        public ViewBinder() {
        }

        public ViewBinder(List<ViewBinder> binders) {
            this.setBinders(binders);
        }

        public ViewBinder(ViewBinder... binders) {
            setChildren(binders);
        }

        void attachAdapter(RecyclerView.Adapter adapter) {
            this.adapter = adapter;
            this.updateCallback = new BinderListUpdateCallback(adapter);
            this.recount();
        }

        boolean isRootAttached() {
            return getRoot().adapter != null;
        }

        public final void setChildren(ViewBinder... binders) {
            setBinders(Arrays.asList(binders));
        }

        public final void setBinders(Collection<? extends ViewBinder> binders) {
            // Children are added without recounting each time, then the tree is recounted once.
            children.clear();
            for (ViewBinder binder : binders) {
                addBinder(binder, false);
            }
            recount();
        }

        public final void addBinder(ViewBinder binder) {
            addBinder(binder, true);
        }

        private void addBinder(ViewBinder binder, boolean bRecount) {
            if (children == EMPTY) {
                children = new LinkedList<>();
            }
            children.add(binder);
            adopt(binder);
            if (bRecount)
                recount();
        }

        private void adopt(ViewBinder binder) {
            binder.setParent(this);
        }

        public final void setParent(ViewBinder parent) {
            this.parent = parent;
        }

        private boolean isRoot() {
            return this.adapter != null;
        }

        private ViewBinder getRoot() {
            // For a subtree not yet under the root, the top node reached has no adapter, so
            // isRootAttached is false there.
            ViewBinder parent = getParent();
            if (parent == null) {
                return this;
            }
            return parent.getRoot();
        }

        public final int getItemCount() {
            return count;
        }

        protected int getCount() {
            return 0;
        }

        public int recount() {
            if (!isRootAttached()) {
                return -1;
            }
            // Counting starts at the root, not this node, because a change here moves the offsets
            // of every later node in the tree.
            return recount(getRoot());
        }

        /**
         * Depth-first: a node's own getCount items come first, then each child in order, each
         * child's offset being the running total before it. Example: 2 own items and children of 3
         * and 4 items give offsets 2 and 5 and a count of 9.
         */
        static int recount(ViewBinder<?> binder) {
            int count = binder.getCount();
            if (binder.hasChildren()) {
                for (ViewBinder<?> v : binder.getChildren()) {
                    v.offset = count;
                    count += recount(v);
                }
            }
            binder.count = count;
            return count;
        }

        private void printCount(StringBuilder b) {
            if (hasChildren()) {
                for (ViewBinder<?> v : getChildren()) {
                    v.printCount(b);
                    b.append("\n");
                }
            } else {
                b.append(this.getClass().getSimpleName()).append(" ").append(getItemCount());
            }
        }

        private boolean hasChildren() {
            return !children.isEmpty();
        }

        private ViewBinder<?> getParent() {
            return parent;
        }

        /**
         * A non-null DiffUtil callback makes update dispatch fine-grained changes; its new list
         * size becomes this node's count, so it must match what getCount will report.
         */
        protected DiffUtil.Callback onUpdate() {
            return null;
        }

        private static class BinderListUpdateCallback implements ListUpdateCallback {
            int offset;
            ListUpdateCallback c;

            public BinderListUpdateCallback(RecyclerView.Adapter adapter) {
                c = new AdapterListUpdateCallback(adapter);
            }

            BinderListUpdateCallback setOffset(int offset) {
                this.offset = offset;
                return this;
            }

            @Override
            public void onInserted(int position, int count) {
                c.onInserted(position + offset, count);
            }

            @Override
            public void onRemoved(int position, int count) {
                c.onRemoved(position + offset, count);
            }

            @Override
            public void onMoved(int fromPosition, int toPosition) {
                c.onMoved(fromPosition + offset, toPosition + offset);
            }

            @Override
            public void onChanged(int position, int count, Object payload) {
                c.onChanged(position + offset, count, payload);
            }
        }

        public final void update() {
            // Without a callback the tree is recounted and the adapter fully refreshed; with one,
            // only the size change travels up the tree.
            if (!isRootAttached()) {
                return;
            }
            DiffUtil.Callback callback = onUpdate();
            if (callback == null) {
                recount();
                getRoot().adapter.notifyDataSetChanged();
                return;
            }
            // delta is taken before count is overwritten, e.g. 3 items becoming 5 gives delta 2.
            int delta = callback.getNewListSize() - count;
            count = callback.getNewListSize();
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(callback);
            getParent().update(result, offset, delta, this);
        }

        /**
         * Runs on each ancestor in turn: adds delta to its count, shifts the offsets of the
         * siblings after the changed child, adds its own offset and climbs. At the root the sum is
         * the leaf's absolute start, e.g. a leaf at offset 2 in a node at offset 5 dispatches with
         * offset 7, so a diff insertion at 0 lands at adapter position 7.
         */
        private void update(DiffUtil.DiffResult result, int offset, int delta, ViewBinder binder) {
            count += delta;
            binder.applyToSiblings(item -> item.offset += delta);
            if (!isRoot()) {
                getParent().update(result, this.offset + offset, delta, this);
            } else {
                dispatchUpdated(result, offset);
            }
        }

        private void dispatchUpdated(DiffUtil.DiffResult result, int offset) {
            // One callback instance is reused, its offset overwritten for each dispatch.
            BinderListUpdateCallback callback = updateCallback.setOffset(offset);
            result.dispatchUpdatesTo(callback);
        }

        private int bind1(Object vw, int position) {
            // A leaf binds directly and returns the position it received, which by then is local
            // to it.
            if (!hasChildren()) {
                bind((VW) vw, position);
                return position;
            }
            int[] remaining = {position};
            ViewBinder<?> binder = getBinder(remaining);
            return binder.bind1(vw, remaining[0]);
        }

        final ViewBinder<?> getBinder(int position) {
            int[] p = {position};
            return getBinder(p);
        }

        final ViewBinder<?> getBinder(int[] remaining) {
            // Scans children from last to first and takes the first whose offset is not past the
            // remaining position, which is the child containing it, subtracting that offset and
            // recursing. Positions before the first child's offset belong to this node's own
            // items, so the node itself is returned. Example: children at offsets 0 and 5,
            // position 7 reaches the second child as 2.
            for (int i = children.size() - 1; i >= 0; i--) {
                ViewBinder<?> item = children.get(i);
                int offset = item.offset;
                if (offset <= remaining[0]) {
                    remaining[0] -= offset;
                    return item.getBinder(remaining);
                }
            }
            return this;
        }

        /**
         * Finds the view provider of the binder at the given position,
         * used by {@link RecyclerView.Adapter#getItemViewType(int)}
         *
         * @param position
         */
        private ViewProvider<?> getViewProvider(int position) {
            //only leaf node need implement this
            if (children == EMPTY) {
                ViewProvider<VW> vwViewProvider = getViewProvider();
                // Records this leaf on the provider so holders created from it are linked to this
                // binder.
                vwViewProvider.binder = this;
                return vwViewProvider;
            }
            // The leaf found by getBinder is asked for its provider; the leaf branch does not use
            // the position.
            return getBinder(position).getViewProvider(position);
        }

        /**
         * called when view recycled
         *
         * @param vw
         * @param position
         */
        protected void unbind(VW vw, int position) {

        }

        /**
         * called when view attached to window
         */
        protected void attach() {

        }

        /**
         * called when view detached from window
         */
        protected void detach() {

        }


        /**
         * provides the views of this binder, used at {@link RecyclerView.Adapter#getItemViewType(int)}
         */
        protected ViewProvider<VW> getViewProvider() {
            // Leaves that report items must return a provider, since getItemViewType reads its
            // view type id.
            return null;
        }

        /**
         * called at {@link RecyclerView.Adapter#onBindViewHolder(RecyclerView.ViewHolder, int)}
         */
        protected void bind(VW vw, int position) {

        }

        /**
         * called when a view holder is destroyed after the adapter was detached
         */
        protected void destroy(VW vw) {

        }

        public interface Action {
            void apply(ViewBinder<?> binder);
        }

        public LinkedList<ViewBinder<?>> getChildren() {
            return children;
        }

        public final <VB extends ViewBinder<?>> VB
        getChild(int i) {
            return (VB) getChildren().get(i);
        }

        private void resetCount() {
            apply(resetCountAction);
        }

        private void apply(Action action) {
            apply(action, null);
        }

        private void apply(Action action, ViewBinder parent) {
            action.apply(this);
            applyToChildren(action, parent);
        }

        private void applyToChildren(Action action, ViewBinder parent) {
            if (hasChildren()) {
                List<ViewBinder<?>> children = getChildren();
                // With a null parent, indexOf gives -1 and every child is visited; otherwise only
                // children after the given one are.
                for (int i = children.indexOf(parent) + 1; i < children.size(); i++) {
                    ViewBinder<?> child = getChild(i);
                    child.apply(action);
                }
            }
        }

        /**
         * Visits only the siblings after this node, the ones whose offsets move when its count
         * changes.
         */
        private void applyToSiblings(Action action) {
            if (isRoot()) {
                return;
            }
            LinkedList<ViewBinder<?>> children = this.getParent().getChildren();
            for (int i = children.indexOf(this) + 1; i < children.size(); i++) {
                ViewBinder<?> child = parent.getChild(i);
                action.apply(child);
            }
        }

        public final Bundle saveState() {
            // Leaves return their own state; inner nodes bundle child states under vb0, vb1 and so
            // on, with i advancing only for non-null states.
            if (!hasChildren()) {
                return this.onSaveState();
            }
            Bundle state = new Bundle();
            int i = 0;
            for (ViewBinder<?> child : getChildren()) {
                Bundle childState = child.saveState();
                if (childState != null) {
                    state.putBundle("vb" + i, childState);
                    i++;
                }
            }
            return state;
        }

        public final void restoreState(Bundle state) {
            if (state == null) {
                return;
            }
            if (!hasChildren()) {
                this.onRestoreState(state);
                return;
            }
            int i = 0;
            for (ViewBinder<?> child : getChildren()) {
                // Each child reads the key built from its child index; a missing key gives null,
                // which restoreState ignores.
                child.restoreState(state.getBundle("vb" + i));
                i++;
            }
        }

        /**
         * saves the state of a leaf binder
         *
         * @return saved state
         */
        protected Bundle onSaveState() {
            RecyclerView rv = getAdapter().rv;
            return null;
        }

        /**
         * restores the state saved by {@link #onSaveState()}
         *
         * @param state
         */
        protected void onRestoreState(Bundle state) {

        }

        public BaseAdapter getAdapter() {
            return (BaseAdapter) getRoot().adapter;
        }

        /**
         * An offset within the parent, equal to an adapter position only for a direct child of the
         * root; inner nodes report -1.
         */
        public int getStartPosition() {
            return hasChildren() ? -1 : offset;
        }

        public int getLastPosition() {
            // Example: start 4 with 3 items gives 6; a leaf with no items gives start minus one.
            return hasChildren() ? -1 : (getStartPosition() + getCount() - 1);
        }

        @NonNull
        @Override
        public String toString() {
            return getClass().getSimpleName() + " count: " + count + " offset: " + offset;
        }

        public final void printBranch() {
            // Logs this node and all descendants, indented four spaces per level of depth.
            apply((b) -> {
                StringBuilder sb = new StringBuilder();
                int level = b.getLevel();
                for (int i = 0; i < level; i++) {
                    sb.append("    ");
                }
                Log.d("Base Adapter", sb.append(b.toString()).toString());
            });
        }

        private int getLevel() {
            // Depth counts parent links up to the root, which is level 0.
            return isRoot() ? 0 : getParent().getLevel() + 1;
        }
    }

    /**
     * canLoad gates each check; load starts loading and returns whether it did, which decides
     * whether the progress row is shown.
     */
    public interface LoadMoreListener {
        boolean canLoad();

        boolean load();
    }

    public interface LoadMoreHandler {
        void finishLoading();
    }

    /**
     * Fires a load when a downward scroll brings the last visible item within mOffset items of the
     * end.
     */
    class LoadingOnScrollListener extends RecyclerView.OnScrollListener implements LoadMoreHandler {
        private LinearLayoutManager mLayoutManager;
        private LoadMoreListener loadMoreListener;
        private LoadMoreViewBinder binder;
        private int mOffset;
        private boolean loadFinished;

        public LoadingOnScrollListener(LoadMoreListener loadMoreListener, int offset) {
            this.loadMoreListener = loadMoreListener;
            this.mOffset = offset;
        }

        public void setLayoutManager(LinearLayoutManager layoutManager) {
            this.mLayoutManager = layoutManager;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // Only scrolls toward the end can start a load.
            if (dy <= 0) {
                return;
            }
            checkLoad();
        }

        private void checkLoad() {
            // No new load starts while the progress row is showing.
            if (this.binder.isLoadingMore()) {
                return;
            }
            if (!loadMoreListener.canLoad()) {
                return;
            }
            // Example: 50 items, last visible index 46, offset 3: 50 - 46 - 1 = 3 items remain,
            // within the offset, so a load starts.
            if ((mLayoutManager.getItemCount() - mLayoutManager.findLastVisibleItemPosition() - 1) <= mOffset) {
                // Cleared before load so that a finishLoading call made inside load keeps the
                // progress row from appearing.
                loadFinished = false;
                boolean r = loadMoreListener.load();
                if (r && binder != null && !loadFinished)
                    binder.setLoading(true);
            }
        }

        public void destroy() {
            mLayoutManager = null;
            loadMoreListener = null;
        }

        void setBinder(LoadMoreViewBinder binder) {
            this.binder = binder;
        }

        public void setLoading(boolean loading) {
            binder.setLoading(loading);
        }

        @Override
        public void finishLoading() {
            // Setting loadFinished first covers a load still inside checkLoad; setLoading then
            // hides the row.
            loadFinished = true;
            setLoading(false);
        }
    }

    /**
     * Adapter-level state hooks do nothing; binder state goes through ViewBinder.saveState and
     * restoreState.
     */
    public void restoreState(Parcelable savedState) {

    }

    public Parcelable saveState() {
        return null;
    }
}
