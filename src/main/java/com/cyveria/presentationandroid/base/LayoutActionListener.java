/*
 * Layout listener that runs the actions registered for each lifecycle event, letting callers
 * attach behaviour to a layout event without subclassing the layout.
 */
package com.cyveria.presentationandroid.base;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.LinkedList;

public class LayoutActionListener<L extends BaseLayout> extends SimpleLayoutListener<L> {
	@SuppressLint("UseSparseArrays")
	private HashMap<LayoutListener.Event, LinkedList<LayoutAction<L>>> actions = new HashMap<>();

	public void add(LayoutListener.Event event, LayoutAction<L> action) {
		// A list is created on the first add for an event; actions run in the order they were
		// added, and an action added twice runs twice.
		LinkedList<LayoutAction<L>> list = actions.get(event);
		if (list == null) {
			list = new LinkedList<>();
			actions.put(event, list);
		}

		list.add(action);
	}

	@Override
	public boolean onEvent(LayoutListener.Event event, L layout, @Nullable View view, @Nullable Bundle bundle) {
		LinkedList<LayoutAction<L>> list = actions.get(event);
		if (list == null) return false;

		// Every action for the event runs, even after one has returned true; the result is true if
		// any of them did, and false for an event with no actions.
		boolean result = false;
		for (LayoutAction<L> action : list) {
			if (action.run(event, layout)) {
				result = true;
			}
		}

		return result;
	}

	public interface LayoutAction<L extends BaseLayout> {
		boolean run(LayoutListener.Event event, L layout);
	}
}
