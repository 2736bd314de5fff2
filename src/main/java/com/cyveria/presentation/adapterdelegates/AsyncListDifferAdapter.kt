package com.cyveria.presentation.adapterdelegates

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil

/**
 * Diffs each new list against the shown one off the main thread and updates only the rows that
 * changed.
 */
open class AsyncListDifferAdapter<I>(
    manager: AdapterDelegatesManager<List<I>>,
    diffCallback: DiffUtil.ItemCallback<I>
) : ListAdapter<I>(manager) {

    private val differ = AsyncListDiffer(this, diffCallback)

    override fun getItems(): List<I> = differ.currentList

    override fun setItems(items: List<I>) {
        differ.submitList(items)
    }
}
