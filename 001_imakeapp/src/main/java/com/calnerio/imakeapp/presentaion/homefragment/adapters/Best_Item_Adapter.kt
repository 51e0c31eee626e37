/*
 * Shows a list of MostSellItemUseCase rows through data binding, with changes diffed by
 * Best_ItemDiffCallback. Each holder binds a new ClickHandler, the row data, the activity's pref
 * and the context, and hands the tapped row's item to onItemClick. The context field must be set
 * to the MainActivity before the first bind.
 */
package com.calnerio.imakeapp.presentaion.homefragment.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.BestItemAdapterBinding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.mapper.homepage.MostSellItemUseCase

class Best_Item_Adapter(
    private val onItemClick: (MostSellItemUseCase) -> Unit
) : ListAdapter<MostSellItemUseCase, Best_Item_Adapter.Best_ItemViewHolder>(Best_ItemDiffCallback()) {
    /**
     * Not set inside this adapter; bind casts it to MainActivity, so it must be assigned before
     * rows are bound or the cast throws.
     */
    var context: Context? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Best_ItemViewHolder {
        val binding: BestItemAdapterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.best_item_adapter,
            parent,
            false
        )
        return Best_ItemViewHolder(binding,onItemClick)
    }

    override fun onBindViewHolder(holder: Best_ItemViewHolder, position: Int) {
        holder.bind(context,getItem(position))
    }
    /**
     * Declared inner so the click listener can call the outer adapter's getItem.
     */
    inner class Best_ItemViewHolder(val binding: BestItemAdapterBinding, private val onItemClick: (MostSellItemUseCase) -> Unit) : RecyclerView.ViewHolder(binding.root) {
        fun bind(context: Context?,data: MostSellItemUseCase) {
            binding.listener = ClickHandler()
            binding.data = data
            binding.pref = (context as MainActivity).pref
            binding.context = context

        }
        /**
         * The listener is attached once per holder, and the position is read at tap time so a
         * recycled holder reports its current row. A tap while the position is NO_POSITION is
         * ignored.
         */
        init {
            binding.root.setOnClickListener {
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) onItemClick(getItem(position))
            }
        }
    }

}
