/*
 * Lists question rows in a RecyclerView. setQuestions replaces the whole list and redraws every
 * row. Each row shows its question text and is bound collapsed. A tap passes the row's position
 * and a Query, built from the item's id, question and answer, to ClickHandler, which opens the
 * answer screen.
 */
package com.calnerio.imakeapp.presentaion.support

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.QueryItemBinding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.rentavik.core.entities.support.Query
import com.rentavik.core.entities.support.questionsItem

class CommonQuestionsAdapter(var context: Context?) :
    RecyclerView.Adapter<CommonQuestionsAdapter.QuestionViewHolder>() {

    private var questions: List<questionsItem> = emptyList()

    fun setQuestions(list: List<questionsItem>) {
        questions = list
        notifyDataSetChanged()
    }

    inner class QuestionViewHolder(val binding: QueryItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestionViewHolder {
        return QuestionViewHolder(QueryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: QuestionViewHolder, position: Int) {
        val item = questions[position]
        holder.binding.question.text = item.questions
        // Holders are reused, so the collapsed state is set again on every bind; a holder recycled
        // from an expanded row still starts closed.
        holder.binding.expand = false
        holder.binding.mainLayout.setOnClickListener {
            // context must be non-null by the time a row is tapped, or the !! throws; position is
            // the one the row had when it was bound.
            ClickHandler().openAnswerFragment(context!!, position, Query(item.id, item.questions, item.Answer))
        }
    }

    override fun getItemCount(): Int = questions.size
}
