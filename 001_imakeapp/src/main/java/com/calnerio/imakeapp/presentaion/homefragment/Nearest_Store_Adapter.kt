/*
 * Shows NearestBrancheUseCase items in a RecyclerView, letting NearestBrancheDiffCallback decide
 * which rows change when a new list is submitted. Each row inflates nearest_store_adapter and is
 * bound with the adapter's context.
 */
package com.calnerio.imakeapp.presentaion.homefragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.NearestStoreAdapterBinding
import com.rentavik.core.mapper.homepage.NearestBrancheUseCase

class Nearest_Store_Adapter : ListAdapter<NearestBrancheUseCase, NearestBrancheViewHolder>(NearestBrancheDiffCallback()) {

    /**
     * Set this before rows bind, because rows bound while it is null get a null context in their
     * binding.
     */
    var context: Context? =null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NearestBrancheViewHolder {
        val withDataBinding: NearestStoreAdapterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.getContext()),
            R.layout.nearest_store_adapter, parent,
            false
        )
        return NearestBrancheViewHolder(withDataBinding)
    }

    override fun onBindViewHolder(holder: NearestBrancheViewHolder, position: Int) {
        holder.bind(context, getItem(position))
    }

}
