/*
 * Tells DiffUtil how to match MenuCategory lists: rows with equal id are the same row, and equals
 * decides whether that row needs rebinding, so a changed category keeps its place.
 */
package com.calnerio.imakeapp.presentaion.vendordetailsfragment.adapter

import androidx.recyclerview.widget.DiffUtil
import com.rentavik.core.entities.restaurantdetails.MenuCategory

class CuisineDiffCallback : DiffUtil.ItemCallback<MenuCategory>() {
    override fun areItemsTheSame(oldItem: MenuCategory, newItem: MenuCategory): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: MenuCategory, newItem: MenuCategory): Boolean {
        return oldItem == newItem
    }
}
