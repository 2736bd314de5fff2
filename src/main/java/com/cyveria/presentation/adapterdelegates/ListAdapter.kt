/*
 * Leaves storage to subclasses through getItems and setItems. Count, view type and binding all
 * read getItems, so they see the same list, and a subclass only decides how a new list is stored
 * and announced.
 */
package com.cyveria.presentation.adapterdelegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over a list of items whose rows come from the delegates of [manager].
 */
abstract class ListAdapter<I>(
    protected val manager: AdapterDelegatesManager<List<I>>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    abstract fun getItems(): List<I>

    abstract fun setItems(items: List<I>)

    override fun getItemCount(): Int = getItems().size

    override fun getItemViewType(position: Int): Int = manager.getItemViewType(getItems(), position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        manager.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        manager.onBindViewHolder(getItems(), position, holder)
    }
}
