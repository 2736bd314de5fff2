/*
 * Backs ListAdapter. View types are list indexes, so creating and binding a view holder go back to
 * the same delegate by index.
 */
package com.cyveria.presentation.adapterdelegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Dispatches to the delegates given. The view type of an item is the index of the first delegate
 * that claims it.
 */
class AdapterDelegatesManager<T>(vararg delegates: AdapterDelegate<T>) {

    /**
     * Copied once, so the order is fixed and earlier delegates win. If delegates 0 and 2 both
     * claim an item, its view type is 0.
     */
    private val delegates: List<AdapterDelegate<T>> = delegates.toList()

    fun getItemViewType(items: T, position: Int): Int {
        val index = delegates.indexOfFirst { it.isForViewType(items, position) }
        // Some delegate must claim every item. An unclaimed item fails here when RecyclerView asks
        // for its view type.
        if (index < 0) {
            throw IllegalStateException("No AdapterDelegate for the item at position $position")
        }
        return index
    }

    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        delegateFor(viewType).onCreateViewHolder(parent)

    fun onBindViewHolder(items: T, position: Int, holder: RecyclerView.ViewHolder) {
        delegateFor(holder.itemViewType).onBindViewHolder(items, position, holder)
    }

    private fun delegateFor(viewType: Int): AdapterDelegate<T> =
        delegates.getOrNull(viewType)
            ?: throw IllegalStateException("No AdapterDelegate for view type $viewType")
}
