/*
 * Shows users as rows of their names in a RecyclerView and hands the tapped row's user to the
 * callback given to the constructor. Rows are inflated from one layout, and each bind reads the
 * user at its position in items.
 */
package com.cyveria.feature.comment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.domain.User
import com.cyveria.feature.comment.R

class PrivateUserAdapter(private val context: Context,
                          private val clickListener: (User) -> Unit) : RecyclerView.Adapter<PrivateUserAdapter.ViewHolder>() {
    private val layoutInflater = LayoutInflater.from(context)

    /**
     * This list is read by position and for the count. Nothing here calls notify methods, so
     * whoever replaces or changes the list must tell the adapter.
     */
    var items: MutableList<User> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = layoutInflater.inflate(R.layout.row_private_user, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.textView.text = item.name

        // The listener is reset on every bind, so a recycled row reports the user it shows now,
        // not the one it first held.
        holder.itemView.setOnClickListener {
            clickListener.invoke(item)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(R.id.textView)
    }
}
