/*
 * Lets DiffUtil match favourite entries by id, and treat a matched entry as unchanged only when
 * the old and new items are equal.
 */
package com.calnerio.imakeapp.presentaion.favouritefragment.adapter

import androidx.recyclerview.widget.DiffUtil
import com.rentavik.core.entities.favourite.FavouriteModelItem

class BranchesDiffCallback : DiffUtil.ItemCallback<FavouriteModelItem>() {
    override fun areItemsTheSame(oldItem: FavouriteModelItem, newItem: FavouriteModelItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: FavouriteModelItem, newItem: FavouriteModelItem): Boolean {
        return oldItem == newItem
    }
}
