/*
 * Lets a RecyclerView list differ match MostSellItemUseCase rows by id, then call equals to decide
 * whether a matched row must be redrawn.
 */
package com.calnerio.imakeapp.presentaion.homefragment.adapters

import androidx.recyclerview.widget.DiffUtil
import com.rentavik.core.mapper.homepage.MostSellItemUseCase

class Best_ItemDiffCallback : DiffUtil.ItemCallback<MostSellItemUseCase>() {
    /**
     * Rows with equal ids count as the same row, even when their other fields differ.
     */
    override fun areItemsTheSame(oldItem: MostSellItemUseCase, newItem: MostSellItemUseCase): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: MostSellItemUseCase, newItem: MostSellItemUseCase): Boolean {
        return oldItem == newItem
    }
}
