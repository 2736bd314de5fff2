/*
 * Emits an event each time a bound layout reports that this is its first bind, and exposes those
 * events as an observable through a Delegate. The publish relay keeps no value, so only
 * subscribers present at the moment of emission see an event.
 */
package com.cyveria.presentationandroid.base;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;

public class FirstBindLayoutListener extends SimpleLayoutListener<BaseLayout> {
	private Relay<Object> relay = PublishRelay.create();

	public static FirstBindLayoutListener newInstance() {
		return new FirstBindLayoutListener();
	}

	@Override
	public void onBound(BaseLayout layout) {
		if (layout.isFirstBind()) {
			relay.accept(true);
		}
	}

	public Delegate getDelegate() {
		return new Delegate();
	}

	public class Delegate {
		public final Observable<Object> getFirstOnBoundObservable() {
			return relay;
		}
	}
}
