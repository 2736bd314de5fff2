package com.cyveria.feature.objective.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.domain.Objective
import com.cyveria.feature.objective.R

/**
 * Lists the objectives a priority can link to and marks the selected one; tapping a row passes
 * its objective to clickListener. Callers notify the adapter after changing items or selection.
 */
class ObjectiveAdapter(
    private val context: Context,
    private val clickListener: (Objective) -> Unit
) : RecyclerView.Adapter<ObjectiveAdapter.ViewHolder>() {

    private val layoutInflater = LayoutInflater.from(context)

    private var items: List<Objective> = emptyList()

    private var objectiveId: Long? = null

    fun setItems(items: List<Objective>) {
        this.items = items
    }

    fun setObjectiveId(objectiveId: Long?) {
        this.objectiveId = objectiveId
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = layoutInflater.inflate(R.layout.row_objective, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.textView.text = item.description
        holder.radioButton.isChecked = item.id == objectiveId

        // Set on every bind, so a recycled row reports the objective it now shows.
        holder.itemView.setOnClickListener {
            clickListener.invoke(item)
        }
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val radioButton: RadioButton = view.requireViewById(R.id.objectiveRadioButton)
        val textView: TextView = view.requireViewById(R.id.objectiveTextView)
    }
}
