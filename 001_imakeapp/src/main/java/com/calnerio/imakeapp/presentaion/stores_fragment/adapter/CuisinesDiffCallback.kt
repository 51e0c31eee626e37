/*
 * Matches CuisinesData rows by the id inside data, so two rows whose data are both null count as
 * the same row; equals decides redraws.
 */
package com.calnerio.imakeapp.presentaion.stores_fragment.adapter

import androidx.recyclerview.widget.DiffUtil
import com.rentavik.core.mapper.restaurantslist.CuisinesData

class CuisinesDiffCallback : DiffUtil.ItemCallback<CuisinesData>() {
    override fun areItemsTheSame(oldItem: CuisinesData, newItem: CuisinesData): Boolean {
        return oldItem.data?.id == newItem.data?.id
    }

    override fun areContentsTheSame(oldItem: CuisinesData, newItem: CuisinesData): Boolean {
        return oldItem == newItem
    }
}
