package com.cyveria.presentationandroid.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.viewpager.widget.ViewPager;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import timber.log.Timber;

/**
 * A screen or a piece of a screen with its own lifecycle, driven by its host (a LayoutController,
 * a LayoutActivity, a LayoutRvAdapter or a parent layout):
 * <ol>
 * <li>init: args are applied (onNewArgs), then INIT (onInit).</li>
 * <li>initUi: PRE_INIT_UI, the view is inflated from getLayoutResId(), INIT_UI (onInitUi), then the
 * children get their UI.</li>
 * <li>bind: BIND (onBind), the children bind, then BOUND (onBound).</li>
 * <li>unbind, destroyUi (PRE_DESTROY_UI, DESTROY_UI) and destroy (DESTROY) undo them in reverse.</li>
 * </ol>
 * Each event reaches the pre-lifecycle listeners, the layout itself and then the lifecycle
 * listeners; the events that tear down (UNBIND, PRE_DESTROY_UI, DESTROY_UI, DESTROY) reach them in
 * the reverse order.
 */
public abstract class BaseLayout implements LayoutListener<BaseLayout> {

    private static final String KEY_STATE_PREFIX = "BaseLayout.state.";
    private static final String KEY_INSTANCE_ID = "BaseLayout.instanceId";
    private static final String KEY_CHILD_PREFIX = "BaseLayout.child.";

    private static boolean logsEnabled = true;

    private final ListenerDispatcher<BaseLayout> preListeners = new ListenerDispatcher<>();
    private final ListenerDispatcher<BaseLayout> listeners = new ListenerDispatcher<>();

    /**
     * Children by container id, in the order they were added.
     */
    private final LinkedHashMap<Integer, Child> children = new LinkedHashMap<>();

    private String instanceId = UUID.randomUUID().toString();

    private Object host;
    private Context context;
    private Bundle args;
    private View view;

    private Set<String> requiredArgs;
    private boolean argsRequired;

    private boolean initialized;
    private boolean initializing;
    private boolean bound;
    private boolean firstBind = true;
    private boolean restore;
    private boolean top;
    private boolean root;

    /**
     * State handed to restore before init; applied once init has run.
     */
    private Bundle pendingState;
    /**
     * Last restored state, read again by children added after the restore.
     */
    private Bundle restoredState;

    /**
     * Dialogs shown by the layout, dismissed when its UI is destroyed.
     */
    private final List<Dialog> dialogs = new ArrayList<>();
    /**
     * Pager whose adapter gets back first, while the UI exists.
     */
    private ViewPager backPager;
    private LayoutPagerAdapter backPagerAdapter;

    public static void enabledLogs(boolean enabled) {
        logsEnabled = enabled;
    }

    public static <L extends BaseLayout> Initializer<L> newInitializer(Class<L> layoutClass) {
        return new Initializer<>(layoutClass);
    }

    @LayoutRes
    public abstract int getLayoutResId();

    //region Args
    /**
     * Sets the args. Before init they are kept and applied by init; after it they are applied at
     * once.
     */
    public BaseLayout newArgs(Bundle args) {
        if (initialized || initializing) {
            applyArgs(args);
        } else {
            this.args = args;
        }
        return this;
    }

    /**
     * Called with the args of newArgs or init. getArgs() already returns them; returning false
     * puts the previous args back.
     */
    protected boolean onNewArgs(Bundle args) {
        return true;
    }

    /**
     * Makes args required: init and newArgs throw when there are no args or one of the keys is
     * missing.
     */
    protected final void requireArgs(String... keys) {
        argsRequired = true;
        if (requiredArgs == null) {
            requiredArgs = new HashSet<>();
        }
        requiredArgs.addAll(Arrays.asList(keys));
    }

    private void applyArgs(Bundle args) {
        if (argsRequired) {
            if (args == null) {
                throw new IllegalArgumentException("Args required for layout: " + getClass().getName());
            }
            for (String key : requiredArgs) {
                if (!args.containsKey(key)) {
                    throw new IllegalArgumentException("Arg " + key + " required for layout: " + getClass().getName());
                }
            }
        }
        Bundle previous = this.args;
        this.args = args != null ? args : new Bundle();
        if (!onNewArgs(this.args)) {
            this.args = previous;
        }
    }

    public Bundle getArgs() {
        return args;
    }

    @SuppressWarnings("unchecked")
    public <T> T getArg(String key) {
        return args == null ? null : (T) args.get(key);
    }
    //endregion

    //region Init
    public void init(Object host, Context context, Bundle args) {
        restore(host, context, args, null, null);
    }

    /**
     * Inits the layout with host, context and args, and restores it from savedInstanceState. A
     * layout that is already initialized is re-initialized instead.
     */
    public void restore(Object host, Context context, Bundle args, Bundle savedInstanceState, String key) {
        this.host = host;
        this.context = context;
        Bundle state = getState(savedInstanceState, key);
        if (state != null) {
            restore = true;
        }
        if (initialized) {
            if (args != null) {
                newArgs(args);
            }
            reInit(state);
        } else {
            if (args != null) {
                this.args = args;
            }
            if (state != null) {
                pendingState = state;
            }
            initializing = true;
            init();
        }
    }

    /**
     * Applies the args and sends INIT. Subclasses that override it call super.
     */
    protected void init() {
        logCycle("init");
        initializing = true;
        applyArgs(args);
        dispatch(LayoutListener.Event.INIT, null, null);
        initialized = true;
        initializing = false;

        if (pendingState != null) {
            Bundle state = pendingState;
            pendingState = null;
            restoreState(state);
        }
    }

    /**
     * Init of a layout that is already initialized: sends REINIT and restores the given state.
     */
    protected void reInit(@Nullable Bundle savedInstanceState) {
        logCycle("reInit");
        dispatch(LayoutListener.Event.REINIT, null, null);
        if (savedInstanceState != null) {
            restoreState(savedInstanceState);
        }
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isInitializing() {
        return initializing;
    }

    /**
     * True once the layout was restored from a saved state.
     */
    public boolean isRestore() {
        return restore;
    }
    //endregion

    //region UI
    /**
     * Creates the UI of an initialized layout and binds it; used by controllers and activities.
     */
    public View initUi(LayoutInflater inflater, ViewGroup parent) {
        View v = initUi(host, inflater, parent, false);
        bind();
        return v;
    }

    /**
     * Inits the layout if needed and creates its UI, without binding it; used by adapters and
     * parent layouts.
     */
    public View initUi(Object host, LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        if (!initialized) {
            init(host, inflater.getContext(), null);
        }
        if (view != null) {
            return view;
        }
        logCycle("initUi");
        dispatch(LayoutListener.Event.PRE_INIT_UI, null, null);
        View v = inflater.inflate(getLayoutResId(), parent, false);
        if (attachToRoot && parent != null) {
            parent.addView(v);
        }
        view = v;
        initUi(v);
        return v;
    }

    /**
     * Sends INIT_UI for the new view and creates the UI of the children.
     */
    protected void initUi(@NonNull View view) {
        dispatch(LayoutListener.Event.INIT_UI, view, null);
        for (Child child : childrenCopy()) {
            attachChildUi(child);
        }
    }

    public void destroyUi() {
        if (view == null) {
            return;
        }
        logCycle("destroyUi");
        unbind();
        View v = view;
        dispatch(LayoutListener.Event.PRE_DESTROY_UI, v, null);
        for (Child child : childrenCopy()) {
            child.layout.destroyUi();
        }
        destroyUi(v);
        for (Dialog dialog : dialogs) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
        dialogs.clear();
        backPager = null;
        backPagerAdapter = null;
        view = null;
    }

    /**
     * Sends DESTROY_UI for the view that goes away.
     */
    protected void destroyUi(@NonNull View view) {
        dispatch(LayoutListener.Event.DESTROY_UI, view, null);
    }

    public View getView() {
        return view;
    }

    /**
     * Keeps dialog to dismiss it when the UI of the layout is destroyed.
     */
    protected void handleDialog(Dialog dialog) {
        dialogs.add(dialog);
    }

    /**
     * Until the UI is destroyed, back goes first to the page shown in pager, through
     * adapter.handleBack(pager).
     */
    protected void handleBackBehaviour(ViewPager pager, LayoutPagerAdapter adapter) {
        backPager = pager;
        backPagerAdapter = adapter;
    }
    //endregion

    //region Bind
    public void bind() {
        bind(false);
    }

    /**
     * Sends BIND, binds the children and sends BOUND. Only the first bind counts as first bind.
     */
    protected void bind(boolean animate) {
        if (bound) {
            return;
        }
        logCycle("bind");
        dispatch(LayoutListener.Event.BIND, null, null);
        bound = true;
        for (Child child : childrenCopy()) {
            if (child.layout.getView() != null) {
                child.layout.bind(animate);
            }
        }
        dispatch(LayoutListener.Event.BOUND, null, null);
        firstBind = false;
    }

    public void unbind() {
        if (!bound) {
            return;
        }
        logCycle("unbind");
        doUnbind();
    }

    /**
     * Unbinds the children and sends UNBIND.
     */
    protected void doUnbind() {
        for (Child child : childrenCopy()) {
            child.layout.unbind();
        }
        dispatch(LayoutListener.Event.UNBIND, null, null);
        bound = false;
    }

    public boolean isBound() {
        return bound;
    }

    public boolean isFirstBind() {
        return firstBind;
    }
    //endregion

    //region Destroy
    public void destroy() {
        if (!initialized) {
            return;
        }
        logCycle("destroy");
        destroyUi();
        doDestroy();
    }

    /**
     * Destroys the children and sends DESTROY.
     */
    protected void doDestroy() {
        for (Child child : childrenCopy()) {
            child.layout.destroy();
        }
        children.clear();
        dispatch(LayoutListener.Event.DESTROY, null, null);
        initialized = false;
        bound = false;
    }
    //endregion

    //region State
    /**
     * Saves the state of this layout and of its children into outState, under key (or under a
     * key made from the class name when key is null).
     */
    public void save(Bundle outState, String key) {
        Bundle state = new Bundle();
        state.putString(KEY_INSTANCE_ID, instanceId);
        dispatch(LayoutListener.Event.SAVE_STATE, null, state);
        for (Child child : childrenCopy()) {
            child.layout.save(state, KEY_CHILD_PREFIX + child.key());
        }
        outState.putBundle(stateKey(key), state);
    }

    /**
     * Restores the state written by save. Before init the state is kept and applied after INIT.
     */
    public void restore(Bundle savedInstanceState, String key) {
        Bundle state = getState(savedInstanceState, key);
        if (state == null) {
            return;
        }
        restore = true;
        if (initialized) {
            restoreState(state);
        } else {
            pendingState = state;
        }
    }

    private void restoreState(Bundle state) {
        String savedId = state.getString(KEY_INSTANCE_ID);
        if (savedId != null) {
            instanceId = savedId;
        }
        restoredState = state;
        dispatch(LayoutListener.Event.RESTORE_STATE, null, state);
        for (Child child : childrenCopy()) {
            child.layout.restore(state, KEY_CHILD_PREFIX + child.key());
        }
    }

    @Nullable
    private Bundle getState(@Nullable Bundle savedInstanceState, String key) {
        if (savedInstanceState == null) {
            return null;
        }
        savedInstanceState.setClassLoader(BaseLayout.class.getClassLoader());
        return savedInstanceState.getBundle(stateKey(key));
    }

    private String stateKey(String key) {
        return key != null ? key : KEY_STATE_PREFIX + getClass().getName();
    }
    //endregion

    //region Children
    protected <L extends BaseLayout> void initInside(Initializer<L> initializer, @IdRes int containerId) {
        initInside(initializer, containerId, null);
    }

    /**
     * Creates the layout of initializer as a child placed in the view with containerId. A child
     * already in that container is destroyed and replaced. The child follows this layout's
     * lifecycle: it is initialized, given its UI and bound as far as this layout is.
     *
     * @param listener added to the child before its init, may be null
     */
    protected <L extends BaseLayout> void initInside(Initializer<L> initializer, @IdRes int containerId, @Nullable LayoutListener<L> listener) {
        L layout = initializer.newLayoutInstance(e -> {
            throw new RuntimeException("Cannot create " + initializer.getLayoutClass(), e);
        });
        if (listener != null) {
            layout.addLifecycleListener(listener);
        }
        Child child = new Child(containerId, initializer.getTag(), layout);
        Child old = children.remove(containerId);
        if (old != null) {
            removeChild(old);
        }
        children.put(containerId, child);

        if (initialized || initializing) {
            layout.init(this, getContext(), initializer.getArgs());
            if (restoredState != null) {
                layout.restore(restoredState, KEY_CHILD_PREFIX + child.key());
            }
        } else {
            layout.newArgs(initializer.getArgs());
        }
        if (view != null) {
            attachChildUi(child);
            if (bound) {
                layout.bind();
            }
        }
    }

    private void attachChildUi(Child child) {
        ViewGroup container = view.findViewById(child.containerId);
        if (container == null) {
            throw new RuntimeException(getClass().getName() + ": no container view for child " + child.layout.getClass().getName());
        }
        child.layout.initUi(this, LayoutInflater.from(container.getContext()), container, true);
    }

    private void removeChild(Child child) {
        View childView = child.layout.getView();
        child.layout.destroy();
        if (childView != null && childView.getParent() instanceof ViewGroup) {
            ((ViewGroup) childView.getParent()).removeView(childView);
        }
    }

    /**
     * The child added with the given initializer tag, or null.
     */
    @SuppressWarnings("unchecked")
    public <L extends BaseLayout> L getChild(String tag) {
        for (Child child : children.values()) {
            if (tag.equals(child.tag)) {
                return (L) child.layout;
            }
        }
        return null;
    }

    /**
     * The first child of the given class, or null.
     */
    @SuppressWarnings("unchecked")
    public <L extends BaseLayout> L getChild(Class<L> layoutClass) {
        for (Child child : children.values()) {
            if (layoutClass.isInstance(child.layout)) {
                return (L) child.layout;
            }
        }
        return null;
    }

    private List<Child> childrenCopy() {
        return new ArrayList<>(children.values());
    }

    private static class Child {
        final int containerId;
        final String tag;
        final BaseLayout layout;

        Child(int containerId, String tag, BaseLayout layout) {
            this.containerId = containerId;
            this.tag = tag;
            this.layout = layout;
        }

        String key() {
            return String.valueOf(containerId);
        }
    }
    //endregion

    //region Host
    /**
     * The object that hosts this layout: a controller, an activity or a parent layout.
     */
    public Object getHost() {
        return host;
    }

    /**
     * The first host that is not a layout, found by going up through the parent layouts.
     */
    public Object getTopHost() {
        Object h = host;
        while (h instanceof BaseLayout) {
            h = ((BaseLayout) h).getHost();
        }
        return h;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public Context getContext() {
        return view != null ? view.getContext() : context;
    }

    public Activity getActivity() {
        Context c = getContext();
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public Resources getResources() {
        return getContext().getResources();
    }

    public String getString(@StringRes int resId) {
        return getContext().getString(resId);
    }

    public String getString(@StringRes int resId, Object... formatArgs) {
        return getContext().getString(resId, formatArgs);
    }

    public BaseLayout setIsTop(boolean top) {
        this.top = top;
        return this;
    }

    public BaseLayout setIsRoot(boolean root) {
        this.root = root;
        return this;
    }

    /**
     * True when no other layout or controller hosts this layout's host.
     */
    public boolean isTop() {
        return top;
    }

    /**
     * True when this layout is the first screen of its stack.
     */
    public boolean isRoot() {
        return root;
    }
    //endregion

    //region Listeners
    /**
     * Adds a listener that gets each event after the layout itself.
     */
    @SuppressWarnings("unchecked")
    public <L extends BaseLayout> L addLifecycleListener(LayoutListener<L> listener) {
        listeners.add((LayoutListener) listener);
        return (L) this;
    }

    /**
     * Adds a listener that gets each event before the layout itself.
     */
    @SuppressWarnings("unchecked")
    public <L extends BaseLayout> L addPreLifecycleListener(LayoutListener<L> listener) {
        preListeners.add((LayoutListener) listener);
        return (L) this;
    }

    private void dispatch(LayoutListener.Event event, View v, Bundle bundle) {
        switch (event) {
            case UNBIND:
            case PRE_DESTROY_UI:
            case DESTROY_UI:
            case DESTROY:
                send(listeners, event, v, bundle);
                send(this, event, v, bundle);
                send(preListeners, event, v, bundle);
                break;
            default:
                send(preListeners, event, v, bundle);
                send(this, event, v, bundle);
                send(listeners, event, v, bundle);
        }
    }

    private void send(LayoutListener<BaseLayout> listener, LayoutListener.Event event, View v, Bundle bundle) {
        switch (event) {
            case INIT:
                listener.onInit(this);
                break;
            case REINIT:
                listener.onReInit(this);
                break;
            case PRE_INIT_UI:
                listener.onPreInitUi(this);
                break;
            case INIT_UI:
                listener.onInitUi(this, v);
                break;
            case BIND:
                listener.onBind(this);
                break;
            case BOUND:
                listener.onBound(this);
                break;
            case UNBIND:
                listener.onUnbind(this);
                break;
            case PRE_DESTROY_UI:
                listener.onPreDestroyUi(this, v);
                break;
            case DESTROY_UI:
                listener.onDestroyUi(this, v);
                break;
            case DESTROY:
                listener.onDestroy(this);
                break;
            case SAVE_STATE:
                listener.onSaveState(this, bundle);
                break;
            case RESTORE_STATE:
                listener.onRestoreState(this, bundle);
                break;
        }
        listener.onEvent(event, this, v, bundle);
    }

    protected void logCycle(String cycle) {
        if (logsEnabled) {
            Timber.d("%s@%s: %s", getClass().getSimpleName(), instanceId, cycle);
        }
    }
    //endregion

    //region Host callbacks
    /**
     * Back goes to the pager set by handleBackBehaviour, then to the children (last added first),
     * then to the listeners and the layout.
     *
     * @return true if back was consumed
     */
    public boolean handleBack() {
        if (backPagerAdapter != null && backPagerAdapter.handleBack(backPager)) {
            return true;
        }
        List<Child> list = childrenCopy();
        Collections.reverse(list);
        for (Child child : list) {
            if (child.layout.handleBack()) {
                return true;
            }
        }
        boolean handled = preListeners.onHandleBack(this);
        handled |= onHandleBack(this);
        handled |= listeners.onHandleBack(this);
        return handled;
    }

    /**
     * Called by the host when its view is attached to the window.
     */
    public void onAttach() {
    }
    //endregion

    //region LayoutListener of the layout itself
    @Override
    public boolean onEvent(LayoutListener.Event event, BaseLayout layout, View view, Bundle bundle) {
        return false;
    }

    @Override
    public void onInit(BaseLayout layout) {
    }

    @Override
    public void onReInit(BaseLayout layout) {
    }

    @Override
    public void onPreInitUi(BaseLayout layout) {
    }

    @Override
    public void onInitUi(BaseLayout layout, View view) {
    }

    @Override
    public void onBind(BaseLayout layout) {
    }

    @Override
    public void onBound(BaseLayout layout) {
    }

    @Override
    public void onUnbind(BaseLayout layout) {
    }

    @Override
    public void onPreDestroyUi(BaseLayout layout, View view) {
    }

    @Override
    public void onDestroyUi(BaseLayout layout, View view) {
    }

    @Override
    public void onDestroy(BaseLayout layout) {
    }

    @Override
    public void onSaveState(BaseLayout layout, Bundle outState) {
    }

    @Override
    public void onRestoreState(BaseLayout layout, Bundle savedState) {
    }

    /**
     * Called by the host with an activity result; passes it on to the children and the
     * listeners.
     */
    @Override
    public void onActivityResult(BaseLayout layout, int requestCode, int resultCode, Intent data) {
        for (Child child : childrenCopy()) {
            child.layout.onActivityResult(child.layout, requestCode, resultCode, data);
        }
        preListeners.onActivityResult(this, requestCode, resultCode, data);
        listeners.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public boolean onHandleBack(BaseLayout layout) {
        return false;
    }
    //endregion

    /**
     * LayoutListener that passes every call on to the listeners added to it, in the order they
     * were added.
     */
    public static class ListenerDispatcher<L extends BaseLayout> implements LayoutListener<L> {
        private final LinkedList<LayoutListener<L>> listeners = new LinkedList<>();

        public ListenerDispatcher<L> add(LayoutListener<L> listener) {
            listeners.add(listener);
            return this;
        }

        /**
         * Listeners added while an event is passed on get the next event, not the current one.
         */
        private List<LayoutListener<L>> copy() {
            return new ArrayList<>(listeners);
        }

        @Override
        public boolean onEvent(LayoutListener.Event event, L layout, View view, Bundle bundle) {
            boolean handled = false;
            for (LayoutListener<L> l : copy()) {
                handled |= l.onEvent(event, layout, view, bundle);
            }
            return handled;
        }

        @Override
        public void onInit(L layout) {
            for (LayoutListener<L> l : copy()) l.onInit(layout);
        }

        @Override
        public void onReInit(L layout) {
            for (LayoutListener<L> l : copy()) l.onReInit(layout);
        }

        @Override
        public void onPreInitUi(L layout) {
            for (LayoutListener<L> l : copy()) l.onPreInitUi(layout);
        }

        @Override
        public void onInitUi(L layout, View view) {
            for (LayoutListener<L> l : copy()) l.onInitUi(layout, view);
        }

        @Override
        public void onBind(L layout) {
            for (LayoutListener<L> l : copy()) l.onBind(layout);
        }

        @Override
        public void onBound(L layout) {
            for (LayoutListener<L> l : copy()) l.onBound(layout);
        }

        @Override
        public void onUnbind(L layout) {
            for (LayoutListener<L> l : copy()) l.onUnbind(layout);
        }

        @Override
        public void onPreDestroyUi(L layout, View view) {
            for (LayoutListener<L> l : copy()) l.onPreDestroyUi(layout, view);
        }

        @Override
        public void onDestroyUi(L layout, View view) {
            for (LayoutListener<L> l : copy()) l.onDestroyUi(layout, view);
        }

        @Override
        public void onDestroy(L layout) {
            for (LayoutListener<L> l : copy()) l.onDestroy(layout);
        }

        @Override
        public void onSaveState(L layout, Bundle outState) {
            for (LayoutListener<L> l : copy()) l.onSaveState(layout, outState);
        }

        @Override
        public void onRestoreState(L layout, Bundle savedState) {
            for (LayoutListener<L> l : copy()) l.onRestoreState(layout, savedState);
        }

        @Override
        public void onActivityResult(L layout, int requestCode, int resultCode, Intent data) {
            for (LayoutListener<L> l : copy()) l.onActivityResult(layout, requestCode, resultCode, data);
        }

        @Override
        public boolean onHandleBack(L layout) {
            boolean handled = false;
            for (LayoutListener<L> l : copy()) {
                handled |= l.onHandleBack(layout);
            }
            return handled;
        }
    }

    /**
     * Describes a layout to create: its class, args, title and tag. It travels in bundles and
     * intents. Initializers stacked under it are created first when a whole stack is opened
     * (getStackList), and merge marks one that is pushed onto a stack that already exists.
     */
    public static class Initializer<L extends BaseLayout> implements Parcelable {

        private final String layoutClassName;
        private transient Class<L> layoutClass;
        private Bundle args;
        private String title;
        private String tag;
        private boolean root;
        private boolean merge;
        private ArrayList<Initializer> stack = new ArrayList<>();

        Initializer(Class<L> layoutClass) {
            this.layoutClass = layoutClass;
            this.layoutClassName = layoutClass.getName();
            this.tag = UUID.randomUUID().toString();
        }

        protected Initializer(Parcel in) {
            layoutClassName = in.readString();
            args = in.readBundle(Initializer.class.getClassLoader());
            title = in.readString();
            tag = in.readString();
            root = in.readByte() != 0;
            merge = in.readByte() != 0;
            stack = in.createTypedArrayList(CREATOR);
        }

        public static final Creator<Initializer> CREATOR = new Creator<Initializer>() {
            @Override
            public Initializer createFromParcel(Parcel in) {
                return new Initializer(in);
            }

            @Override
            public Initializer[] newArray(int size) {
                return new Initializer[size];
            }
        };

        public static ArrayList<Initializer> newList(Initializer... initializers) {
            return new ArrayList<>(Arrays.asList(initializers));
        }

        public static ArrayList<Initializer> newList(List<? extends Initializer> initializers) {
            return new ArrayList<>(initializers);
        }

        @SuppressWarnings("unchecked")
        public Class<L> getLayoutClass() {
            if (layoutClass == null) {
                try {
                    layoutClass = (Class<L>) Class.forName(layoutClassName);
                } catch (ClassNotFoundException e) {
                    throw new RuntimeException(e);
                }
            }
            return layoutClass;
        }

        /**
         * A new layout of the class, or null after passing the error to onError.
         */
        public L newLayoutInstance(Consumer<Throwable> onError) {
            try {
                return getLayoutClass().getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                try {
                    onError.accept(e);
                } catch (RuntimeException r) {
                    throw r;
                } catch (Exception ignored) {
                }
                return null;
            }
        }

        public Initializer<L> args(Bundle args) {
            this.args = args;
            return this;
        }

        public Bundle getArgs() {
            return args;
        }

        public Initializer<L> title(String title) {
            this.title = title;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Initializer<L> tag(String tag) {
            this.tag = tag;
            return this;
        }

        public String getTag() {
            return tag;
        }

        /**
         * Marks this initializer as the root of the stack it opens.
         */
        public Initializer<L> root() {
            root = true;
            return this;
        }

        public boolean isRoot() {
            return root;
        }

        /**
         * Marks this initializer to be pushed onto a stack that is already open.
         */
        public Initializer<L> merge() {
            merge = true;
            return this;
        }

        public boolean isMerge() {
            return merge;
        }

        /**
         * Puts initializer under this one: when the stack is opened it comes before this one. The
         * first initializer stacked is the root of the stack.
         */
        public Initializer<L> stack(Initializer<?> initializer) {
            if (stack.isEmpty()) {
                initializer.root();
            }
            stack.add(initializer);
            return this;
        }

        /**
         * The stacked initializers followed by this one, bottom first.
         */
        public List<Initializer> getStackList() {
            ArrayList<Initializer> list = new ArrayList<>(stack);
            list.add(this);
            return list;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(layoutClassName);
            dest.writeBundle(args);
            dest.writeString(title);
            dest.writeString(tag);
            dest.writeByte((byte) (root ? 1 : 0));
            dest.writeByte((byte) (merge ? 1 : 0));
            dest.writeTypedList(stack);
        }

        @Override
        public String toString() {
            return "Initializer{" + layoutClassName + ", tag=" + tag + ", title=" + title + "}";
        }
    }
}
