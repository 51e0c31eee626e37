/*
 * Holds the data-bound layout for one free-delivery restaurant row. bind gives the binding a new
 * ClickHandler, the row data and the context.
 */
package com.calnerio.imakeapp.presentaion.homefragment

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.RestaurantFreeDeliveryAdapterBinding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.mapper.homepage.FreeDeliveryDataUseCase

class FreeDeliveryResturantViewHolder(val binding: RestaurantFreeDeliveryAdapterBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(context: Context?, data: FreeDeliveryDataUseCase) {
        binding.apply {
            this.listener = ClickHandler()
            this.data = data
            // A null context passes through as null, but a non-null context that is not a
            // MainActivity throws ClassCastException.
            this.context = context as MainActivity?
        }
    }
}
