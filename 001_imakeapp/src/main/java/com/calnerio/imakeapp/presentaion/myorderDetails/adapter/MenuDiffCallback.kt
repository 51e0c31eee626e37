/*
 * Matches OrderDetail rows of an order's detail list by id, and uses equals on each matched pair
 * to decide whether it is rebound.
 */
package com.calnerio.imakeapp.presentaion.myorderDetails.adapter

import androidx.recyclerview.widget.DiffUtil
import com.rentavik.core.entities.myorders.OrderDetail

class MenuDiffCallback : DiffUtil.ItemCallback<OrderDetail>() {
    override fun areItemsTheSame(oldItem: OrderDetail, newItem: OrderDetail): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: OrderDetail, newItem: OrderDetail): Boolean {
        return oldItem == newItem
    }
}
