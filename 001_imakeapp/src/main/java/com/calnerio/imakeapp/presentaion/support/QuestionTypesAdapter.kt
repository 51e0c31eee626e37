/*
 * Shows question categories as a single-choice set of rows. A tap stores the tapped row's position
 * in selected and redraws every row so that only that row has its clicked flag set. It then
 * reports the position to the listener, which can call getItemAt to turn it back into a category.
 */
package com.calnerio.imakeapp.presentaion.support

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.TypeItemBinding
import com.rentavik.core.entities.support.QuestionCategoryItem

class QuestionTypesAdapter(
    var context: Context?,
    private val listener: ItemClickListener
) : RecyclerView.Adapter<QuestionTypesAdapter.TypeViewHolder>() {

    interface ItemClickListener {
        fun onItemClick(position: Int)
    }

    private var types: List<QuestionCategoryItem> = emptyList()
    /**
     * -1 marks no selection; no position equals it, so every row starts unhighlighted. Replacing
     * the list keeps this index.
     */
    private var selected = -1

    fun setQuestionTypes(list: List<QuestionCategoryItem>) {
        types = list
        notifyDataSetChanged()
    }

    fun getItemAt(position: Int): QuestionCategoryItem = types[position]

    inner class TypeViewHolder(val binding: TypeItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TypeViewHolder {
        return TypeViewHolder(TypeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: TypeViewHolder, position: Int) {
        holder.binding.questionType.text = types[position].name
        holder.binding.clicked = position == selected
        holder.binding.questionType.setOnClickListener {
            // Reads the holder's position at tap time; if the holder has left the adapter this is
            // RecyclerView.NO_POSITION (-1), which clears the highlight and is passed to the
            // listener as is.
            selected = holder.adapterPosition
            notifyDataSetChanged()
            listener.onItemClick(selected)
        }
    }

    override fun getItemCount(): Int = types.size
}
