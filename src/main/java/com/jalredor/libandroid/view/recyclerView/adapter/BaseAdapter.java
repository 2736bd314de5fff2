/*
 * Backs a RecyclerView with an ArrayList and inflates one row layout, whose optional TextView
 * shows each item's toString and whose optional ImageView shows a drawable from IGetImageResource
 * items. Every list change goes through a method that pairs it with the matching notify call.
 * updateDataSet diffs a new list into the current one by equality, turning matches, moves, inserts
 * and trailing removals into per-item notifications. Paging starts with setScrollListener: once
 * the adapter is attached, scroll and touch listeners check whether the last visible row is within
 * offset of the end, and LoadingListener.load is then asked for more. If load returns true, a
 * loader item is appended and stays until finishLoading or the next updateDataSet removes it.
 * setAutoLoad, which needs setScrollListener first and a BaseLinearLayoutManager, adds a
 * DataObserver so each layout that follows a data change checks again.
 */
package com.jalredor.libandroid.view.recyclerView.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class BaseAdapter<T> extends RecyclerView.Adapter<BaseAdapter.ViewHolder<T>> {

    /**
     * Rows shown by the adapter, possibly ending with the loader item while mLoading is true; the
     * constructor and non-animated updates keep the caller's list itself, so outside edits to that
     * list change these rows directly.
     */
    protected ArrayList<T> mData;
    protected Context mContext;
    private DataObserver mDataObserver;
    /**
     * Row layout inflated for normal items when inflate is given -1.
     */
    private int mLayoutResId;
    /**
     * Id of the TextView looked up in each row; a negative id skips the lookup and the text
     * binding.
     */
    protected int mViewId;
    /**
     * Id of the ImageView in each row; the default -1 means rows get no image.
     */
    protected final int mImageId;
    protected IOnItemClick<T> mListenerClick;
    protected IOnItemLongClick<T> mListenerLongClick;
    /**
     * Source of the placeholder item and its layout, taken from the LoadingListener in
     * setScrollListener.
     */
    private Loader<? extends T> mLoader;
    /**
     * True while the loader item sits in mData; setLoading keeps the two in step.
     */
    private boolean mLoading;

    /**
     * Applies only to animated updateDataSet calls.
     */
    private boolean mRemoveDuplicates;

    /**
     * Loading listener
     **/
    private LoadingOnScrollListener mScrollListener;
    /**
     * Kept across detach and attach, so auto load is enabled again whenever the adapter is
     * attached again.
     */
    private boolean mAutoLoad;

    /**
     * The RecyclerView currently attached, or null; listener attach and detach do nothing without
     * it.
     */
    private RecyclerView mRv;

    public BaseAdapter(Context context, ArrayList<T> alData, int layoutResId, int viewId) {
        this(context, alData, layoutResId, viewId, -1);
    }

    public BaseAdapter(Context context, ArrayList<T> alData, int layoutResId, int viewId, int imageId) {
        mContext = context;
        mLayoutResId = layoutResId;
        mViewId = viewId;
        mImageId = imageId;
        // A null list becomes a new empty one; a given list is kept by reference, not copied.
        mData = alData == null ? new ArrayList<T>() : alData;
    }

    @Override
    public int getItemViewType(int position) {
        // Items equal to the loader sample get the loader's layout id as view type, so
        // onCreateViewHolder can inflate that layout directly; null items and all other rows fall
        // back to the default type 0.
        if (mLoader != null && mData.get(position) != null) {
            T dataSample = mLoader.getLoader();
            if (mData.get(position).equals(dataSample)) {
                return mLoader.getResLayoutId();
            }
        }
        return super.getItemViewType(position);
    }

    @Override
    public ViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        // Loader rows get a LoadingViewHolder, which looks up no text or image view and is never
        // bound.
        if (mLoader != null && viewType == mLoader.getResLayoutId()) {
            View view = (inflate(parent, mLoader.getResLayoutId()));
            return new LoadingViewHolder<>(view);
        }

        // -1 makes inflate use mLayoutResId.
        return new ViewHolder<>(inflate(parent, -1), mViewId, mImageId);
    }

    @Override
    public void onBindViewHolder(ViewHolder<T> holder, int position) {
        // Loader rows keep a null item and no listeners, so taps on them do nothing.
        if (holder instanceof LoadingViewHolder) {
            return;
        }
        holder.bind(this);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Attaching installs the paging listeners when setScrollListener ran before the adapter
        // was set on the RecyclerView.
        mRv = recyclerView;
        attachScrollToRv();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // Detach first, since removing the listeners needs mRv.
        detachScrollToRv();
        mRv = null;
    }

    @Override
    public void onViewRecycled(ViewHolder<T> holder) {
        // Drops the row's listeners and adapter link, so a recycled view does nothing on tap until
        // it is bound again.
        holder.unbind();
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public void setHasStableIds(boolean hasStableIds) {
        // RecyclerView.Adapter refuses to change stable ids while observers are registered, so the
        // auto-load observer is unregistered around the call and registered again after it.
        if (mDataObserver == null) {
            super.setHasStableIds(hasStableIds);
            return;
        }
        unregisterAdapterDataObserver(mDataObserver);
        super.setHasStableIds(hasStableIds);
        registerAdapterDataObserver(mDataObserver);
    }

    public T getItemAt(int adapterPosition) {
        return mData.get(adapterPosition);
    }

    /**
     * Matched by equals; -1 when no item is equal.
     */
    public int getIndexOf(T dataSample) {
        return mData.indexOf(dataSample);
    }

    public Context getContext() {
        return mContext;
    }

    public String getString(int resId) {
        return mContext.getString(resId);
    }

    public String getString(int id, Object... args) {
        return mContext.getString(id, args);
    }

    /**
     * -1 selects the adapter's row layout; attachToRoot is false because RecyclerView adds the
     * view itself.
     */
    protected View inflate(ViewGroup parent, int resId) {
        if (resId == -1) {
            return LayoutInflater.from(parent.getContext()).inflate(mLayoutResId, parent, false);
        }
        return LayoutInflater.from(parent.getContext()).inflate(resId, parent, false);
    }

    /**
     * Returns without notifying on an empty list. With a null comparator, Comparable items are
     * sorted naturally, and the second sort with a null comparator uses natural order again; with
     * more than one non-Comparable item and a null comparator, Collections.sort throws
     * ClassCastException. Any sort ends with a full refresh.
     */
    public void sortDataSet(Comparator<T> cmp) {
        if (mData.size() == 0) {
            return;
        }
        if (cmp == null && mData.get(0) instanceof Comparable) {
            Collections.sort((List<Comparable>) mData);
        }
        Collections.sort(mData, cmp);
        notifyDataSetChanged();
    }

    public void setRemoveDuplicates(boolean removeDuplicates) {
        mRemoveDuplicates = removeDuplicates;
    }

    /**
     * An ArrayList is passed on as is, so a non-animated update adopts it by reference; other
     * collections are copied first.
     */
    public void updateDataSet(Collection<T> data, boolean animate) {
        updateDataSetInternal(data instanceof ArrayList ? (ArrayList<T>) data : new ArrayList<>(data), animate);
    }

    public void updateDataSet(ArrayList<T> alData, boolean animate) {
        updateDataSetInternal(alData, animate);
    }

    /**
     * Removes any loader row first so the diff sees only real items. The animated path walks the
     * new list and changes mData so that, after each step, mData up to that index equals the new
     * list. Example: mData [A, B, C] and new [B, C, D]: B is found at 1 and moved to 0 giving [B,
     * A, C], C moves from 2 to 1 giving [B, C, A], D is missing so it is inserted at 2 giving [B,
     * C, D, A], and the trailing A is removed.
     */
    private void updateDataSetInternal(ArrayList<T> alData, boolean animate) {
        setLoading(false);
        if (animate) {
            if (mRemoveDuplicates) {
                alData = removeDuplicates(alData);
            }
            for (int newIndex = 0; newIndex < alData.size(); newIndex++) {
                if (mData.size() == newIndex) {
                    // Once mData runs out, the rest of the new list goes in as one range and the
                    // method returns; the sizes then match, so no trailing removal is needed.
                    addItems(newIndex, alData.subList(newIndex, alData.size()));
                    return;
                }
                T newItem = alData.get(newIndex);
                // A null element in the new list throws NullPointerException here.
                final boolean itemsEqual = newItem.equals(mData.get(newIndex));
                if (itemsEqual) {
                    // Equal items are still replaced and rebound, so an updated instance that is
                    // equal to the old one shows its new fields.
                    setItem(newIndex, newItem);
                } else {
                    boolean found = false;
                    // The search starts after newIndex because every earlier position already
                    // matches the new list.
                    for (int oldItemIndex = newIndex + 1; oldItemIndex < mData.size(); oldItemIndex++) {
                        final boolean foundMove = newItem.equals(mData.get(oldItemIndex));
                        if (foundMove) {
                            // Moving keeps the existing view, so RecyclerView animates a move
                            // instead of a remove and an insert.
                            moveItem(oldItemIndex, newIndex, newItem);
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        // Items absent from the rest of mData are inserted, pushing unmatched old
                        // items to the right, where later steps or the trailing removal deal with
                        // them.
                        addItem(newIndex, newItem);
                    }
                }
            }

            if (mData.size() > alData.size()) {
                // Removes from the end backwards, so each removal leaves the lower indices, and
                // their notifications, valid.
                for (int i = mData.size() - 1; i >= alData.size(); i--) {
                    removeItem(i);
                }
            }
        } else {
            // No deduplication and no diff: the given list becomes mData and every row is rebound.
            mData = alData;
            notifyDataSetChanged();
        }
    }

    /**
     * LinkedHashSet keeps the first occurrence of each equal item in its original order, so [A, B,
     * A, C] becomes [A, B, C]; a new list is always returned.
     */
    public static <T> ArrayList<T> removeDuplicates(ArrayList<T> data) {
        Set<T> s = new LinkedHashSet<>(data);
        return new ArrayList<>(s);
    }

    public static <T> void updateRemoveDups(ArrayList<T> oldList, ArrayList<T> newList) {
        update(oldList, removeDuplicates(newList));
    }

    /**
     * Runs the same in-place diff as animated updateDataSet on plain lists, without notifications;
     * afterwards oldList holds the elements of newList in the same order, while staying the same
     * list object.
     */
    public static <T> void update(ArrayList<T> oldList, ArrayList<T> newList) {

        for (int newIndex = 0; newIndex < newList.size(); newIndex++) {
            if (oldList.size() == newIndex) {
                oldList.addAll(newIndex, newList.subList(newIndex, newList.size()));
                return;
            }
            T newItem = newList.get(newIndex);
            final boolean itemsEqual = newItem.equals(oldList.get(newIndex));
            if (itemsEqual) {
                oldList.set(newIndex, newItem);
            } else {
                boolean found = false;
                for (int oldItemIndex = newIndex + 1; oldItemIndex < oldList.size(); oldItemIndex++) {
                    final boolean foundMove = newItem.equals(oldList.get(oldItemIndex));
                    if (foundMove) {
                        oldList.remove(oldItemIndex);
                        oldList.add(newIndex, newItem);
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    oldList.add(newIndex, newItem);
                }
            }
        }

        if (oldList.size() > newList.size()) {
            for (int i = oldList.size() - 1; i >= newList.size(); i--) {
                oldList.remove(i);
            }
        }
    }

    /**
     * The item is removed first, so to is an index in the shortened list, which is what
     * notifyItemMoved expects.
     */
    public void moveItem(int from, int to) {
        final T itemToMove = mData.remove(from);
        mData.add(to, itemToMove);
        notifyItemMoved(from, to);
    }

    /**
     * Puts dataSample at the new position in place of the removed item, letting a newer equal
     * instance replace the old one during a diff.
     */
    public void moveItem(int from, int to, T dataSample) {
        mData.remove(from);
        mData.add(to, dataSample);
        notifyItemMoved(from, to);
    }

    public T removeItem(int position) {
        T removed = mData.remove(position);
        notifyItemRemoved(position);
        return removed;
    }

    /**
     * Removes the first equal item; false when none is equal.
     */
    public boolean removeItem(T dataSample) {
        int index = mData.indexOf(dataSample);
        return index >= 0 && removeItem(index) != null;
    }

    public void addItem(int position, T dataSample) {
        mData.add(position, dataSample);
        notifyItemInserted(position);
    }

    public void addItem(T dataSample) {
        mData.add(dataSample);
        // The new item's index is the size after adding, minus one.
        notifyItemInserted(mData.size() - 1);

    }

    public void addItems(Collection<T> collection) {
        // The size before adding is the index of the first inserted item.
        int pos = mData.size();
        mData.addAll(collection);
        notifyItemRangeInserted(pos, collection.size());
    }

    public void addItems(int pos, Collection<T> collection) {
        mData.addAll(pos, collection);
        notifyItemRangeInserted(pos, collection.size());
    }

    public void setItem(int position, T dataSample) {
        mData.set(position, dataSample);
        notifyItemChanged(position);
    }

    public boolean notifyItemChanged(T dataSample) {
        // Returns whether an equal item was found; the lookup uses equals.
        int index = getIndexOf(dataSample);
        notifyItemChanged(index);
        return index > -1;
    }

    protected IOnItemClick<T> getDefaultOnClickListener() {
        return (v, data, position) -> {
            //dont do anything
        };
    }

    protected IOnItemLongClick<T> getDefaultOnLongClickListener() {
        return (v, data, position) -> false;
    }

    /**
     * Both item listeners are copied into each row when it is bound, so rows already bound keep
     * the previous listener until they are bound again.
     */
    public void setOnItemClickListener(IOnItemClick<T> listenerClick) {
        mListenerClick = listenerClick;
    }

    public void setOnItemLongClickListener(IOnItemLongClick<T> listenerLongClick) {
        mListenerLongClick = listenerLongClick;
    }

    /**
     * offset is how many items may remain after the last visible one before a load is asked for.
     * Any previous paging listener is detached before the new one is made, and the new one is
     * attached at once only if the adapter is already on a RecyclerView; a null listener or a null
     * loader throws.
     */
    public void setScrollListener(LoadingListener<T> listener, final int offset) {
        if (listener == null) {
            throw new RuntimeException("Loading listener is null");
        }
        mLoader = listener.getLoader();
        if (mLoader == null) {
            throw new RuntimeException("Loader is null");
        }
        detachScrollToRv();
        mScrollListener = new LoadingOnScrollListener(listener, offset);
        attachScrollToRv();
    }

    private void attachScrollToRv() {
        if (mRv == null || mScrollListener == null) {
            return;
        }
        // The touch listener covers lists that produce no downward scroll, such as content shorter
        // than the screen or a list already at its end. mStartY is -1 before a gesture, -2 once
        // the gesture has been handled or rejected, and otherwise the first Y seen. Example: DOWN
        // at 500 stores 500, a MOVE to 480 with nothing left below calls checkLoad once and sets
        // -2, and only UP or CANCEL resets it to -1.
        mRv.setOnTouchListener(new View.OnTouchListener() {
            float mStartY = -1;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        mStartY = -1;
                        break;
                    case MotionEvent.ACTION_MOVE:
                    case MotionEvent.ACTION_DOWN:

                        if (mStartY == -2) {
                            break;
                        }
                        if (mStartY == -1) {
                            mStartY = event.getY();
                        } else {
                            // A larger Y means the finger moves down the screen, which scrolls the
                            // content toward its start.
                            if (event.getY() > mStartY) { // reject if scrolling up
                                mStartY = -2;
                                break;
                            }
                            final boolean canScrollDown = mRv.canScrollVertically(1);

                            if (!canScrollDown) {
                                mStartY = -2;
                                BaseAdapter.this.checkLoad();
                            }
                        }
                        break;
                }

                // Returning false leaves the event to RecyclerView's own scrolling.
                return false;
            }
        });

        // The scroll listener needs findLastVisibleItemPosition from a LinearLayoutManager; any
        // other layout manager throws here, during setScrollListener or when the adapter is
        // attached.
        final RecyclerView.LayoutManager lm = mRv.getLayoutManager();
        // Manage Loading with scroll and keeps current position
        if (lm instanceof LinearLayoutManager) {
            mScrollListener.setLayoutManager((LinearLayoutManager) lm);
            mRv.addOnScrollListener(mScrollListener);
            if (mAutoLoad) {
                enableAutoLoadOnRv();
            }
        } else {
            throw new RuntimeException("RecyclerView's LayoutManager isn't a LinearLayoutManager");
        }
    }

    /**
     * Undoes attachScrollToRv; the layout manager reference is dropped so the listener no longer
     * holds it.
     */
    private void detachScrollToRv() {
        if (mRv == null || mScrollListener == null) {
            return;
        }

        mRv.setOnTouchListener(null);
        mRv.removeOnScrollListener(mScrollListener);
        if (mAutoLoad) {
            disableAutoLoadOnRv();
        }
        mScrollListener.setLayoutManager(null);

    }

    public void finishLoading() {
        // A load that finishes before the posted loader row is added cancels that row.
        if (mScrollListener != null) {
            mScrollListener.mHandler.removeCallbacks(mScrollListener.loadRunnable);
        }
        // Removes the loader row if one is shown; when none is, setLoading returns without
        // touching the list.
        setLoading(false);
    }

    /**
     * An unchanged state returns early, so repeated calls never add a second loader row. Adding or
     * removing the loader row needs mLoader, which setScrollListener sets.
     */
    private void setLoading(boolean loading) {
        if (mLoading == loading) {
            return;
        }
        mLoading = loading;
        if (mLoading) {
            addItem(mLoader.getLoader()); //Add loading item
        } else {
            // The loader row is normally last; otherwise the first item equal to the loader sample
            // is removed.
            if (mData.get(mData.size() - 1).equals(mLoader.getLoader())) {
                removeItem(mData.size() - 1); //remove last loading item
            } else {
                removeItem(mLoader.getLoader()); //remove first loading item
            }
        }
        //ignore BaseLinearLayoutManager check when auto load on rv after adding a loading item
        if (mDataObserver != null) {
            // ignore also follows a removal; updateDataSet removes the row before inserting new
            // items, and those inserts set the flag again, so the next layout still checks.
            mDataObserver.ignore();
        }

    }

    public boolean isLoading() {
        return mLoading;
    }

    /**
     * Called from the touch gesture and from DataObserver after a layout. It hands over to the
     * scroll listener's check only when items exist and nothing is left to scroll down, so an
     * empty list never starts a load through this path.
     */
    private void checkLoad() {
        if (mLoader == null || mScrollListener == null) {
            return;
        }
        // Notice if mRv can scroll to bottom
        final boolean canScrollDown = mRv.canScrollVertically(1);
        if (mData == null || mData.isEmpty()) {
            return;
        }

        if (canScrollDown) {
            return;
        }
        //already at bottom, check if needed to load more
        mScrollListener.checkLoad();
    }

    public boolean isAutoLoad() {
        return mAutoLoad;
    }

    /**
     * Automatic loading when last view is loading in RecyclerView.
     *
     * @param loading auto load on rv
     */
    public void setAutoLoad(boolean loading) {
        // Needs setScrollListener first or it throws. When the adapter is not attached, the
        // setting is only stored and takes effect on attach.
        if (mScrollListener == null) {
            throw new RuntimeException("ScrollListener must be set before using this feature");
        }
        if (mAutoLoad == loading) {
            return;
        }
        mAutoLoad = loading;
        if (mRv == null) {
            return;
        }

        if (loading) {
            enableAutoLoadOnRv();

        } else {
            disableAutoLoadOnRv();
        }
    }

    private void disableAutoLoadOnRv() {
        unregisterAdapterDataObserver(mDataObserver);
        // Auto load can only have been enabled with a BaseLinearLayoutManager, which this cast
        // relies on.
        BaseLinearLayoutManager lm = (BaseLinearLayoutManager) mRv.getLayoutManager();
        mDataObserver = null;
        lm.setDataObserver(null);
    }

    /**
     * The new observer starts with its flag set, so the first layout after enabling runs a check;
     * registering it with the adapter makes each notification set the flag again.
     */
    private void enableAutoLoadOnRv() {
        //Uses BaseLinearLayoutManager for auto loading
        final RecyclerView.LayoutManager lm = mRv.getLayoutManager();
        if (!(lm instanceof BaseLinearLayoutManager)) {
            throw new RuntimeException("RecyclerView's Layout Manager must be instance of BaseAdapter.BaseLinearLayoutManager in order to use auto load feature");
        }
        mDataObserver = new DataObserver(this);
        registerAdapterDataObserver(mDataObserver);
        ((BaseLinearLayoutManager) mRv.getLayoutManager()).setDataObserver(mDataObserver);
    }

    /**
     * Works on the RecyclerView passed in, not on mRv, and stays installed across detach. A click
     * on clickView scrolls to the top. offset is both the minimum number of items below the last
     * visible one for the view to show and the position jumped to before smooth scrolling.
     */
    public void setBackToTopListener(RecyclerView rv, BackToTopListener listener, View clickView, int offset) {

        final RecyclerView.LayoutManager lm = rv.getLayoutManager();
        if (lm instanceof LinearLayoutManager) {
            if (listener == null) {
                throw new RuntimeException("BackToTopListener is null");
            }
            BackToTopOnScrollListener scrollListener = new BackToTopOnScrollListener((LinearLayoutManager) lm, listener, offset);
            clickView.setOnClickListener(scrollListener);
            rv.addOnScrollListener(scrollListener);
        } else {
            throw new RuntimeException("RecyclerView's LayoutManager isn't a LinearLayoutManager");
        }
    }

    /**
     * Lets subclasses bind the row themselves; returning true skips the default binding.
     */
    protected boolean onBind(ViewHolder<T> holder, T dataSample) {
        return false;
    }

    /**
     * Called with true when the back-to-top view should appear and with false when it should hide.
     */
    public interface BackToTopListener {
        void showView(boolean show);
    }

    /**
     * Items implementing this get its drawable set on the row's ImageView.
     */
    public interface IGetImageResource {
        int getDrawableResource();
    }

    /**
     * position comes from getAdapterPosition at tap time, so it can be RecyclerView.NO_POSITION
     * while the row is being removed.
     */
    public interface IOnItemClick<T> {
        void onItemClick(View view, T data, int position);
    }

    /**
     * The return value goes back to Android as whether the long press was consumed.
     */
    public interface IOnItemLongClick<T> {
        boolean onItemLongClick(View view, T data, int position);
    }

    /**
     * Required for auto load: after every completed layout it lets the DataObserver decide whether
     * to check for more items.
     */
    public static class BaseLinearLayoutManager extends LinearLayoutManager {

        private DataObserver mDataObserver;

        public BaseLinearLayoutManager(Context context) {
            super(context);
        }

        public void setDataObserver(DataObserver dataObserver) {
            this.mDataObserver = dataObserver;
        }

        @Override
        public void onLayoutCompleted(RecyclerView.State state) {
            // super runs first, so the check sees the finished layout and its last visible
            // position.
            super.onLayoutCompleted(state);
            if (mDataObserver != null) {
                mDataObserver.check();
            }
        }
    }

    public static class LoadingViewHolder<T> extends ViewHolder<T> {
        public LoadingViewHolder(View view) {
            super(view);
        }
    }

    /**
     * mFlag records whether data changed since the last completed layout; the adapter's change
     * notifications set it and check consumes it.
     */
    public static class DataObserver extends RecyclerView.AdapterDataObserver {

        private BaseAdapter adapter;
        private boolean mFlag = true;

        public DataObserver(BaseAdapter adapter) {
            this.adapter = adapter;
        }

        /**
         * Data changed, so the next completed layout checks for auto load
         **/
        private void set() {
            this.mFlag = true;
        }

        /**
         * On loading started set adapter method calls to ignore
         **/
        private void ignore() {
            this.mFlag = false;
        }

        /**
         * Runs the adapter check only when data changed, then clears the flag so layouts without
         * new data do not repeat it, and returns the previous flag. Example: 10 items inserted on
         * a screen with room left set the flag, the next layout runs checkLoad, a load adds the
         * loader row, and ignore clears the flag so that insert does not trigger another check.
         */
        private boolean check() {
            if (mFlag) {
                adapter.checkLoad();
            }
            boolean last = mFlag;
            mFlag = false;
            return last;
        }

        /**
         * Every change callback sets the flag, covering full refreshes and each range notification
         * the adapter sends.
         */
        @Override
        public void onChanged() {
            set();
            super.onChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            set();
            super.onItemRangeChanged(positionStart, itemCount);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            set();
            super.onItemRangeInserted(positionStart, itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            set();
            super.onItemRangeRemoved(positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            set();
            super.onItemRangeMoved(fromPosition, toPosition, itemCount);
        }
    }

    protected static class ViewHolder<T> extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        /**
         * Last bound item, reported to the click listeners.
         */
        protected T mItem;
        protected TextView mTv;
        protected ImageView mIv;
        protected View mRow;
        protected IOnItemClick<T> mListenerClick;
        protected IOnItemLongClick<T> mListenerLongClick;
        private BaseAdapter<T> mAdapter;


        public ViewHolder(View rowView) {
            this(rowView, -1, -1);
        }

        public ViewHolder(View rowView, int tvId) {
            this(rowView, tvId, -1);
        }

        /**
         * Negative ids skip the view lookups. Click and long-click listeners are set on the row
         * once here and forward to whatever item listeners the latest bind copied in.
         */
        public ViewHolder(View view, int tvId, int ivId) {
            super(view);
            mRow = view;
            if (tvId >= 0) {
                mTv = (TextView) view.findViewById(tvId);
            }
            if (ivId >= 0) {
                mIv = (ImageView) view.findViewById(ivId);
            }
            view.setOnClickListener(this);
            view.setOnLongClickListener(this);
        }

        public ViewHolder<T> bind(BaseAdapter<T> adapter) {
            // When called from onBindViewHolder, getLayoutPosition matches the position being
            // bound.
            bind(adapter, adapter.getItemAt(getLayoutPosition()));
            setOnItemClickListener(adapter.mListenerClick);
            setOnItemLongClickListener(adapter.mListenerLongClick);
            mAdapter = adapter;
            return this;
        }

        /**
         * An onBind override returning true replaces both the image and the text binding;
         * otherwise the drawable is set only for IGetImageResource items, and the text is the
         * item's toString.
         */
        public ViewHolder<T> bind(BaseAdapter<T> adapter, T dataSample) {
            mItem = dataSample;
            if (adapter.onBind(this, mItem)) {
                return this;
            }
            if (mIv != null && mItem instanceof IGetImageResource) {
                mIv.setImageResource(((IGetImageResource) mItem).getDrawableResource());
            }
            if (mTv != null) {
                mTv.setText(mItem.toString());
            }
            return this;
        }

        public void unbind() {
            setOnItemClickListener(null);
            setOnItemLongClickListener(null);
            mAdapter = null;
        }

        public ViewHolder<T> setOnItemClickListener(IOnItemClick<T> listener) {
            mListenerClick = listener;
            return this;
        }

        public ViewHolder<T> setOnItemLongClickListener(IOnItemLongClick<T> listener) {
            mListenerLongClick = listener;
            return this;
        }

        public View getView() {
            return mRow;
        }

        public TextView getTextView() {
            return mTv;
        }

        public ImageView getImageView() {
            return mIv;
        }

        @Override
        public void onClick(View view) {
            if (mListenerClick != null) {
                mListenerClick.onItemClick(view, mItem, getAdapterPosition());
            }
        }

        @Override
        public boolean onLongClick(View view) {
            if (mListenerLongClick != null) {
                return mListenerLongClick.onItemLongClick(view, mItem, getAdapterPosition());
            }
            return false;
        }

        public BaseAdapter<T> getAdapter() {
            return mAdapter;
        }
    }

    public interface LoadingListener<T> {
        boolean canLoad();

        boolean load(int offset);

        Loader<T> getLoader();
    }

    public interface Loader<T> {
        int getResLayoutId();

        T getLoader();
    }

    /**
     * Inner class, so it can read the adapter's mLoading and add the loader row through
     * setLoading.
     */
    public class LoadingOnScrollListener extends RecyclerView.OnScrollListener {

        private LoadingListener mListener;
        private int mOffset;
        private LinearLayoutManager mLayoutManager;
        /**
         * Created on the thread that builds the listener. Posting delays the loader row insert
         * until the current scroll, touch or layout callback has returned, and lets finishLoading
         * cancel it.
         */
        private Handler mHandler = new Handler();


        public LoadingOnScrollListener(LoadingListener l, int offset) {
            mListener = l;
            mOffset = offset;
        }

        public void setLayoutManager(LinearLayoutManager mLayoutManager) {
            this.mLayoutManager = mLayoutManager;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // dy is positive when the content moves toward the end.
            if (dy <= 0) { // only when scrolling downwards
                return;
            }

            checkLoad();
        }

        /**
         * Stops when the listener reports nothing more to load or when a load is already showing.
         * Example: 50 items, last visible position 45 and offset 5 give 50 - 45 - 1 = 4 remaining,
         * which is within 5, so load(50) is called; with offset 0 only a visible last item
         * triggers it.
         */
        private void checkLoad() {
            if (!mListener.canLoad()) {// already done
                return;
            }

            if (mLoading) { //already loading
                return;
            }

            final int itemCount = mLayoutManager.getItemCount();
            final int lastPos = mLayoutManager.findLastVisibleItemPosition();
            if (itemCount - lastPos - 1 <= mOffset) {
                // The item count passed to load is the next offset to fetch; a true result means a
                // load started and the loader row should show.
                if (mListener.load(itemCount)) {
                    mHandler.post(loadRunnable);
                }
            }
        }

        public void destroy() {
            mLayoutManager = null;
            mListener = null;
        }

        private Runnable loadRunnable = new Runnable() {
            @Override
            public void run() {
                setLoading(true);
            }
        };

    }

    /**
     * Shows the back-to-top view on upward scrolls far enough from the end and hides it on any
     * downward scroll.
     */
    private class BackToTopOnScrollListener extends RecyclerView.OnScrollListener implements View.OnClickListener {
        private LinearLayoutManager mLayoutManager;
        private BackToTopListener mListener;
        private boolean mShowing;
        private int mOffset;
        private boolean mCanScroll = true;
        private RecyclerView recyclerView;

        public BackToTopOnScrollListener(LinearLayoutManager layoutManager, BackToTopListener listener, int offset) {
            mLayoutManager = layoutManager;
            mListener = listener;
            mOffset = offset;
        }


        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            // Saved for onClick, which has no other way to reach the RecyclerView.
            this.recyclerView = recyclerView;
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // Going idle ends the click-driven scroll, so upward scrolls may show the view
                // again.
                mCanScroll = true;
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // -5 ignores small upward jitter. Example: 100 items, last visible position 40 and
            // offset 10 give 60, which is at least 10, so the view shows.
            if (dy < -5 && mCanScroll) { // Scrolling upwards
                final int itemCount = mLayoutManager.getItemCount();
                final int lastPos = mLayoutManager.findLastVisibleItemPosition();
                if (itemCount - lastPos >= mOffset) {
                    if (!mShowing) {
                        mListener.showView(true);
                        mShowing = true;
                    }
                }
            } else if (dy > 0) {
                if (mShowing) {
                    mListener.showView(false);
                    mShowing = false;
                }
            }
        }

        @Override
        public void onClick(View view) {
            // Hides the view, stops any fling and blocks re-showing until the scroll goes idle,
            // then jumps to position mOffset and smooth scrolls the short remaining distance to
            // the top.
            mListener.showView(false);
            mShowing = false;
            recyclerView.stopScroll();
            mCanScroll = false;
            recyclerView.scrollToPosition(mOffset);
            recyclerView.smoothScrollToPosition(0);
        }
    }
}
