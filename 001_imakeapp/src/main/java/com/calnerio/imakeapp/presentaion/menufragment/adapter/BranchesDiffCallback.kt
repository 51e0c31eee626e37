/*
 * Diffs the menu's StaticPagesItem rows: the same id means the same page, and equals on that pair
 * decides whether the row is rebound.
 */
package com.calnerio.imakeapp.presentaion.menufragment.adapter

import androidx.recyclerview.widget.DiffUtil
import com.rentavik.core.entities.static_pages.StaticPagesItem

class BranchesDiffCallback : DiffUtil.ItemCallback<StaticPagesItem>() {
    override fun areItemsTheSame(oldItem: StaticPagesItem, newItem: StaticPagesItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: StaticPagesItem, newItem: StaticPagesItem): Boolean {
        return oldItem == newItem
    }
}
