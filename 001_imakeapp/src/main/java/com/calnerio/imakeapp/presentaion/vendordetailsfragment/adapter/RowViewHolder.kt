/*
 * Row holder for MenuRowAdapter. bind sets a new ClickHandler, the category, the restaurant id,
 * the context cast to MainActivity, and the view model as layout variables. MenuRowAdapter fills
 * the nested recyclerView afterwards.
 */
package com.calnerio.imakeapp.presentaion.vendordetailsfragment.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.MenuRowItemBinding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel
import com.rentavik.core.entities.restaurantdetails.MenuCategory

class RowViewHolder(val binding: MenuRowItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        context: Context?, resturantId: Int, viewModel: RestaurantDetailsViewModel,
        data: MenuCategory
    ) {
        binding.listener = ClickHandler()
        binding.data = data
        binding.resturantId = resturantId
        binding.context = context as MainActivity?
        binding.viewModel = viewModel

    }


}
