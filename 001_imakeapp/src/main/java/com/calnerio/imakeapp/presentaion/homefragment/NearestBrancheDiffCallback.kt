/*
 * Lets DiffUtil match nearest-branch entries by id, and treat a matched entry as unchanged only
 * when the old and new entries are equal.
 */
package com.calnerio.imakeapp.presentaion.homefragment

import androidx.recyclerview.widget.DiffUtil
import com.rentavik.core.mapper.homepage.NearestBrancheUseCase

class NearestBrancheDiffCallback : DiffUtil.ItemCallback<NearestBrancheUseCase>() {
    override fun areItemsTheSame(oldItem: NearestBrancheUseCase, newItem: NearestBrancheUseCase): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: NearestBrancheUseCase, newItem: NearestBrancheUseCase): Boolean {
        return oldItem == newItem
    }
}
