/*
 * Shows offers in a RecyclerView through ListAdapter, which diffs submitted lists with
 * OffersDiffCallback. Each row is a data-bound new_offer_adapter layout whose binding gets the
 * offer, a ClickHandler and the hosting MainActivity. Tapping a row passes the offer at that row's
 * current position to onItemClick.
 */
package com.calnerio.imakeapp.presentaion.homefragment.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.NewOfferAdapterBinding
import com.calnerio.imakeapp.helper.ShapeAppearanceModel
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.mapper.homepage.OffersUseCase

class New_Offers_Adapter(private val onItemClick: (OffersUseCase) -> Unit) :
    ListAdapter<OffersUseCase, New_Offers_Adapter.OffersViewHolder>(OffersDiffCallback()) {
     /**
      * Must be set before the first row is created, because onCreateViewHolder dereferences it
      * with !!. It must also be a MainActivity for the cast in bind.
      */
     var context: Context? = null

    inner class OffersViewHolder(val binding: NewOfferAdapterBinding, private val onItemClick: (OffersUseCase) -> Unit) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The item is looked up by adapterPosition at tap time, so a recycled holder
                // reports the offer it shows now.
                onItemClick(currentList[adapterPosition])
            }

        }


        fun bind(context: Context?, data: OffersUseCase) {
            binding.listener = ClickHandler()
            binding.data = data
            binding.context = context as MainActivity?
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OffersViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.new_offer_adapter,
            parent,
            false
        )


        val mBinding = binding as NewOfferAdapterBinding

        // Runs once per created holder on the cover view, so recycled rows keep it without redoing
        // it on each bind.
        ShapeAppearanceModel(context!!, mBinding.cover)

        return OffersViewHolder(mBinding){item->
            onItemClick.invoke(item)
        }
    }

    override fun onBindViewHolder(holder: OffersViewHolder, position: Int) {
        holder.bind(context, currentList[position])

    }



}
