/*
 * Holds one payment-method card's binding; bind hands the item to the layout's data variable for
 * rendering.
 */
package com.calnerio.imakeapp.presentaion.about_vendor

import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.CardsItemBinding
import com.rentavik.core.entities.paymentways.PaymentWaysItem

class CustomViewHolders(var binding: CardsItemBinding ) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: PaymentWaysItem) {
        binding.data=data

    }
}
