/*
 * Shows ItemResultMapper entries in a RecyclerView through ListAdapter, which diffs updates with
 * ItemDiffCallback. Each holder inflates the search_items_adapter data-binding layout and receives
 * the adapter's click callback in its constructor. On bind it gets the item, a fresh ClickHandler
 * and the adapter's context. A click reads its item from currentList at the holder's current
 * position, so it never uses an item captured at bind time.
 */
package com.calnerio.imakeapp.presentaion.search_fragment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.SearchItemsAdapterBinding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.mapper.search_model_mapper.ItemResultMapper

class Items_Adapter(
    val context: Context,
    private val onItemClick: (item: ItemResultMapper) -> Unit
) : ListAdapter<ItemResultMapper, Items_Adapter.CustomViewHolder>(ItemDiffCallback()) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): CustomViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The cast is needed because inflate is typed to the generic ViewDataBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.search_items_adapter,
            parent,
            false
        ) as SearchItemsAdapterBinding
        return CustomViewHolder(binding) { item ->
            onItemClick(item)
        }
    }


    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        with(getItem(position)) {
            holder.bind(context, this)
        }

    }

    inner class CustomViewHolder(
        val binding: SearchItemsAdapterBinding,
        private val onItemClick: (item: ItemResultMapper) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                val position = adapterPosition
                // NO_POSITION occurs while the holder is being removed or is not yet laid out, and
                // such clicks are ignored.
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick(currentList[position])
                }
            }
        }
        fun bind(context: Context?, data: ItemResultMapper) {
            with(binding) {
                listener = ClickHandler()
                this.data = data

                // The cast throws unless the adapter was built with a MainActivity context.
                this.context = context as MainActivity
            }
        }
    }
}
