/*
 * Shows a list of Rate reviews in a RecyclerView. onCreateViewHolder inflates reviews_item through
 * data binding and wraps it in a ViewHolder. onBindViewHolder sets the trimmed date and then
 * passes the Rate to ViewHolder.bind. DiffCallback lets ListAdapter compare each newly submitted
 * list with the previous one.
 */
package com.calnerio.imakeapp.presentaion.reviews_fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.ReviewsItemBinding
import com.rentavik.core.entities.reviews.Rate

class ReviewsAdapter : ListAdapter<Rate, ViewHolder>(DiffCallback()) {
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewDataBinding: ReviewsItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.reviews_item,
            parent,
            false
        )
    
        return ViewHolder(viewDataBinding)
    }
    
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = currentList[position]
        val date = holder.binding.reviewDate
        // Only the date part (yyyy-MM-dd) of the creation timestamp is shown
        date.text = data.created?.substring(0, 10)

        holder.bind(currentList[position])
    }
    
}

class DiffCallback : DiffUtil.ItemCallback<Rate>() {
    /**
     * Items are matched by full equality, so an edited Rate is treated as a removal plus an
     * insertion, not a change in place, and areContentsTheSame is only reached for equal items.
     */
    override fun areItemsTheSame(oldItem: Rate, newItem: Rate): Boolean {
        return oldItem == newItem
    }
    
    override fun areContentsTheSame(oldItem: Rate, newItem: Rate): Boolean {
        return oldItem == newItem
    }
}
