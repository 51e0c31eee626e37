/*
 * Holds one inflated reviews_item binding. bind assigns the Rate to the layout's data variable so
 * its binding expressions render it.
 */
package com.calnerio.imakeapp.presentaion.reviews_fragment

import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.ReviewsItemBinding
import com.rentavik.core.entities.reviews.Rate

class ViewHolder(val binding: ReviewsItemBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: Rate) {
        binding.data = data
    }
}
