/*
 * Holds one SearchStoresAdapterBinding row and fills its binding variables with a
 * StoresResultMapper, a fresh ClickHandler and the given context.
 */
package com.calnerio.imakeapp.presentaion.search_fragment.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.SearchStoresAdapterBinding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.rentavik.core.mapper.search_model_mapper.StoresResultMapper

class StoreViewHolder(val binding: SearchStoresAdapterBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(context: Context?, data: StoresResultMapper) {
        with(binding) {
            listener = ClickHandler()
            this.data = data
            // The cast throws unless the context is a MainActivity, and it also throws when the
            // context is null.
            this.context = context as MainActivity
        }
    }
}
