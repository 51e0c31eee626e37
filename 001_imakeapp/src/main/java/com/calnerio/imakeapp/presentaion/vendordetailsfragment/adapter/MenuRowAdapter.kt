/*
 * Outer list adapter in which each MenuCategory row holds a nested RecyclerView of that category's
 * menu_categories_items. onBindViewHolder binds the row's variables and scrolls the nested list to
 * the position held in the view-model state. It then builds a fresh VendorMenuAdapter, attaches
 * it, and submits the items.
 */
package com.calnerio.imakeapp.presentaion.vendordetailsfragment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.MenuRowItemBinding
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.mvi.MainViewState
import com.calnerio.imakeapp.presentaion.vendordetailsfragment.viewmodel.RestaurantDetailsViewModel
import com.rentavik.core.entities.restaurantdetails.MenuCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class MenuRowAdapter(
    var viewModel: RestaurantDetailsViewModel,
    var ResturantId: Int,
    var context: Context?

) :
    ListAdapter<MenuCategory, RowViewHolder>(RowDiffCallback()) {

    var row_index: Int? = null
    val scope = CoroutineScope(Dispatchers.Main)

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        holder.bind(
            context, ResturantId, viewModel, currentList[position]
        )
        // The double-bang throws NullPointerException if the state value or its position is null,
        // so state must be populated before rows bind.
        holder.binding.recyclerView.scrollToPosition(viewModel.state.value?.position!!)
        // Each bind creates a new adapter and overwrites the shared field. The field therefore
        // always refers to the most recently bound row's adapter.
        menuAdapter = VendorMenuAdapter(viewModel, ResturantId, context)


        // Must run after menuAdapter is assigned above, because initRecyclerViews reads that
        // lateinit field.
        initRecyclerViews(
            holder.binding.recyclerView,
            viewModel.state.value
        )
        menuAdapter.submitList(
            currentList[position].menu_categories_items
        )
    }

    lateinit var menuAdapter: VendorMenuAdapter


    private fun initRecyclerViews(
        recyclerView: RecyclerView,
        state: MainViewState?

    ) {
        recyclerView.adapter = menuAdapter
        // A span count of 1 lays the items out as a single column.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 1)
        recyclerView.setHasFixedSize(true)


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        val binding = DataBindingUtil.inflate<MenuRowItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.menu_row_item,
            parent,
            false
        )
        return RowViewHolder(binding)
    }
}
