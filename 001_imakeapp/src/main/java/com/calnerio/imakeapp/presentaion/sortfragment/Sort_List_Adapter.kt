/*
 * Renders the sort labels as checkbox rows and keeps at most one checked, reporting the tapped
 * position back to the owning SortFragment.
 */
package com.calnerio.imakeapp.presentaion.sortfragment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.calnerio.imakeapp.R
import com.calnerio.imakeapp.databinding.SortListBinding
import com.calnerio.imakeapp.presentaion.stores_fragment.viewmodel.RestaurantsListViewModel

class Sort_List_Adapter  (var viewModel: RestaurantsListViewModel, var context:SortFragment?, var data: List<String> ) :
    RecyclerView.Adapter<CustomViewHolders>() {
    // Position of the checked sort option, -1 while none is checked
    var row_index: Int? = -1
    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: CustomViewHolders, position: Int) {
        holder.bind(data[position])
        holder.binding.checkBox.setOnClickListener {
        // Tapping a row stores its position both here and in the fragment, then rebinds every row
        // so the previously checked box is cleared.
        row_index = position
        // Throws if the adapter was built without a fragment.
        context!!.selectedSortOption=position
        notifyDataSetChanged()
    }
         // Set on every bind because recycled holders keep the previous row's checkbox state.
         holder.binding.checkBox.isChecked=row_index==position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolders {
        val binding: SortListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.sort_list,
            parent,
            false
        )
        return CustomViewHolders(binding)
    }
}
