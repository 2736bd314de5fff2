/*
 * Base layout that ties IO objects to a layout's lifecycle. The constructor installs three plugins
 * as lifecycle listeners, for disposables, first-bind events and flags, and forwards their
 * methods. Binding triggers connect, which calls the subclass's connect(params), where IOs are
 * registered through with. Those IOs are told when the layout is bound or unbound, and are
 * disconnected on reconnect and on destroy. New params cause an already connected layout to
 * unbind, disconnect, connect and rebind.
 */
package com.cyveria.presentationandroid.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalredor.lib.utils.ArrayUtils;
import com.cyveria.presentation.mvvmp.BaseIO;
import com.cyveria.presentationandroid.util.RxUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public abstract class IOLayout<PARAMS> extends BaseLayout implements RxDisposablesLayoutPlugin.Implementer {

	//#region Implementers
	// RxDisposablesLayoutPlugin.Implementer
	public void addDisposable(LayoutListener.Event event, Disposable... disposables) {
		rxListenerDelegate.addDisposable(event, disposables);
	}
	public void addDisposable(Disposable... disposables) {
		rxListenerDelegate.addDisposable(disposables);
	}

	public void addDisposableBind(Disposable... disposables) {
		rxListenerDelegate.addDisposableBind(disposables);
	}
	public void addDisposableUi(Disposable... disposables) {
		rxListenerDelegate.addDisposableUi(disposables);
	}
	@Override
	public Disposable[] getDisposables() {
		return rxListenerDelegate.getDisposables();
	}
	@Override
	public Disposable[] getDisposablesUi() {
		return rxListenerDelegate.getDisposablesUi();
	}

	// FirstBindLayoutListener delegate
	public Observable<Object> getFirstOnBoundObservable() {
		return firstBindListenerDelegate.getFirstOnBoundObservable();
	}

	// LayoutFlagPlugin delegate
	public void clearFlag(String flag) {
		layoutFlagPluginDelegate.clearFlag(flag);
	}

	public void flag(String flag) {
		layoutFlagPluginDelegate.flag(flag);
	}

	public boolean getFlag(String flag) {
		return layoutFlagPluginDelegate.getFlag(flag);
	}
//endregion

	//#region Delegates
	private final RxDisposablesLayoutPlugin.Delegate rxListenerDelegate;
	private final FirstBindLayoutListener.Delegate firstBindListenerDelegate;
	private final LayoutFlagPlugin<BaseLayout>.Delegate layoutFlagPluginDelegate;
	//endregion

	//#region Fields
	private HashMap<Class<? extends BaseIO>, BaseIO> ioCache = new HashMap<>();
	private PARAMS params;

	private boolean paramsRequired;
	private boolean connecting;
	/**
	 * Snapshot of connected taken at reInit, so that initUi can connect again for a layout that
	 * had been connected before its UI was rebuilt.
	 */
	private boolean wasConnected;
	private boolean connected;
	//endregion

	public IOLayout() {
		super();

		RxDisposablesLayoutPlugin disposablePlugin = RxDisposablesLayoutPlugin.newInstance();
		addLifecycleListener(disposablePlugin);
		rxListenerDelegate = disposablePlugin.getDelegate();

		FirstBindLayoutListener firstBindListener = FirstBindLayoutListener.newInstance();
		addLifecycleListener(firstBindListener);
		firstBindListenerDelegate = firstBindListener.getDelegate();

		LayoutFlagPlugin plugin = LayoutFlagPlugin.newInstance();
		addLifecycleListener(plugin);
		layoutFlagPluginDelegate = plugin.delegate();
	}

	//#region Params
	public boolean isParamsRequired() {
		return paramsRequired;
	}

	protected final void requireParams() {
		paramsRequired = true;
	}

	@Nullable
	public final PARAMS getParams() {
		return params;
	}

	public final void newParams(PARAMS params) {
		// Params that arrive before initialization has started are dropped, not stored; once
		// initialization has started they are stored and a reconnect follows.
		if (!isInitialized() && !isInitializing()) return;

		this.params = params;
		// reconnect connects again only if the layout was already connected, so params given
		// before the first bind are simply kept for that bind's connect.
		reconnect();
	}
	//endregion

	protected final <IO extends BaseIO<I, ?>, I extends BaseIO.Input<Void>> void with(IO io) {
		with(io, null);
	}

	protected final <IO extends BaseIO<I, ?>, I extends BaseIO.Input<P>, P> void with(IO io, P params) {
		// The IO is connected before it is cached; the one-argument with passes null params for
		// IOs whose input takes Void.
		io.input().connect(params);
		ioCache.put(io.getClass(), io);
	}

	//#region Lifecycle
	//#region Reinit
	@Override
	protected void reInit(@Nullable Bundle savedInstanceState) {
		// Recorded before super.reInit runs so that the later initUi knows whether to connect
		// again.
		wasConnected = connected;
		super.reInit(savedInstanceState);
	}
	//endregion

	//#region UI lifecycle
	@Override
	protected void initUi(@NonNull View view) {
		super.initUi(view);
		if (wasConnected) {
			connect();
		}
	}

	@Override
	protected void destroyUi(@NonNull View view) {
		super.destroyUi(view);
	}
	//endregion

	//#region Binding
	private HashMap<Class<? extends BaseIO>, BaseIO> getIoCache() {
		// Callers iterate over this copy, so an IO callback that registers another IO through with
		// does not change the map while it is being walked.
		return new HashMap<>(ioCache);
	}

	@Override
	protected void bind(boolean animate) {
		// connect runs before super.bind so that IOs registered in connect(params) exist before
		// the superclass binds; on a later bind this call returns at once because the layout is
		// already connected.
		connect();

		super.bind(animate);
	}

	@Override
	public void onBound(BaseLayout layout) {
		for (BaseIO io : getIoCache().values()) {
			io.bound(true);
		}
	}

	@Override
	public Disposable[] getDisposablesBind() {
		// Output disposables come before input disposables in the combined array; both hooks
		// return none by default.
		return ArrayUtils.concat(onBindOutput(), onBindInput());
	}

	protected Disposable[] onBindInput() {
		return RxUtils.EMPTY_DISPOSABLES;
	}

	protected Disposable[] onBindOutput() {
		return RxUtils.EMPTY_DISPOSABLES;
	}

	@Override
	protected void doUnbind() {
		super.doUnbind();
		// IOs learn of the unbind only after the superclass has finished its own unbinding.
		for (BaseIO io : getIoCache().values()) {
			io.bound(false);
		}
	}
	//endregion

	//#region Connection
	private void connect() {
		if (connected) return;
		logCycle("connect");

		// A layout that called requireParams fails here, with its class name in the message, if no
		// params have been set.
		if (isParamsRequired() && params == null) throw new RuntimeException("Params required for layout: " + getClass().getName());

		connecting = true;
		connect(params);
		// connected becomes true only after connect(params) returns, so if that call throws, the
		// layout stays disconnected and the next bind tries again.
		connected = true;
		connecting = false;
	}

	private void disconnect() {
		if (!connected) return;
		logCycle("disconnect");

		// Cached IOs are disconnected before the subclass hook runs, and the cache is kept, so a
		// later connect(params) that calls with again replaces entries class by class.
		for (BaseIO io : getIoCache().values()) {
			io.disconnect();
		}
		onDisconnect();
		connected = false;
	}

	public final void reconnect() {
		logCycle("reconnect");

		// The local copy shadows the field because disconnect resets the field, and the saved
		// value decides whether to connect again. For example, a connected and bound layout runs
		// unbind, disconnect, connect and then bind, while a layout that was not connected is left
		// disconnected.
		boolean connected = this.connected;
		boolean bound = isBound();
		unbind();
		disconnect();

		if (connected) {
			connect();
			if (bound) {
				bind();
			}
		}
	}

	/**
	 * Default does nothing; subclasses override it to register their IOs through with, using
	 * params that may be null unless requireParams was called.
	 */
	protected void connect(@Nullable PARAMS params) {}
	protected void onDisconnect() {}
	//endregion

	@Override
	protected void doDestroy() {
		// disconnect before super.doDestroy()
		disconnect();
		// The cache is cleared only after every IO has been disconnected, so the layout no longer
		// holds those IOs when the superclass destroys it.
		ioCache.clear();
		super.doDestroy();
	}
	//endregion
}
