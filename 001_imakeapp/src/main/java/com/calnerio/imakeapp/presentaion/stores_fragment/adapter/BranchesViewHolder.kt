/*
 * Holds the binding for one stores_adapter row and, on each bind, gives the layout a fresh
 * ClickHandler, the branch data, the context and the StoresFragment.
 */
package com.calnerio.imakeapp.presentaion.stores_fragment.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.databinding.StoresAdapterBinding
import com.calnerio.imakeapp.presentaion.ClickHandler
import com.calnerio.imakeapp.presentaion.mainactivity.MainActivity
import com.calnerio.imakeapp.presentaion.stores_fragment.StoresFragment
import com.rentavik.core.mapper.restaurantslist.BranchesDataUseCase

class BranchesViewHolder(
    val binding: StoresAdapterBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(context: Context?, data: BranchesDataUseCase, fragment: StoresFragment) {
        binding.setListener(ClickHandler())
        binding.setData(data)
        // The cast needs a MainActivity or null; any other context throws ClassCastException.
        binding.setContext(context as MainActivity?)
        binding.setFragment(fragment)

    }
}
