/*
 * Holds one menu category binding. bind sets a new ClickHandler, the category and the context as
 * layout variables. The context is cast to MainActivity: null passes through, but a non-null
 * context of another type throws ClassCastException.
 */
package com.calnerio.imakeapp.presentaion.vendordetailsfragment.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.RestaurantMenuCategoryAdapterBinding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.entities.restaurantdetails.MenuCategory

class CustomViewHolder(val binding: RestaurantMenuCategoryAdapterBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        context: Context?,
        data: MenuCategory
    ) {
        binding.listener= ClickHandler()
        binding.data = data
        binding.context = context as MainActivity?

    }


}
