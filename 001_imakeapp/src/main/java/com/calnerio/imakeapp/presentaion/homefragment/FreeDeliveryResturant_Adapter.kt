/*
 * Shows a list of FreeDeliveryDataUseCase rows in a RecyclerView. It inflates one data-bound row
 * layout for each view holder and binds each holder to the item at its position in currentList.
 * FreeDeliveryResturantDiffCallback decides which items changed when a new list is submitted.
 */
package com.calnerio.imakeapp.presentaion.homefragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.RestaurantFreeDeliveryAdapterBinding
import com.rentavik.core.mapper.homepage.FreeDeliveryDataUseCase

class FreeDeliveryResturant_Adapter :
    ListAdapter<FreeDeliveryDataUseCase, FreeDeliveryResturantViewHolder>(
        FreeDeliveryResturantDiffCallback()
    ) {
    /**
     * Must be set before rows are bound, because each holder gets it unchanged, and if it is unset
     * the bindings receive null.
     */
    var context: Context? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FreeDeliveryResturantViewHolder {

        // attachToParent is false because the RecyclerView attaches the row view itself.
        val binding: RestaurantFreeDeliveryAdapterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.restaurant_free_delivery_adapter,
            parent,
            false
        )
        return FreeDeliveryResturantViewHolder(binding)

    }

    override fun onBindViewHolder(holder: FreeDeliveryResturantViewHolder, position: Int) {

        holder.bind(
            context,
            currentList[position]

        )

    }


}
