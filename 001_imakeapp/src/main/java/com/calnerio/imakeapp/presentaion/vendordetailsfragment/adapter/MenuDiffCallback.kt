/*
 * Lets DiffUtil match MenuCategoriesItem lists by id and rebind a matched row only when equals
 * reports a change, so an edited entry is updated in place rather than removed and reinserted.
 */
package com.calnerio.imakeapp.presentaion.vendordetailsfragment.adapter

import androidx.recyclerview.widget.DiffUtil
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem

class MenuDiffCallback : DiffUtil.ItemCallback<MenuCategoriesItem>() {
    override fun areItemsTheSame(oldItem: MenuCategoriesItem, newItem: MenuCategoriesItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: MenuCategoriesItem, newItem: MenuCategoriesItem): Boolean {
        return oldItem == newItem
    }
}
