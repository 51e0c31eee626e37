/*
 * Matches search ItemResultMapper rows by id, and uses equals on each matched pair to decide
 * whether the result row must be rebound.
 */
package com.calnerio.imakeapp.presentaion.search_fragment.adapter

import androidx.recyclerview.widget.DiffUtil
import com.rentavik.core.mapper.search_model_mapper.ItemResultMapper

class ItemDiffCallback : DiffUtil.ItemCallback<ItemResultMapper>() {
    override fun areItemsTheSame(oldItem: ItemResultMapper, newItem: ItemResultMapper): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: ItemResultMapper, newItem: ItemResultMapper): Boolean {
        return oldItem == newItem
    }
}
