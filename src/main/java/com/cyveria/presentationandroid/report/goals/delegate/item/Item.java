/*
 * Row contract: getId is the key ViewBinderAdapter uses to reuse binders across updates.
 */
package com.cyveria.presentationandroid.report.goals.delegate.item;

public interface Item {
    long getId();
}
