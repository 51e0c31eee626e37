/*
 * Diffs the orders list: MyOrderModelItem rows with the same id are one order, and equals decides
 * whether that order's row is redrawn.
 */
package com.calnerio.imakeapp.presentaion.myorders.adapter

import androidx.recyclerview.widget.DiffUtil
import com.rentavik.core.entities.myorders.MyOrderModelItem

class MenuDiffCallback : DiffUtil.ItemCallback<MyOrderModelItem>() {
    override fun areItemsTheSame(oldItem: MyOrderModelItem, newItem: MyOrderModelItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: MyOrderModelItem, newItem: MyOrderModelItem): Boolean {
        return oldItem == newItem
    }
}
