/*
 * Shows a list of payment-method items as cards. Each card is inflated through data binding, and
 * CustomViewHolders.bind then passes the item at that position to the card's layout.
 */
package com.calnerio.imakeapp.presentaion.about_vendor

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.CardsItemBinding
import com.rentavik.core.entities.paymentways.PaymentWaysItem

class PaymentWayAdapter(var context: Context?, var data: List<PaymentWaysItem>) : RecyclerView.Adapter<CustomViewHolders>() {
    var index:Int? = null
    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: CustomViewHolders, position: Int) {
        holder.bind(data[position])
        // Each bind rewrites the photos of the first two items, so data must hold at least two
        // entries or this throws.
        data[0].photo =R.drawable.visa
        data[1].photo =R.drawable.cash_method

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolders {
        // attachToParent is false because RecyclerView adds the card to the parent itself.
        val binding: CardsItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.cards_item, parent, false)


        return CustomViewHolders(binding)

    }



}
