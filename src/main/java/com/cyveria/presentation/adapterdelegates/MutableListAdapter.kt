package com.cyveria.presentation.adapterdelegates

/**
 * Holds its own copy of the items and redraws every row when they are replaced.
 */
open class MutableListAdapter<I>(
    manager: AdapterDelegatesManager<List<I>>
) : ListAdapter<I>(manager) {

    private val items: MutableList<I> = mutableListOf()

    override fun getItems(): List<I> = items

    override fun setItems(items: List<I>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
