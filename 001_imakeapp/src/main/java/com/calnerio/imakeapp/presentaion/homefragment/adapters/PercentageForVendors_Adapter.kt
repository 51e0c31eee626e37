/*
 * Lists discounted vendor items in a RecyclerView through ListAdapter, diffed by
 * PercentageDiffCallback. onCreateViewHolder inflates a data-bound row, and the holder's bind
 * hands it the item, a ClickHandler and the MainActivity. onBindViewHolder then shows or hides the
 * reduced price. The context field must hold a MainActivity before rows bind, because both bind
 * and the price text rely on it.
 */
package com.calnerio.imakeapp.presentaion.homefragment.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.PercentageVendorAdapterBinding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.mapper.homepage.DiscountItemUseCase

class PercentageForVendors_Adapter(private val onItemClick: (DiscountItemUseCase) -> Unit) :
    ListAdapter<DiscountItemUseCase, PercentageForVendors_Adapter.PercentageViewHolder>(PercentageDiffCallback()) {
    /**
     * Assigned by the owner of the adapter. While it is still null, the discount branch throws
     * inside the caught block.
     */
    var context: Context? = null

    inner class PercentageViewHolder(val binding: PercentageVendorAdapterBinding, private val onItemClick: (DiscountItemUseCase) -> Unit) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The item is looked up by adapterPosition at tap time, so a recycled holder
                // reports the item it currently shows.
                onItemClick(currentList[adapterPosition])
            }
        }

        fun bind(context: Context?, data: DiscountItemUseCase) {
            binding.listener = ClickHandler()
            binding.data = data
            binding.context = context as MainActivity?

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PercentageViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.percentage_vendor_adapter,parent,false)
        val mBinding = binding as PercentageVendorAdapterBinding
        return PercentageViewHolder(mBinding){item->
            onItemClick.invoke(item)
        }
    }

    override fun onBindViewHolder(holder: PercentageViewHolder, position: Int) {
        holder.bind(context,currentList[position])
        // There are three cases. A discount with a non-zero price strikes through the original
        // price and shows the reduced one. A discount with a zero price clears the strike and
        // hides priceAfter. No discount does the same. Any exception is swallowed,
        // leaving the row as bind set it.
        try {
            if (currentList[position].discount != null){
                if (currentList[position].price != 0.0){
                    holder.binding.priceAfter.text=calculatePriceAfterDiscount(position)
                    holder.binding.priceAfter.visibility=View.VISIBLE
                    holder.binding.price.paintFlags = holder.binding.price.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                } else {
                    // Setting paintFlags to 0 clears a strike-through left from a recycled row,
                    // along with any other paint flags the view had.
                    holder.binding.price.paintFlags = 0
                    holder.binding.priceAfter.visibility=View.GONE
                }
            } else {
                holder.binding.price.paintFlags = 0
                holder.binding.priceAfter.visibility=View.GONE
            }
        }catch (e:Exception){

        }


    }


    @SuppressLint("StringFormatInvalid")
    private fun calculatePriceAfterDiscount(position: Int): String {
        // Price and discount are truncated to Int, and the percentage uses integer division. For
        // example, price 150.0 with discount 20.0 gives 150 - 20*150/100 = 120, and price 99.0
        // with discount 15.0 gives 99 - 1485/100 = 99 - 14 = 85. The result follows " -> " and is
        // followed by the currency from MainActivity's pref.
        return " -> "+(currentList[position].price!!.toInt()-currentList[position].discount!!.toInt()*currentList[position].price!!.toInt()/100) +(context as MainActivity).pref.currency
    }

}
