/*
 * Diffs DiscountItemUseCase lists: the id decides which old and new rows are the same item, and
 * equals decides whether that item's view is rebound.
 */
package com.calnerio.imakeapp.presentaion.homefragment.adapters

import androidx.recyclerview.widget.DiffUtil
import com.rentavik.core.mapper.homepage.DiscountItemUseCase

class PercentageDiffCallback : DiffUtil.ItemCallback<DiscountItemUseCase>() {
    override fun areItemsTheSame(oldItem: DiscountItemUseCase, newItem: DiscountItemUseCase): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: DiscountItemUseCase, newItem: DiscountItemUseCase): Boolean {
        return oldItem == newItem
    }
}
