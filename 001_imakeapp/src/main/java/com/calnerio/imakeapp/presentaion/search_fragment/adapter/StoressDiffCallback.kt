/*
 * Diffs StoresResultMapper search rows: equal ids mark the same store, and equals then decides
 * whether that store's row is redrawn.
 */
package com.calnerio.imakeapp.presentaion.search_fragment.adapter

import androidx.recyclerview.widget.DiffUtil
import com.rentavik.core.mapper.search_model_mapper.StoresResultMapper

class StoressDiffCallback : DiffUtil.ItemCallback<StoresResultMapper>() {
    override fun areItemsTheSame(oldItem: StoresResultMapper, newItem: StoresResultMapper): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: StoresResultMapper, newItem: StoresResultMapper): Boolean {
        return oldItem == newItem
    }
}
