package com.calnerio.imakeapp.presentaion.homefragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.BestCellAdapterBinding
import com.rentavik.core.mapper.homepage.MostOrderedBranchUseCase

class BestSell_Adapter :
    ListAdapter<MostOrderedBranchUseCase, BestSellViewHolder>(BestSellDiffCallback()) {
    /**
     * Must be assigned before rows are bound. Every holder receives this value, and it may be
     * null.
     */
    var context: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BestSellViewHolder {

        val binding: BestCellAdapterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.best_cell_adapter,
            parent,
            false
        )
        return BestSellViewHolder(binding)

    }

    override fun onBindViewHolder(holder: BestSellViewHolder, position: Int) {

        holder.bind(
            context,
            currentList[position]

        )


        // A null cuisines list or a null entry throws inside this block. The exception is
        // swallowed and the row keeps whatever text was built so far.
        try {
            holder.binding.description.isSelected = true
            // Text is cleared and then rebuilt, so rebinding never appends the cuisines twice. For
            // example, cuisines A and B give "A-B-".
            holder.binding.description.text = ""
            if (!currentList[position].cuisines!!.isEmpty()) {
                for (i in currentList[position].cuisines!!) {
                    holder.binding.description.append(i!!.name + "-")

                }
            } else {
                holder.binding.description.text = currentList[position].name

            }
        } catch (e: Exception) {
        }


    }


}
