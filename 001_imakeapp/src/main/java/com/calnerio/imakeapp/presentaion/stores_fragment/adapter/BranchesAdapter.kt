/*
 * Shows store branches in a RecyclerView, with ListAdapter diffing each submitted list through
 * BranchesDiffCallback. Each row inflates stores_adapter through data binding. BranchesViewHolder
 * hands the branch, the context and the fragment to the layout, and this adapter then sets the
 * offer banner and the cuisines line itself. A non-null fragment must be passed before any row
 * binds.
 */
package com.calnerio.imakeapp.presentaion.stores_fragment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.StoresAdapterBinding
import com.calnerio.imakeapp.presentaion.stores_fragment.StoresFragment
import com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel
import com.rentavik.core.mapper.restaurantslist.BranchesDataUseCase

class BranchesAdapter(
    var viewModel: RestaurantsListViewModel,
    var context: Context?,
    var fragment: StoresFragment?,

    ) :

    ListAdapter<BranchesDataUseCase, BranchesViewHolder>(BranchesDiffCallback()) {
    private val ITEM_TYPE_BANNER_AD = 1
    private var ITEM_TYPE_Vendor = 0
    /**
     * Positions 0 and 5 report type 1 and every other position reports type 0, but
     * onCreateViewHolder inflates the same layout for both.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0 || position == 5) {
            ITEM_TYPE_BANNER_AD
        } else
            ITEM_TYPE_Vendor
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BranchesViewHolder {

        val binding: StoresAdapterBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.stores_adapter, parent, false
            )

        return BranchesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BranchesViewHolder, position: Int) {
        holder.bind(
            context,
            currentList[position],
            fragment!!
        )



        // A null description or the text "false" hides offerView, and any other description shows
        // it; both branches set visibility, since a reused holder keeps the previous store's
        // state.
        if (currentList[position].description != null) {
            if (currentList[position].description != "false") {
                holder.binding.offerView.visibility = View.VISIBLE
            } else {
                holder.binding.offerView.visibility = View.GONE
            }
        } else {
            holder.binding.offerView.visibility = View.GONE
        }

        // TextView marquee scrolling depends on the view's selected state.
        if (holder.binding.offers.isSelected == false){
            holder.binding.offers.isSelected = true
        }

        // cuisines are rebuilt on every bind, since the holder may be reused for another store
        holder.binding.offers.text = ""
        currentList[position].cuisinesList?.let {
            // Every name gets a trailing separator, so cuisines Pizza and Sushi give "Pizza -
            // Sushi - ", while a null list leaves the text cleared.
            it.map {
                holder.binding.offers.append(it.name + " - ")
            }
        }
    }
}
