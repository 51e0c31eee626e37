/*
 * Binds menu items into rows and, for discounted items, shows a computed discounted price beside
 * the original price drawn with strike-through. The per-row content bind is delegated to
 * MenuViewHolder with the restaurant id and view model. This adapter only adjusts the two price
 * views.
 */
package com.calnerio.imakeapp.presentaion.vendordetailsfragment.adapter

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.RestaurantMenuItemAdapter2Binding
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel
import com.rentavik.core.entities.restaurantdetails.MenuCategoriesItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class VendorMenuAdapter ( var viewModel: RestaurantDetailsViewModel, var ResturantId: Int, var context: Context?): ListAdapter<MenuCategoriesItem, MenuViewHolder>(MenuDiffCallback()) {

    var row_index:Int?=null
    val scope = CoroutineScope(Dispatchers.Main)
    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        holder.bind(context,ResturantId,viewModel, getItem(position))

        // Three cases: no discount resets paint flags. A discount with a non-zero price shows the
        // discounted text and strikes priceAfter. A discount with zero price resets flags and
        // hides priceBefore.
        if (getItem(position).discount != null) {

            if (getItem(position).price != 0.0) {
                holder.binding.priceBefore.text = calculatePriceAfterDiscount(position)
                holder.binding.priceAfter.paintFlags =
                    holder.binding.priceAfter.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG


            } else {

                // Assigning 0 clears every paint flag, so a recycled row that showed a discounted
                // item loses its strike-through.
                holder.binding.priceAfter.paintFlags = 0

                holder.binding.priceBefore.visibility = View.GONE
            }

        }else
        {
            holder.binding.priceAfter.paintFlags = 0

        }
    }

    private fun calculatePriceAfterDiscount(position: Int): String {

        // Integer arithmetic: price and discount are truncated and the percentage division
        // truncates, e.g. price 25.9 with discount 15 gives 25 - 15*25/100 = 25 - 3 = 22.
        var newprice = (getItem(position).price!!.toInt() - (getItem(position)
            .discount!!.toInt() * getItem(position).price!!.toInt() / 100)).toString()

        // Requires context to be a MainActivity; the currency string from its pref is appended
        // with no separator, e.g. 22 followed by the currency.
        return "" + newprice + (context as MainActivity).pref.currency
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding =  DataBindingUtil.inflate<RestaurantMenuItemAdapter2Binding>(inflater, R.layout.restaurant_menu_item_adapter2, parent, false) as RestaurantMenuItemAdapter2Binding


        try {
            getItem(viewType).discount
        }catch (e:Exception)
        {

        }

        return MenuViewHolder(binding)
    }

}
