/*
 * Binds one menu item for VendorMenuAdapter. It sets a new ClickHandler, the item, the restaurant
 * id, the context and the view model as layout variables, so layout expressions can use them. The
 * context cast to MainActivity throws ClassCastException for a non-null context of another type.
 */
package com.calnerio.imakeapp.presentaion.vendordetailsfragment.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.RestaurantMenuItemAdapter2Binding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem

class MenuViewHolder(val binding: RestaurantMenuItemAdapter2Binding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        context: Context?, ResturantId:Int, viewModel: RestaurantDetailsViewModel,
        data: MenuCategoriesItem
    ) {
        binding.listener= ClickHandler()
        binding.data = data
        binding.resturantId=ResturantId
        binding.context = context as MainActivity?
        binding.viewModel = viewModel
    }

}
