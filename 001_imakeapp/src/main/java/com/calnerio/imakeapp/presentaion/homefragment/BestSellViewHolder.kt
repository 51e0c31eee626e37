/*
 * Holds the data-bound layout for one best-selling row. When the row is bound, it fills the
 * layout's listener, data and context variables.
 */
package com.calnerio.imakeapp.presentaion.homefragment

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.BestCellAdapterBinding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.mapper.homepage.MostOrderedBranchUseCase

class BestSellViewHolder(val binding: BestCellAdapterBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(context: Context?, data: MostOrderedBranchUseCase) {
        binding.apply {
            this.listener = ClickHandler()
            this.data = data
            // A null context stays null, but any non-null Context other than MainActivity throws
            // ClassCastException here.
            this.context = context as MainActivity?
        }
    }
}
