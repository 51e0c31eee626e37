/*
 * Binds one cart menu item into its data-binding row, handing the layout the item, the activity
 * and a click handler.
 */
package com.calnerio.imakeapp.presentaion.cartfragment.adapter

import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.CartItemAdapterBinding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.cartfragment.mvi.CartIntents
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem
import kotlinx.coroutines.channels.Channel

class MenuViewHolder(val binding: CartItemAdapterBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(context: MainActivity?, intent: Channel<CartIntents>, data: MenuCategoriesItem) {
        // Each bind creates a new ClickHandler, so rows do not share one instance.
        binding.listener = ClickHandler()
        binding.data = data
        binding.context = context
    }
}
