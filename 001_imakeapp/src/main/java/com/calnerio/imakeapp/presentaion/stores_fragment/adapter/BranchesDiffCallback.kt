/*
 * Matches BranchesDataUseCase rows of the stores list by id, and calls equals on each matched pair
 * to decide whether it needs rebinding.
 */
package com.calnerio.imakeapp.presentaion.stores_fragment.adapter

import androidx.recyclerview.widget.DiffUtil
import com.rentavik.core.mapper.restaurantslist.BranchesDataUseCase

class BranchesDiffCallback : DiffUtil.ItemCallback<BranchesDataUseCase>() {
    override fun areItemsTheSame(oldItem: BranchesDataUseCase, newItem: BranchesDataUseCase): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: BranchesDataUseCase, newItem: BranchesDataUseCase): Boolean {
        return oldItem == newItem
    }
}
