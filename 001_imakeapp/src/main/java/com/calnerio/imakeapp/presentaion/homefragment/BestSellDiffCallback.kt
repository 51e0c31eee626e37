/*
 * Lets DiffUtil match most-ordered branch entries by id, and redraw a matched row only when the
 * old and new entries are not equal.
 */
package com.calnerio.imakeapp.presentaion.homefragment

import androidx.recyclerview.widget.DiffUtil
import com.rentavik.core.mapper.homepage.MostOrderedBranchUseCase

class BestSellDiffCallback : DiffUtil.ItemCallback<MostOrderedBranchUseCase>() {
    override fun areItemsTheSame(oldItem: MostOrderedBranchUseCase, newItem: MostOrderedBranchUseCase): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: MostOrderedBranchUseCase, newItem: MostOrderedBranchUseCase): Boolean {
        return oldItem == newItem
    }
}
