/*
 * Lists StoresResultMapper entries in a RecyclerView through ListAdapter, which diffs updates with
 * StoressDiffCallback. Each row is bound through StoreViewHolder. After that, its description is
 * rebuilt on every bind: the cuisine names joined with commas, or the store name when there are no
 * cuisines.
 */
package com.calnerio.imakeapp.presentaion.search_fragment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.SearchStoresAdapterBinding
import com.rentavik.core.mapper.search_model_mapper.StoresResultMapper

class StoresAdapter(val context: Context) : ListAdapter<StoresResultMapper, StoreViewHolder>(StoressDiffCallback()) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): StoreViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.search_stores_adapter,
            parent,
            false
        ) as SearchStoresAdapterBinding
        return StoreViewHolder(binding)
    }

    override fun onBindViewHolder(holder: StoreViewHolder, position: Int) {
        with(getItem(position)) {
            holder.bind(context, this)
            holder.binding.apply {
                // A TextView needs the selected state to run a marquee, if its layout enables one.
                description.isSelected = true
                // Clearing first matters because append adds to whatever a recycled row showed.
                // Cuisines A and B give "A,B," with a trailing comma.
                description.text=""
                // List the cuisines, or fall back to the store name
                if (!getItem(position).cuisinesList.isNullOrEmpty()) {
                    getItem(position).cuisinesList?.map {
                        description.append(it.name+",")
                    }
                }else{
                    description.text = getItem(position).name
                }

            }
        }

    }
}
