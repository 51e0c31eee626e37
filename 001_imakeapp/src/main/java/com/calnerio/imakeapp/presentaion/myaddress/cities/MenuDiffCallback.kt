/*
 * Diffs city lists: CitiesModelItem rows with equal ids are the same city, and equals decides
 * whether that row's content changed.
 */
package com.calnerio.imakeapp.presentaion.myaddress.cities

import androidx.recyclerview.widget.DiffUtil
import com.rentavik.core.entities.homepage.CitiesModelItem

class MenuDiffCallback : DiffUtil.ItemCallback<CitiesModelItem>() {
    override fun areItemsTheSame(oldItem: CitiesModelItem, newItem: CitiesModelItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: CitiesModelItem, newItem: CitiesModelItem): Boolean {
        return oldItem == newItem
    }
}
